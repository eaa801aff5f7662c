package app.notification.state;

public interface MappingFactory extends D_2 {
    /**
     * Builds a v0_2 mapping from the given input.
     */
    v0_2 createMapping(r0_2 input);
}
