/*
 * Wraps one deferred composable call so it can be invoked again later with the same arguments. The
 * constructor stores three captured values, a changed-flags int and a case index. invoke switches
 * on the index, casts the three captures to that case's parameter types, derives fresh flags from
 * the stored ones, and makes one of 30 composable calls with the passed composer. No state is
 * shared between cases and nothing is cached, so every invocation repeats the same call with the
 * same captures.
 */
package app.lambda;

import app.badges.DividerStyle;
import app.badges.HeaderInfo;
import app.badges.ModeInfo;
import app.base.UnitValue;
import app.billing.BillingForm;
import app.components.ContextHelper;
import app.converter.ConverterContent;
import app.converter.ConverterInput;
import app.converter.PickerCallbacks;
import app.converter.PickerOptions;
import app.decor.FieldDecoration;
import app.dialogs.Prompts;
import app.disclosures.ColumnModel;
import app.disclosures.DisclaimerModel;
import app.disclosures.RowBoxModel;
import app.display.AlertMeasurements;
import app.feature.AlertBarState;
import app.feature.AlertBars;
import app.feature.AuthCodeFields;
import app.fields.FieldController;
import app.flow.StateSource;
import app.focus.FocusRequester;
import app.forms.FormModel;
import app.forms.FormScreens;
import app.functions.Callback0;
import app.functions.Callback2;
import app.functions.Handler2;
import app.host.HostWindow;
import app.insets.LayoutInsets;
import app.items.ItemModel;
import app.lambdas.ComposableLambda;
import app.node.NodeOwner;
import app.options.FieldOptions;
import app.painting.ImagePainter;
import app.rows.Rows;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.screens.Screens;
import app.slots.SlotLayouts;
import app.state.ViewState;
import app.statements.StatementHeaderModel;
import app.statements.StatementModel;
import app.support.SupportRequest;
import app.support.SupportTicket;
import app.text.GravitySpec;
import app.ui.Modifier;
import app.views.Views;
import app.widgets.DialogModel;
import app.widgets.PickerModel;
import app.widgets.Widgets;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/** Re-invokes one of several composables, chosen by case index, with the captured arguments and updated changed flags. */
public final class ComposableCallSite implements Callback2 {
    /**
     * First captured value; in most cases it becomes the first parameter of the target call, cast
     * to that case's type. In case 3 it is the first content lambda, passed after the flags and
     * composer.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case; a type that does not fit the chosen case fails with
     * ClassCastException only when invoke reaches that case.
     */
    public final Object argument;
    /**
     * Third captured value, usually the last parameter before the composer; it is cast per case as
     * well.
     */
    public final Object extra;
    /**
     * Flags recorded when the call site was built; invoke never passes them through unchanged but
     * always ORs in bit 0 first.
     */
    public final int changedFlags;
    /**
     * Picks the target call: 0 to 28 each have their own case, and any other value, negative ones
     * included, falls through to the default call.
     */
    public final int caseIndex;

