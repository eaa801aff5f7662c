/*
 * Static entry points for screen sections and rows, each handing its model and handlers to the
 * composer under a fixed name. Most go through RuntimeUtils.compose with their own integer key and
 * the caller's changed mask, while the manage screen content records straight on the composer. No
 * method keeps state, so they can be called in any order.
 */
package app.components;

import app.disclosures.ColumnModel;
import app.disclosures.DisclaimerModel;
import app.disclosures.RowBoxModel;
import app.feature.ManageViewState;
import app.functions.Callback0;
import app.functions.Handler2;
import app.items.ItemModel;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.statements.StatementHeaderModel;
import app.statements.StatementModel;

/**
 * Sections and rows of the screens, recorded with their models and handlers.
 */
public final class ContextHelper {
    /**
     * The record order differs from the parameter order: state, enabled, onClick, padding,
     * showTitle. The changed mask and the key used by the other methods are not passed on.
     */
    public static void manageScreenContent(float padding, int changed, Composer composer, Callback0 onClick, ManageViewState state, boolean enabled, boolean showTitle) {
        composer.record("ManageScreenContent", null, state, enabled, onClick, padding, showTitle);
    }

    public static void itemSection(ItemModel item, Callback0 onClick, Callback0 onDismiss, Composer composer, int changed) {
        // Same argument shape as the other compose calls: composer, key, name, null, then the
        // model, both handlers and changed.
        RuntimeUtils.compose(composer, 6, "ItemSection", null, item, onClick, onDismiss, changed);
    }

    public static void disclaimerSection(DisclaimerModel disclaimer, Callback0 onClick, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 13, "DisclaimerSection", null, disclaimer, onClick, onDismiss, changed);
    }

    public static void rowBoxSection(RowBoxModel row, Callback0 onClick, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 14, "RowBoxSection", null, row, onClick, onDismiss, changed);
    }

    public static void columnSection(ColumnModel column, Callback0 onClick, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 15, "ColumnSection", null, column, onClick, onDismiss, changed);
    }

    /**
     * Both handlers are Handler2, which is invoked with a value, while the sections take
     * no-argument Callback0 handlers.
     */
    public static void statementRow(StatementModel statement, Handler2 onClick, Handler2 onImage, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 19, "StatementRow", null, statement, onClick, onImage, changed);
    }

    /**
     * Mixes the two handler kinds: a Handler2 for clicks and a Callback0 for dismissal.
     */
    public static void statementHeaderRow(StatementHeaderModel header, Handler2 onClick, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 20, "StatementHeaderRow", null, header, onClick, onDismiss, changed);
    }

    public static void statementSection(StatementModel statement, Callback0 onClick, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 21, "StatementSection", null, statement, onClick, onDismiss, changed);
    }
}
