/*
 * Holds up to three captured values and a case index, and on invoke runs the composable content
 * chosen by the index. Every branch first reads the low two bits of the changed int and, when they
 * equal 2 and the composer is skipping, skips to the end of the group without drawing anything.
 * Otherwise a branch reads its captures, sometimes caches a derived object in a keyed replace
 * group through rememberedValue and updateRememberedValue, and then calls one composable or, in
 * case 8, emits a column node by hand. Each branch returns UnitValue.INSTANCE.
 */
package app.lambda;

import app.address.AddressNavigator;
import app.address.AddressScreenModel;
import app.address.AddressSheetContent;
import app.address.NavigatorReference;
import app.anim.AnimatedSection;
import app.base.UnitValue;
import app.billing.BillingSection;
import app.components.ContextHelper;
import app.composeutil.ComposeGroups;
import app.feature.ManageViewState;
import app.fields.CodeState;
import app.fields.FieldButtons;
import app.fields.FieldController;
import app.fields.FieldLabel;
import app.fields.TextStyle;
import app.flow.StateSource;
import app.focus.FocusRequester;
import app.forms.FormModel;
import app.foundation.ColumnScopeImpl;
import app.foundation.Columns;
import app.foundation.PaddingValues;
import app.foundation.VerticalArrangement;
import app.functions.Callback0;
import app.functions.Callback2;
import kotlin.jvm.functions.Function3;
import app.functions.Handler2;
import app.host.HostWindow;
import app.inputs.InputFieldState;
import app.insets.LayoutInsets;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.link.WarmupState;
import app.navigation.NavigationController;
import app.node.NodeConstructor;
import app.node.NodeOwner;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.options.FieldOptions;
import app.painting.ImagePainter;
import app.results.PendingResult;
import app.rows.Rows;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.MutableStateValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.RuntimeUtils;
import app.runtime.StateValue;
import app.screens.Screens;
import app.semantics.SemanticsModifiers;
import app.sheets.SheetHost;
import app.spacing.Dividers;
import app.state.ViewState;
import app.streams.StateStream;
import app.sync.StateFlagHandler;
import app.theme.Themes;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.verification.VerificationState;
import app.views.Views;
import app.widgets.DialogModel;
import app.widgets.Widgets;

import androidx.datastore.preferences.protobuf.k0_2;

import com.elimvia.portal.R;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** Composable content lambdas, chosen by case index, that skip when nothing changed. */
public final class ComposableContentLambda implements Callback2 {
    /**
     * First capture; its type depends on caseIndex and is cast inside each branch.
     */
    public final Object firstCaptured;
    /**
     * Second capture, also cast per branch, and read through this so it keeps the field.
     */
    public final Object secondCaptured;
    /**
     * Third capture; in several branches it is a callback, state or content lambda handed to the
     * target call.
     */
    public final Object thirdCaptured;
    /**
     * Cases 0 to 9 have their own branches; any other value runs the default branch.
     */
    public final int caseIndex;

