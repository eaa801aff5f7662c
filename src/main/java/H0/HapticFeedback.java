package H0;

/**
 * Haptic feedback of the host, handed to clickable elements.
 */
public final class HapticFeedback {
}