    /**
     * Stores the captures with no checks, so a null or wrongly typed value only surfaces once
     * invoke runs the matching case.
     */
    public ComposableCallSite(Object receiver, Object argument, Object extra, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Receives the composer and a boxed int and returns UnitValue.INSTANCE from every branch. The
     * boxed int is never used for the new flags; those come only from the stored changedFlags, so
     * two invocations with the same caseIndex always make the same call with the same arguments.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UnitValue confirm = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        int changedFlags = this.changedFlags;
        int caseIndex = this.caseIndex;
        // Both casts run before the switch, so a first argument that is not a Composer, or a
        // second that is not an Integer, fails whatever the case.
        Composer composer = (Composer) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (caseIndex) {
            case 0:
                // Unboxing dereferences the passed value, so a null second argument throws
                // NullPointerException here even though the number is discarded; the getClass
                // calls in the other cases have the same effect.
                changedValue.intValue();
                int stableFlags = ManageActivity.J;
                // ORs bit 0 into the captured flags before RuntimeUtils.updateChangedFlags, for
                // example stored flags 6 (binary 110) become 7 (binary 111), and the result
                // becomes the changed argument of the call. Every case repeats this step.
                int managescreenchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                ((ManageActivity) receiver).i((ManageArgs) argument, (ManageInteractor) extra, composer, managescreenchanged);
                return confirm;
            case 1:
                changedValue.getClass();
                int firstchildlayoutchanged2 = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The receiver is cast through StateSource and then ViewState, so it must satisfy
                // both types.
                Screens.screen((ViewState) (StateSource) receiver, (NodeOwner) argument, (HostWindow) extra, composer, firstchildlayoutchanged2);
                return confirm;
            case 2:
                changedValue.getClass();
                int bottomsheettitlesubcolumnchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Same receiver and node owner casts as case 1, but the third capture is a
                // Callback0 rather than a HostWindow.
                Screens.screenWithAction((ViewState) (StateSource) receiver, (NodeOwner) argument, (Callback0) extra, composer, bottomsheettitlesubcolumnchanged);
                return confirm;
            case 3:
                changedValue.getClass();
                int outerstorecolumnchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Unlike the other cases, the flags and composer lead, followed by the two content
                // lambdas and the modifier in capture order.
                SlotLayouts.twoSlotColumn(outerstorecolumnchanged, composer, (ComposableLambda) (Callback2) receiver, (ComposableLambda) (Callback2) argument, (Modifier) extra);
                return confirm;
            case 4:
                changedValue.getClass();
                int columnchangedwithmodifierandsharedutils = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The extra capture is passed on as is, cast to its own type.
                Widgets.labeledItem((String) receiver, (Modifier) argument, (com.bumptech.glide.c_2) extra, composer, columnchangedwithmodifierandsharedutils);
                return confirm;
            case 5:
                changedValue.intValue();
                int errorrowchangedwithcallback = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Both the receiver and the argument are Handler2 values, so their order in the
                // captures decides which parameter each fills.
                Prompts.promptDialog((Handler2) receiver, (Handler2) argument, (Callback0) extra, composer, errorrowchangedwithcallback);
                return confirm;
            case 6:
                changedValue.intValue();
                int stripecoroutinetopstatebarchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Cases 6, 13, 14 and 15 share one shape: a section model and two Callback0 values
                // passed to a ContextHelper section.
                ContextHelper.itemSection((ItemModel) receiver, (Callback0) argument, (Callback0) extra, composer, stripecoroutinetopstatebarchanged);
                return confirm;
            case 7:
                changedValue.intValue();
                int stripecoroutinestrogcolumnchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                FormScreens.labeledForm((FormModel) receiver, (Handler2) argument, (Callback0) extra, composer, stripecoroutinestrogcolumnchanged);
                return confirm;
            case 8:
                changedValue.getClass();
                int headerrowchangedwithconfigandappearance = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The three captures are a controller, its options and the FocusRequester, in that
                // order.
                android.support.v4.media.session.b_2.I((FieldController) receiver, (FieldOptions) argument, (FocusRequester) extra, composer, headerrowchangedwithconfigandappearance);
                return confirm;
            case 9:
                changedValue.intValue();
                int issuingsupportdialogchangedwithstate = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                android.support.v4.media.session.e_2.a((SupportRequest) receiver, (String) argument, (Callback0) extra, composer, issuingsupportdialogchangedwithstate);
                return confirm;
            case 10:
                changedValue.getClass();
                int buttonsrowchangedwithconfigappearanceandmodifier = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The modifier is the third capture here, after the ticket and its handler.
                androidx.datastore.preferences.protobuf.d_2.b((SupportTicket) receiver, (Handler2) argument, (Modifier) extra, composer, buttonsrowchangedwithconfigappearanceandmodifier);
                return confirm;
            case 11:
                changedValue.getClass();
                int receiptrowchangedwithlabelvalueandmodifier = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Two strings followed by a Modifier; swapping the first two captures would swap
                // the values silently, since both casts succeed.
                androidx.datastore.preferences.protobuf.d_2.d((String) receiver, (String) argument, (Modifier) extra, composer, receiptrowchangedwithlabelvalueandmodifier);
                return confirm;
            case 12:
                changedValue.intValue();
                int pickeraddressbarchangedwithstate = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The picker model, options and callbacks must be captured in this order to match
                // the casts.
                Views.pickerBar((PickerModel) receiver, (PickerOptions) argument, (PickerCallbacks) extra, composer, pickeraddressbarchangedwithstate);
                return confirm;
            case 13:
                changedValue.intValue();
                int stripecoroutinestripedisclaimerchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                ContextHelper.disclaimerSection((DisclaimerModel) receiver, (Callback0) argument, (Callback0) extra, composer, stripecoroutinestripedisclaimerchanged);
                return confirm;
            case 14:
                changedValue.intValue();
                int stripecoroutinestriperowboxchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                ContextHelper.rowBoxSection((RowBoxModel) receiver, (Callback0) argument, (Callback0) extra, composer, stripecoroutinestriperowboxchanged);
                return confirm;
            case 15:
                changedValue.intValue();
                int stripecoroutinestripecolumnchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                ContextHelper.columnSection((ColumnModel) receiver, (Callback0) argument, (Callback0) extra, composer, stripecoroutinestripecolumnchanged);
                return confirm;
            case 16:
                changedValue.intValue();
                int converterinputchangedwithremoveandinfo = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Cases 16 and 17 both pair a converter value with a Handler2 and a Callback0.
                b0_2.i((ConverterInput) receiver, (Handler2) argument, (Callback0) extra, composer, converterinputchangedwithremoveandinfo);
                return confirm;
            case 17:
                changedValue.intValue();
                int contentchangedwithsuccessandresetdirection = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                b0_2.c((ConverterContent) receiver, (Handler2) argument, (Callback0) extra, composer, contentchangedwithsuccessandresetdirection);
                return confirm;
            case 18:
                changedValue.intValue();
                int dialogchangedwithlistener = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The same dialog call as the default branch of ComposableContentLambda's case 5,
                // here with recomputed flags instead of 0.
                k0_2.d((DialogModel) receiver, (ImagePainter) argument, (String) extra, composer, dialogchangedwithlistener);
                return confirm;
            case 19:
                changedValue.intValue();
                int stripecoroutinestatementrowchangedwiththemerchantimagepainter = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Two Handler2 captures again: argument and extra fill the two handler parameters
                // in that order.
                ContextHelper.statementRow((StatementModel) receiver, (Handler2) argument, (Handler2) extra, composer, stripecoroutinestatementrowchangedwiththemerchantimagepainter);
                return confirm;
            case 20:
                changedValue.intValue();
                int stripecoroutinestatementheaderrowchangedwithlerchangedwithstatement = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                ContextHelper.statementHeaderRow((StatementHeaderModel) receiver, (Handler2) argument, (Callback0) extra, composer, stripecoroutinestatementheaderrowchangedwithlerchangedwithstatement);
                return confirm;
            case 21:
                changedValue.intValue();
                int stripecoroutinestatementheaderrowchangedwithby = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Takes a StatementModel like case 19, but with two Callback0 captures instead of
                // handlers.
                ContextHelper.statementSection((StatementModel) receiver, (Callback0) argument, (Callback0) extra, composer, stripecoroutinestatementheaderrowchangedwithby);
                return confirm;
            case 22:
                changedValue.getClass();
                int headerrowchangedwithinfoheaderrowchangedwithinfoheaderrowchanged = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                Rows.headerRow((HeaderInfo) receiver, (Handler2) argument, (Modifier) extra, composer, headerrowchangedwithinfoheaderrowchangedwithinfoheaderrowchanged);
                return confirm;
            case 23:
                changedValue.getClass();
                int modebadgecolumnwithmodeandmodifier = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The Modifier is the second capture here and the handler the third, the reverse
                // of case 22.
                Rows.modeBadge((ModeInfo) receiver, (Modifier) argument, (Handler2) extra, composer, modebadgecolumnwithmodeandmodifier);
                return confirm;
            case 24:
                changedValue.intValue();
                int frosteddividercolumnwithcolorandcontent = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The callback is the first capture, ahead of the content value and the divider
                // style.
                Rows.dividerColumn((Callback0) receiver, (com.bumptech.glide.d_2) argument, (DividerStyle) extra, composer, frosteddividercolumnwithcolorandcontent);
                return confirm;
            case 25:
                changedValue.getClass();
                int styledtextfielddecoratorcolumnchangedwithcoloruiandcoloruiandpainterappearanceandcolor = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // The third capture is cast through Callback2 to ComposableLambda, so it must be a
                // composable lambda instance.
                Views.decoratedField((FieldDecoration) receiver, (LayoutInsets) argument, (ComposableLambda) (Callback2) extra, composer, styledtextfielddecoratorcolumnchangedwithcoloruiandcoloruiandpainterappearanceandcolor);
                return confirm;
            case 26:
                changedValue.intValue();
                int billingchangedwithemailandsaveable = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                b0_2.s((BillingForm) receiver, (Callback0) argument, (Callback0) extra, composer, billingchangedwithemailandsaveable);
                return confirm;
            case 27:
                changedValue.getClass();
                int authcodefieldchangedwithauthcodeandisconfirmcheckandmodifier = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // A String, a Callback0 and a Modifier; a null receiver is passed through, as
                // String casts accept null.
                AuthCodeFields.field((String) receiver, (Callback0) argument, (Modifier) extra, composer, authcodefieldchangedwithauthcodeandisconfirmcheckandmodifier);
                return confirm;
            case 28:
                changedValue.getClass();
                int alertbarchangedwithstateandminalheightpx = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // State, measurements and modifier are passed in capture order.
                AlertBars.alertBar((AlertBarState) receiver, (AlertMeasurements) argument, (Modifier) extra, composer, alertbarchangedwithstateandminalheightpx);
                return confirm;
            default:
                changedValue.intValue();
                int gravityfieldchangedwithtexts = RuntimeUtils.updateChangedFlags(changedFlags | 1);
                // Reached for caseIndex 29 and for any other value outside 0 to 28, so a bad index
                // still makes this call and then fails on the casts if the captures do not fit.
                Views.gravityField((String) receiver, (String) argument, (GravitySpec) extra, composer,
                        gravityfieldchangedwithtexts);
                return confirm;
        }
    }
}
