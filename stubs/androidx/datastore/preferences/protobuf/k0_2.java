// Stand-in for the merged Compose class k0_2 of the datastore package: the image dialog, recorded.
package androidx.datastore.preferences.protobuf;

public final class k0_2 {
    public static void d(app.widgets.DialogModel dialog, app.painting.ImagePainter painter, String tag, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 18, "ImageDialog", null, dialog, painter, tag, changed);
    }
}
