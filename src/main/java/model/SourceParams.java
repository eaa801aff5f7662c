package model;

/**
 * The parameters of a payment source, by its type.
 */
public final class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
