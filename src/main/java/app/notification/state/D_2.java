package app.notification.state;

/**
 * An animation description that MappingFactory turns into a v0_2.
 */
public interface D_2 {
}
