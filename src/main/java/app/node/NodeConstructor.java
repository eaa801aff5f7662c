package app.node;

import kotlin.jvm.functions.Function0;

/**
 * Makes the node that a layout composes (Function0 under the code's name).
 */
public interface NodeConstructor extends Function0 {
}
