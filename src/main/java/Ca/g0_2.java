package Ca;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * A launched screen's result callback.
 */
public final class g0_2 {
    public final Function1<Intent, ?> onResult;

    public g0_2(Function1<Intent, ?> onResult) {
        this.onResult = onResult;
    }
}
