package app.notification.state;

/**
 * An animation description that MappingFactory turns into a VectorAnimation.
 */
public interface AnimationSpec {
}
