package H6;

/**
 * The delegate that app.notification.state.DelegateHolder keeps.
 */
public interface HeldDelegate {
}
