package data;

/**
 * Whether a user gesture is required.
 */
public final class GestureRequirement {
}
