package app.converter;

/**
 * The content of the converter screen.
 */
public final class ConverterContent {
}
