package I0;

import kotlin.jvm.functions.Function1;

/**
 * How a transaction changes the database's value.
 */
public final class e_2 {
    public final Function1<Object, Object> change;

    public e_2(Function1<Object, Object> change) {
        this.change = change;
    }
}
