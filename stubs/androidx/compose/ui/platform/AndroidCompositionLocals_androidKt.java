// Stand-in for Compose's Android composition locals: the configuration (a) and context (b) that the host provides.
package androidx.compose.ui.platform;

import T.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal b = new CompositionLocal("LocalContext", null);
}
