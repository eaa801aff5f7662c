package state;

import kotlin.coroutines.CoroutineContext;

/**
 * The composer of the Compose stand-in, under the name the lambdas use; as a Composer (a T.SlotComposer)
 * it serves the code's other names too.
 */
public final class ComposeContext extends app.runtime.Composer {
    public ComposeContext(CoroutineContext context) {
        super(context);
    }
}
