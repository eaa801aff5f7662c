package app.notification.state;

public interface MappingFactory extends AnimationSpec {
    /**
     * Builds a VectorAnimation mapping from the given input.
     */
    VectorAnimation createMapping(MappingInput input);
}
