package nc;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow (kotlinx's StateFlow under the code's name; raw, as Java cannot join the two
 * collect signatures of its generic form).
 */
@SuppressWarnings("rawtypes")
public interface i0_2 extends StateFlow {
}