    /**
     * Captures are stored without checks, so a wrong type surfaces as ClassCastException only in
     * the branch that casts it.
     */
    public ComposableContentLambda(Object firstCaptured, Object secondCaptured, Object thirdCaptured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Called by the composer with itself and the boxed changed int; that int only decides whether
     * to skip, and the target calls get their own literal flags.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skips only when the low two bits equal 2 and the composer reports it can skip:
                // changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 always runs the body.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Everything read or written between this start and the matching endGroup
                    // belongs to that group, so the calls must keep the same order on every pass.
                    composer.startReplaceGroup(-2084019447);
                    ManageInteractor store = (ManageInteractor) firstCaptured;
                    boolean changedStore = composer.changed(store);
                    Object state = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // Calls stateFlow again only when the store compares as changed or nothing has
                    // been remembered yet; otherwise the cached stream is reused, so it is not
                    // created anew on each recomposition.
                    if (changedStore || state == empty) {
                        state = store.stateFlow();
                        composer.updateRememberedValue(state);
                    }
                    StateStream stateFlow = (StateStream) state;
                    composer.endGroup(false);
                    // Reads the current value from the stream through the helper and casts it to
                    // ManageViewState for the screen.
                    ManageViewState value = (ManageViewState) com.bumptech.glide.c_2.o(stateFlow, composer, 0).getValue();
                    // Read on every pass, not remembered, so a changed config shows on the next
                    // recomposition.
                    boolean enabled = ((ManageArgs) this.secondCaptured).config.isEnabled();
                    composer.startReplaceGroup(-2084009574);
                    ManageActivity activity = (ManageActivity) thirdCaptured;
                    // Uses changedInstance here rather than changed as for the store, so a new
                    // activity object replaces the cached action.
                    boolean changedActivity = composer.changedInstance(activity);
                    Object handlerState = composer.rememberedValue();
                    if (changedActivity || handlerState == empty) {
                        handlerState = new ActivityAction(activity, 3);
                        composer.updateRememberedValue(handlerState);
                    }
                    Callback0 onClick = (Callback0) handlerState;
                    composer.endGroup(false);
                    // The remembered click action, the current view state and the enabled flag are
                    // passed with literal flags.
                    ContextHelper.manageScreenContent(0.0F, 384, composer, onClick, value, enabled, true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NodeOwner modifier = (NodeOwner) this.secondCaptured;
                    // The same screen call as ComposableCallSite case 1, but with flags 0.
                    Screens.screen((ViewState) (StateSource) firstCaptured, modifier, (HostWindow) thirdCaptured, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressElementActivity activity = (AddressElementActivity) this.secondCaptured;
                    // Asks the activity for its screen model on every pass; only the
                    // navigator-derived callback below is cached.
                    AddressScreenModel launcherState = AddressElementActivity.g(activity);
                    composer.startReplaceGroup(-670211864);
                    AddressNavigator store = launcherState.navigator;
                    boolean changedStore = composer.changedInstance(store);
                    Object state = composer.rememberedValue();
                    // Builds a callable reference to the navigator's dismiss method and keeps it
                    // until another navigator instance is passed.
                    if (changedStore || state == ComposerDefaults.EMPTY) {
                        state = new NavigatorReference(0, store, AddressNavigator.class, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                0, 0);
                        composer.updateRememberedValue(state);
                    }
                    Callback0 onDismiss = (Callback0) state;
                    composer.endGroup(false);
                    NavigationController thirdState = (NavigationController) thirdCaptured;
                    // The sheet body is remembered under a fixed key and gets the navigation
                    // controller and the activity.
                    ComposableLambda content = ComposableLambdas.remember(-665209427, new AddressSheetContent(thirdState, activity, 1), composer);
                    // The sheet host is the first capture and the second parameter is passed as
                    // null.
                    Views.sheet((SheetHost) firstCaptured, null, onDismiss, content, composer, 3080);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormModel owner = (FormModel) this.secondCaptured;
                    // The label and placeholder come from the form model, the string from the
                    // first capture, and the handler from the third.
                    androidx.fragment.app.G_2.h((String) firstCaptured, owner.label, true, (Handler2) thirdCaptured, owner.placeholder, null, composer,
                            448, 32);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FieldLabel text = (FieldLabel) firstCaptured;
                    // True only for a zero-length label text, which is then passed into the field
                    // call.
                    boolean isEmpty = text.text.length() == 0;
                    FieldOptions options = (FieldOptions) this.secondCaptured;
                    // The field call gets 6 when showAction is set and 7 otherwise.
                    com.bumptech.glide.c_2.f(text, null, null, false, null, isEmpty, false, null, options.showAction ? 6 : 7, composer, 70, 444);
                    // The optional button lives in its own replace group, so toggling showAction
                    // between passes changes only that group's contents.
                    composer.startReplaceGroup(1675558366);
                    EmptyModifier topModifier = EmptyModifier.INSTANCE;
                    if (options.showAction) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(topModifier, 0.0F, 8, 1);
                        FieldController topState = (FieldController) thirdCaptured;
                        // Drawn only when showAction is set; its content lambda is remembered
                        // under a fixed key and bound to the controller.
                        FieldButtons.button(paddedModifier, topState, false, null,
                                ComposableLambdas.remember(1861049733, new IndexedLambda(7, topState), composer), composer,
                                24582, 12);
                    }
                    composer.endGroup(false);
                    // The divider is drawn after the group in both cases, whether or not the
                    // button appeared.
                    Dividers.divider(3, 438, composer,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(topModifier,
                            1.0F), 0.0F, 8, 0.0F, 16, 5), true, true);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tag = (String) thirdCaptured;
                    k0_2.d((DialogModel) firstCaptured, (ImagePainter) this.secondCaptured, tag, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The code input is enabled only while the verification state is not loading.
                    boolean isEnabled = !((VerificationState) firstCaptured).loading;
                    // Adds the test tag before the padding, so tests can find the code input by
                    // that tag.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "verification_otp_tag"),
                            0.0F, 10, 1);
                    // The text style comes from the current theme on each pass rather than from a
                    // capture.
                    TextStyle textStyle = Themes.current(composer).inputStyle;
                    Widgets.codeInput(isEnabled, (CodeState) this.secondCaptured, modifier, null, null, 0.0F, 0.0F, null,
                            textStyle, (FocusRequester) thirdCaptured, composer, 448, 248);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing the state value throws NullPointerException if it holds null
                    // instead of a Boolean.
                    boolean visible = (Boolean) ((StateValue) firstCaptured).getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
                    BillingSection state = (BillingSection) this.secondCaptured;
                    LayoutInsets content = (LayoutInsets) thirdCaptured;
                    // Visibility drives the animated call; the content is remembered under a fixed
                    // key with the billing section and the insets.
                    androidx.compose.animation.a_2.d(visible, modifier, null, null, null,
                            ComposableLambdas.remember(1471340973, new AnimatedSection(state, 7, content), composer), composer, 196656,
                            28);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the first capture as padding to an empty modifier; the column is
                    // laid out with this modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, (PaddingValues) firstCaptured);
                    composer.startReplaceableGroup(-483455358);
                    HorizontalAlignment alignment = Alignments.START;
                    // The column measure policy combines the second capture's vertical arrangement
                    // with START alignment.
                    MeasurePolicy columnPolicy = Columns.measurePolicy((VerticalArrangement) this.secondCaptured, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the node starts, so they describe
                    // this composition position.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = Layouts.materializerOf(modifier);
                    // A composer whose applier is not a NodeApplier cannot host this node; if
                    // invalidApplier returns, throw null raises NullPointerException, so the body
                    // never goes on.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only on first insertion; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are set before the children run, because the
                    // content lambda composes inside this node.
                    RuntimeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    RuntimeUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // avoiding a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeGroups.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Integer flags = 6;
                    ((Function3) thirdCaptured).invoke(columnScope, composer, flags);
                    // Closes the node and the groups opened above; skipping it would leave the
                    // composer's group stack open.
                    ComposeGroups.endNodeGroups(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WarmupState state = (WarmupState) firstCaptured;
                    // Each button shows loading while its own result is still a PendingResult.
                    boolean primaryLoading = state.primaryAsync instanceof PendingResult;
                    boolean secondaryLoading = state.secondaryAsync instanceof PendingResult;
                    // canCancel picks the cancel label; otherwise the skip label is used.
                    int res = state.canCancel ? R.string.stripe_networking_link_login_warmup_cta_cancel
                            : R.string.stripe_networking_link_login_warmup_cta_skip;
                    Callback0 onCtaClick = (Callback0) thirdCaptured;
                    // The second capture is the primary action and the third the CTA click.
                    Rows.ctaButtons(primaryLoading, secondaryLoading, res, (Callback0) this.secondCaptured, onCtaClick, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1047089676);
                    Object state = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    MutableStateValue focusState = (MutableStateValue) thirdCaptured;
                    // Without a key the handler is built only once, on the first pass, and kept
                    // for as long as the group stays in the composition.
                    if (state == empty) {
                        state = new StateFlagHandler(focusState, 9);
                        composer.updateRememberedValue(state);
                    }
                    Handler2 focusHandler = (Handler2) state;
                    composer.endGroup(false);
                    // The remembered handler is attached through the focus modifier, so focus
                    // changes reach focusState.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.c(modifier, focusHandler);
                    // The enabled flag is read back from the same focusState the handler writes
                    // to.
                    boolean enabled = (Boolean) focusState.getValue();
                    InputFieldState fieldState = (InputFieldState) firstCaptured;
                    // Unlike other branches this lambda is created with ComposableLambdas.create
                    // rather than remember, keyed and bound to the field state.
                    com.bumptech.glide.c_2.f(fieldState.label, focusModifier, ComposableLambdas.create(171475711, new IndexedLambda(17, fieldState), composer), enabled, null,
                            false, false, (FocusRequester) this.secondCaptured, 1, composer, 805309510, 224);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
