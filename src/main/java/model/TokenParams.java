package model;

import java.util.Set;

/**
 * The parameters of a token to create.
 */
public final class TokenParams {
    public final TokenType tokenType;
    public final Set productUsageTokens;

    public TokenParams(TokenType tokenType, Set productUsageTokens) {
        this.tokenType = tokenType;
        this.productUsageTokens = productUsageTokens;
    }
}
