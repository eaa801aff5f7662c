package N0;

/**
 * Resolves the fonts of text; handed to the text layout cache.
 */
public final class FontResolver {
}
