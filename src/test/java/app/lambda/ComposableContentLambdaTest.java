/*
 * Tests ComposableContentLambda's eleven cases inside a restartable group with Android composition
 * locals. Each case is composed once, then again with the same changed flags to show it skips,
 * then with changed 0 to show it reruns while reusing its node. Further checks follow state into
 * the output. A new flow value reaches case 0, remembered callbacks in cases 0, 2 and 10 keep
 * their identity and act on shared objects, and captured inputs change what cases 4, 8 and 9 emit.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.address.AddressNavigator;
import app.address.AddressScreenModel;
import app.fields.FieldLabel;
import app.functions.Callback0;
import kotlin.jvm.functions.Function3;
import app.feature.ManageViewState;
import app.functions.Handler2;
import app.runtime.Composer;

import com.elimvia.portal.R;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import T.ComposeNode;
import T.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambdaTest {
    /**
     * Receives whatever the address navigator of case 2 dismisses.
     */
    private final List<Object> dismissed = new ArrayList<>();
    private final ManageViewState first = new ManageViewState();
    /**
     * Seeded with first; case 0's interactor reads its screen state from here.
     */
    private final nc.MutableStateStream<Object> flow = new nc.MutableStateStream<>(first);
    /**
     * Built through Robolectric so that isFinishing() reflects a real finish() call.
     */
    private final ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).create().get();
    /**
     * A mutable state starting at true, shared by cases 7 and 10.
     */
    private final MutableState focus = T.RuntimeHelpers.M(true, T.PolicyMarker.I);
    /**
     * Counted by the overriding composer to tell a skipped composition from one that ran.
     */
    private int records;

    /**
     * Wraps the lambda in a tracked group with key 7 and invokes it with the given changed flags.
     * This happens inside a provider of composition locals built from the test application and an
     * empty Configuration. Returning the first root child lets repeated calls on one composer show
     * whether the node was reused.
     */
    private static ComposeNode compose(Composer composer, ComposableContentLambda lambda, int changed) {
        b0.ComposableLambdaImpl group = new b0.ComposableLambdaImpl(7, lambda, true);
        composer.compose((c, ch) -> {
            T.RuntimeHelpers.a(AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication()).plus(AndroidCompositionLocals_androidKt.a.a(new Configuration())), (inner, flags) -> group.h(inner, changed), (T.SlotComposer) c, 0);
            return Unit.INSTANCE;
        });
        return composer.a.children.get(0);
    }

    /**
     * Builds a fresh row of captured values on every call. Only dismissed, flow, activity and
     * focus are shared between rows built at different times.
     */
    private Object[] captured(int caseIndex) {
        AddressElementActivity address = new AddressElementActivity();
        // Case 2's navigator forwards each dismissal into dismissed.
        address.viewModel = new AddressScreenModel(new AddressNavigator(dismissed::add));
        Callback0 call = () -> Unit.INSTANCE;
        // Records a Child node that carries the scope it was given, so case 8's layout shows its
        // content as a child.
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> ((Composer) c).record("Child", null, scope);
        Object[][] all = {
            {new ManageInteractor(flow), new ManageArgs(new ManageArgs.Config(true)), activity},
            {new app.state.ViewState(), new app.node.NodeOwner(), new app.host.HostWindow()},
            {new app.sheets.SheetHost(), address, new app.navigation.NavigationController()},
            {"text", new app.forms.FormModel("Label", "Hint"), (Handler2) value -> value},
            {new FieldLabel(""), new app.options.FieldOptions(true), new app.fields.FieldController()},
            {new app.widgets.DialogModel(), new app.painting.ImagePainter(), "tag"},
            {new app.verification.VerificationState(false), new app.fields.CodeState(), new app.focus.FocusRequester()},
            {focus, new app.billing.BillingSection(), new app.insets.LayoutInsets()},
            {new app.foundation.PaddingValues(1, 2, 3, 4), new app.foundation.VerticalArrangement(4), content},
            {new app.link.WarmupState(new app.results.PendingResult(), "done", true), call, call},
            {new app.inputs.InputFieldState(new FieldLabel("x")), new app.focus.FocusRequester(), focus},
        };
        return all[caseIndex];
    }

    private ComposableContentLambda lambda(int caseIndex) {
        Object[] values = captured(caseIndex);
        return new ComposableContentLambda(values[0], values[1], values[2], caseIndex);
    }

    @Test
    public void everyCaseComposesFirstThenSkipsWhileUnchangedAndKeepsItsRememberedValues() {
        // Runs every case 0 through 10, each on its own composer.
        for (int i = 0; i <= 10; i++) {
            Composer composer = new Composer(Dispatchers.getUnconfined()) {
                @Override
                public ComposeNode record(String name, Xb.Lambda2 content, Object... args) {
                    records++;
                    return super.record(name, content, args);
                }
            };
            ComposableContentLambda lambda = lambda(i);
            records = 0;
            // Changed 2 on the first composition still composes: the composer may not skip yet.
            ComposeNode composed = compose(composer, lambda, 2);
            int firstRecords = records;
            assertTrue(firstRecords > 0);
            // Repeating changed 2 lets the group skip. The same node comes back and nothing new is
            // recorded.
            assertSame(composed, compose(composer, lambda, 2));
            assertEquals(firstRecords, records);
            // With changed 0 the inputs must be compared again, so the body runs and records more,
            // yet the root node is still reused.
            assertSame(composed, compose(composer, lambda, 0));
            // The default case's phone field skips by itself when its inputs are equal.
            assertTrue(records > firstRecords || i == 10);
        }
        Composer composer = new Composer(Dispatchers.getUnconfined());
        ComposableContentLambda manage = lambda(0);
        ComposeNode screen = compose(composer, manage, 0);
        // The third argument is the remembered click handler.
        Object onClick = screen.args[2];
        assertSame(first, screen.args[0]);
        ManageViewState second = new ManageViewState();
        flow.j(second);
        // After the stream emits second, a recomposition shows the new state. The click handler is
        // the same object, so remember kept it.
        screen = compose(composer, manage, 2);
        assertSame(second, screen.args[0]);
        assertSame(onClick, screen.args[2]);
        ((Callback0) onClick).invoke();
        assertTrue(activity.isFinishing());

        composer = new Composer(Dispatchers.getUnconfined());
        ComposableContentLambda sheet = lambda(2);
        Object onDismiss = compose(composer, sheet, 0).args[2];
        // The dismiss callback survives recomposition as the same instance.
        assertSame(onDismiss, compose(composer, sheet, 0).args[2]);
        ((Callback0) onDismiss).invoke();
        // One call sends exactly one item to the navigator's dismiss list.
        assertEquals(1, dismissed.size());

        composer = new Composer(Dispatchers.getUnconfined());
        ComposableContentLambda field = lambda(10);
        ComposeNode section = compose(composer, field, 0);
        // The first child's eighth argument is a modifier element whose first argument is a
        // handler.
        f0.ModifierElement modifier = (f0.ModifierElement) section.children.get(0).args[7];
        assertEquals(true, section.args[3]);
        ((Handler2) modifier.args[0]).invoke(false);
        section = compose(composer, field, 2);
        assertEquals(false, section.args[3]);
        // The handler in the new composition is the same remembered instance.
        assertSame(modifier.args[0], ((f0.ModifierElement) section.children.get(0).args[7]).args[0]);
    }

    @Test
    public void actionButtonColumnNodeAndWarmupLabelsFollowTheirInputs() {
        Object[] values = captured(4);
        Composer composer = new Composer(Dispatchers.getUnconfined());
        compose(composer, lambda(4), 0);
        // Case 4 with FieldOptions(true) composes a second root child named FieldButton.
        assertEquals("FieldButton", composer.a.children.get(1).name);
        // The same composer with FieldOptions(false) still has two children, but the second is no
        // longer the button.
        compose(composer, new ComposableContentLambda(values[0], new app.options.FieldOptions(false), values[2], 4), 0);
        assertEquals(2, composer.a.children.size());
        assertNotEquals("FieldButton", composer.a.children.get(1).name);

        ComposeNode column = compose(new Composer(Dispatchers.getUnconfined()), lambda(8), 0);
        // Case 8 emits a Layout whose modifier holds the padding values in the order given. Its
        // first child is the captured content.
        assertEquals("Layout", column.name);
        assertEquals("padding[1.0, 2.0, 3.0, 4.0]", column.properties.get("modifier").toString());
        assertEquals("Child", column.children.get(0).name);
        // A composer built with an extra object makes case 8 throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> compose(new Composer(Dispatchers.getUnconfined(), new Object()), lambda(8), 0));

        ComposeNode buttons = compose(new Composer(Dispatchers.getUnconfined()), lambda(9), 0);
        // A pending result in the first slot with the flag true gives true, false and the cancel
        // label.
        assertEquals(List.of(true, false, R.string.stripe_networking_link_login_warmup_cta_cancel), Arrays.asList(buttons.args).subList(0, 3));
        // Case 9 reads only its first captured value, so the other two can be null.
        buttons = compose(new Composer(Dispatchers.getUnconfined()), new ComposableContentLambda(new app.link.WarmupState(null, new app.results.PendingResult(), false), null, null, 9), 0);
        // Moving the pending result to the second slot and clearing the flag flips both booleans
        // and switches the label to skip.
        assertEquals(List.of(false, true, R.string.stripe_networking_link_login_warmup_cta_skip), Arrays.asList(buttons.args).subList(0, 3));
    }
}
