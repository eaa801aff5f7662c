// Stands in for AndroidX's activity result launcher: launch hands the input to the host that starts the activity.
package androidx.activity.result;

import java.util.function.Consumer;

public final class ActivityResultLauncher {
    public final Consumer<Object> host;

    public ActivityResultLauncher(Consumer<Object> host) {
        this.host = host;
    }

    public void launch(Object input, Object options) {
        host.accept(input);
    }
}
