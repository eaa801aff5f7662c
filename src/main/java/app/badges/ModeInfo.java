package app.badges;

/**
 * What a mode badge shows.
 */
public final class ModeInfo {
}
