/*
 * Drives ComposableCallSite through all thirty capture cases plus one unknown index inside a real
 * Composer. Each site is invoked twice: first as a fresh object, then as the site the composer
 * stored in its restart scopes. The checks confirm that each root child carries the captured
 * arguments in order and that each restart site keeps its case index. They also confirm how the
 * changed flags are rewritten for the restart.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.badges.DividerStyle;
import app.badges.HeaderInfo;
import app.badges.ModeInfo;
import app.base.UnitValue;
import app.billing.BillingForm;
import app.converter.ConverterContent;
import app.converter.ConverterInput;
import app.converter.PickerCallbacks;
import app.converter.PickerOptions;
import app.decor.FieldDecoration;
import app.disclosures.ColumnModel;
import app.disclosures.DisclaimerModel;
import app.disclosures.RowBoxModel;
import app.display.AlertMeasurements;
import app.feature.AlertBarState;
import app.fields.FieldController;
import app.focus.FocusRequester;
import app.forms.FormModel;
import app.functions.Callback0;
import app.functions.Handler2;
import app.host.HostWindow;
import app.insets.LayoutInsets;
import app.items.ItemModel;
import app.lambdas.ComposableLambda;
import app.node.NodeOwner;
import app.options.FieldOptions;
import app.painting.ImagePainter;
import app.runtime.Composer;
import app.state.ViewState;
import app.statements.StatementHeaderModel;
import app.statements.StatementModel;
import app.support.SupportRequest;
import app.support.SupportTicket;
import app.text.GravitySpec;
import app.ui.Modifier;
import app.widgets.DialogModel;
import app.widgets.PickerModel;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableCallSiteTest {
    @Test
    public void everyCaseComposesItsTargetWhoseScopeRestartsThroughTheCallSite() {
        // An empty coroutine context is enough because composition here runs synchronously inside
        // compose().
        Composer composer = new Composer(EmptyCoroutineContext.INSTANCE);
        Callback0 call = () -> null;
        Handler2 handle = value -> null;
        // Two tracked lambdas with keys 1 and 2. Each records a childless node named Top or
        // Bottom, so slot content can be recognised in the tree.
        ComposableLambda top = new b0.ComposableLambdaImpl(1, (Xb.Lambda2) (c, flags) -> ((Composer) c).record("Top", null), false);
        ComposableLambda bottom = new b0.ComposableLambdaImpl(2, (Xb.Lambda2) (c, flags) -> ((Composer) c).record("Bottom", null), false);
        // One modifier instance is shared across every row that takes a modifier.
        Modifier modifier = f0.ModifierElement.b.c("padding", 8f);
        // Row i holds the three captured values for case i. Some rows pass null or plain strings
        // where a case needs no object.
        Object[][] values = {
            {new ManageActivity(), new ManageArgs(new ManageArgs.Config(true)), new ManageInteractor(null)},
            {new ViewState(), new NodeOwner(), new HostWindow()},
            {new ViewState(), new NodeOwner(), call},
            {top, bottom, modifier},
            {"label", modifier, null},
            {handle, handle, call},
            {new ItemModel(), call, call},
            {new FormModel("Name", "Your name"), handle, call},
            {new FieldController(), new FieldOptions(true), new FocusRequester()},
            {new SupportRequest(), "message", call},
            {new SupportTicket(), handle, modifier},
            {"Total", "$5", modifier},
            {new PickerModel(), new PickerOptions(), new PickerCallbacks()},
            {new DisclaimerModel(), call, call},
            {new RowBoxModel(), call, call},
            {new ColumnModel(), call, call},
            {new ConverterInput(), handle, call},
            {new ConverterContent(), handle, call},
            {new DialogModel(), new ImagePainter(), "tag"},
            {new StatementModel(), handle, handle},
            {new StatementHeaderModel(), handle, call},
            {new StatementModel(), call, call},
            {new HeaderInfo(), handle, modifier},
            {new ModeInfo(), modifier, handle},
            {call, new com.bumptech.glide.d_2(), new DividerStyle()},
            {new FieldDecoration(), new LayoutInsets(), top},
            {new BillingForm(), call, call},
            {"123456", call, modifier},
            {new AlertBarState(), new AlertMeasurements(), modifier},
            {"text", "hint", new GravitySpec()},
        };
        // A parameter marked different (2 at bits 1-3) is the same on the restart.
        int[] flags = {6, 4};
        // On the first pass this list is empty, so fresh sites are built. After that it holds the
        // sites taken from the composer's restart scopes, so the second pass invokes those
        // instead.
        List<ComposableCallSite> restarts = new ArrayList<>();
        for (int pass = 0; pass < 2; pass++) {
            composer.compose((c, changed) -> {
                // The loop runs one step past the last row. That extra site reuses the final row's
                // values with case index -1 to reach the default branch.
                for (int i = 0; i <= values.length; i++) {
                    Object[] value = values[Math.min(i, values.length - 1)];
                    ComposableCallSite site = restarts.size() > i ? restarts.get(i) : new ComposableCallSite(value[0], value[1], value[2], flags[i % 2], i < values.length ? i : -1);
                    // Every case must return the shared unit value whatever its captured types.
                    assertSame(UnitValue.INSTANCE, site.invoke(c, 0));
                }
                return null;
            });
            // 30 cases plus the default run give 31 root children. The count is the same after the
            // second pass.
            assertEquals(values.length + 1, composer.a.children.size());
            restarts.clear();
            // Restart scopes are read in slot order, which is expected to match the order the
            // sites were invoked.
            for (Object slot : composer.slots) {
                if (slot instanceof T.RestartScope) {
                    restarts.add((ComposableCallSite) ((T.RestartScope) slot).d);
                }
            }
            for (int i = 0; i <= values.length; i++) {
                T.ComposeNode node = composer.a.children.get(i);
                ComposableCallSite restart = restarts.get(i);
                assertEquals(Arrays.asList(values[Math.min(i, values.length - 1)]), Arrays.asList(node.args));
                // The default run's restart site reports 29, not the -1 it was built with.
                assertEquals(i < values.length ? i : 29, restart.caseIndex);
                // The restart sets bit 0 and turns a 2 in bits 1-3 into 1, leaving a 3 alone. 4
                // (binary 100, field 2) becomes 3 (binary 011, field 1). 6 (binary 110, field 3)
                // becomes 7 (binary 111, field 3).
                assertEquals(i % 2 == 0 ? 7 : 3, restart.changedFlags);
            }
        }
        // Case 3 composes both slot lambdas as children, in order.
        assertEquals("[Top[], Bottom[]]", composer.a.children.get(3).children.toString());
        // Case 25 composes only the lambda captured in its third slot.
        assertEquals("[Top[]]", composer.a.children.get(25).children.toString());
        // The final root child, from the -1 site, is the GravityField node.
        assertEquals("GravityField", composer.a.children.get(values.length).name);
    }
}
