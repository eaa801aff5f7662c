// Stand-in for the merged Compose class d_2 of the datastore package: the ticket buttons and receipt row, recorded.
package androidx.datastore.preferences.protobuf;

import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

public final class d_2 {
    public static void b(app.support.SupportTicket ticket, app.functions.Handler2 onClick, Modifier modifier, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 10, "TicketButtons", null, ticket, onClick, modifier, changed);
    }

    public static void d(String label, String value, Modifier modifier, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 11, "ReceiptRow", null, label, value, modifier, changed);
    }
}
