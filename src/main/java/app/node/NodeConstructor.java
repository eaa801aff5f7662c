package app.node;

/**
 * Makes the node that a layout composes (Xb.a_2 under the code's name).
 */
public interface NodeConstructor extends Xb.a_2 {
}
