// Stand-in for the merged Compose class e_2: the support request dialog, recorded.
package android.support.v4.media.session;

public final class e_2 {
    public static void a(app.support.SupportRequest request, String message, app.functions.Callback0 onDismiss, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 9, "SupportDialog", null, request, message, onDismiss, changed);
    }
}
