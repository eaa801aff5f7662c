package app.converter;

/**
 * The converter's input row.
 */
public final class ConverterInput {
}
