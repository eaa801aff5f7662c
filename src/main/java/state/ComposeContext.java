package state;

import T.q_2;

import kotlin.coroutines.CoroutineContext;

/**
 * The composer of the Compose stand-in, under the name the lambdas use.
 */
public final class ComposeContext extends q_2 {
    public ComposeContext(CoroutineContext context) {
        super(context);
    }
}
