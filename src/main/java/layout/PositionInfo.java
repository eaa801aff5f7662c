package layout;

/**
 * Where a laid-out element sits.
 */
public final class PositionInfo {
}
