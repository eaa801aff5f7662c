package app.badges;

/**
 * What a header row shows.
 */
public final class HeaderInfo {
}
