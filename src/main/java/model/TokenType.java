package model;

/**
 * What a token stands for, with its API code.
 */
public enum TokenType {
    Card("card"), BankAccount("bank_account"), Pii("pii");

    public final String code;

    TokenType(String code) {
        this.code = code;
    }
}
