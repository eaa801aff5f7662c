package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elimvia.portal.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import T.ComposeNode;
import T.MutableState;
import T.SlotComposer;

/** The composables (with the Compose stand-in) and the coroutine helpers of c_2. */
@RunWith(RobolectricTestRunner.class)
public class C2ComposeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SlotComposer composer = new SlotComposer(Dispatchers.getUnconfined());

    // A root continuation of the code's type that hands its result to a future.
    private static Continuation<Object> completion(CompletableFuture<Object> result, CoroutineContext context) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                result.complete(value);
            }
        };
    }

    private void compose(Xb.Lambda2 content) {
        composer.compose((c, changed) -> {
            T.RuntimeHelpers.a(AndroidCompositionLocals_androidKt.b.a(context).plus(AndroidCompositionLocals_androidKt.a.a(new Configuration())), content, (SlotComposer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static La.TextFieldController controller(nc.MutableStateStream<Object> text) {
        return new La.TextFieldController(true, text, new nc.MutableStateStream<>(false), new nc.MutableStateStream<>(null), new nc.MutableStateStream<>("Phone"), new nc.MutableStateStream<>("+1"), new nc.MutableStateStream<>("none"));
    }

    @Test
    public void coroutineHelpersInterceptCreateStartAndCollect() throws Exception {
        List<Runnable> dispatched = new ArrayList<>();
        kc.ExecutorDispatcherBase dispatcher = new kc.ExecutorDispatcherBase(dispatched::add);
        CompletableFuture<Object> done = new CompletableFuture<>();
        Xb.Lambda2 block = (receiver, continuation) -> "ran with " + receiver;
        // z: a plain block becomes a coroutine that runs on its first resume; T caches its
        // intercepted form, which resumes through the dispatcher.
        Continuation coroutine = c_2.z(completion(done, dispatcher), block, "x");
        Continuation intercepted = c_2.T(coroutine);
        assertTrue(intercepted instanceof pc.DispatchedContinuation);
        assertSame(intercepted, c_2.T(coroutine));
        intercepted.resumeWith(Unit.INSTANCE);
        assertFalse(done.isDone());
        dispatched.get(0).run();
        assertEquals("ran with x", done.get());
        // The project's IO dispatcher is one too: the block resumes on kotlinx's IO threads.
        CompletableFuture<Object> onIo = new CompletableFuture<>();
        c_2.T(c_2.z(completion(onIo, scheduling.IoScheduler.INSTANCE), (receiver, continuation) -> Thread.currentThread().getName(), "x")).resumeWith(Unit.INSTANCE);
        assertTrue(onIo.get(5, TimeUnit.SECONDS).toString().startsWith("DefaultDispatcher-worker"));
        // Without an interceptor the continuation is its own intercepted form.
        Continuation plain = c_2.z(completion(new CompletableFuture<>(), EmptyCoroutineContext.INSTANCE), block, "y");
        assertSame(plain, c_2.T(plain));
        // s0 runs the block in place and returns what it gives.
        assertEquals("ran with z", c_2.s0(completion(new CompletableFuture<>(), EmptyCoroutineContext.INSTANCE), block, "z"));
        // m0: every value goes through the transform, then to the action, in order.
        List<Object> seen = new ArrayList<>();
        CompletableFuture<Object> collected = new CompletableFuture<>();
        Object first = c_2.m0(new J8.ValueSource(FlowKt.flowOf(1, 2, 3)), completion(collected, EmptyCoroutineContext.INSTANCE), value -> (Integer) value * 10, (value, continuation) -> seen.add(value) ? Unit.INSTANCE : null);
        assertEquals(Unit.INSTANCE, first == Ob.CoroutineSingletons.COROUTINE_SUSPENDED ? collected.get(5, TimeUnit.SECONDS) : first);
        assertEquals(Arrays.asList(10, 20, 30), seen);
    }

    @Test
    public void composablesRecordWhatTheyComposeAndSkipWhenNothingChanged() {
        nc.MutableStateStream<Object> text = new nc.MutableStateStream<>("555");
        La.TextFieldController controller = controller(text);
        j0.BaseFocusRequester focus = new j0.BaseFocusRequester();
        List<MutableState> states = new ArrayList<>();
        boolean[] enabled = {true};
        List<Object> effects = new ArrayList<>();
        android.content.res.Resources[] resources = new android.content.res.Resources[1];
        b0.ComposableLambdaImpl box = new b0.ComposableLambdaImpl(1, (Xb.Lambda2) (inner, flags) -> {
            c_2.f(controller, null, null, true, null, false, false, null, 6, (SlotComposer) inner, 0, 0x1c);
            return Unit.INSTANCE;
        }, true);
        Xb.Lambda2 content = (c, changed) -> {
            SlotComposer composer = (SlotComposer) c;
            c_2.c(controller, enabled[0], composer, 0);
            c_2.e(new Ca.MandateTextElement(R.string.stripe_field_required, Arrays.asList()), f0.ModifierElement.b, composer, 0);
            states.add(c_2.o(text, composer, 0));
            c_2.g(true, controller, f0.ModifierElement.b, null, true, true, focus, null, 6, composer, 0, 8);
            composer.slots.stream().filter(La.FieldFocusEffect.class::isInstance).forEach(effects::add);
            c_2.h(B0.ModifierHelpers.B(f0.ModifierElement.b, "box"), box, composer, 0);
            resources[0] = c_2.l0(composer);
            return Unit.INSTANCE;
        };
        compose(content);
        List<ComposeNode> nodes = composer.a.children;
        assertEquals("Checkbox", nodes.get(0).name);
        Object[] checkboxArgs = nodes.get(0).args;
        assertEquals("Text", nodes.get(1).name);
        assertEquals("This field is required", nodes.get(1).args[0]);
        assertTrue(nodes.get(1).args[1].toString().contains("testTag[mandate_test_tag]"));
        assertEquals("TextField", nodes.get(2).name);
        assertEquals("555", nodes.get(2).args[0]);
        assertTrue(focus.focused);
        // h: a layout node with its modifier, the phone number section composed inside it.
        assertEquals("Layout", nodes.get(3).name);
        assertTrue(nodes.get(3).properties.get("modifier").toString().contains("testTag[box]"));
        assertEquals("Section", nodes.get(3).children.get(0).name);
        assertEquals("555", nodes.get(3).children.get(0).children.get(0).args[0]);
        assertSame(context.getResources(), resources[0]);
        // o: the collected state follows the flow and stays the same object across passes.
        text.j("556");
        ((nc.MutableStateStream<Object>) controller.N).j(true);
        assertEquals("556", states.get(0).getValue());
        compose(content);
        assertSame(states.get(0), states.get(1));
        assertEquals(4, nodes.size());
        assertSame(checkboxArgs, nodes.get(0).args);
        assertEquals("556", nodes.get(2).args[0]);
        // The box skipped, but the field inside it that read the state composed again.
        assertEquals("556", nodes.get(3).children.get(0).children.get(0).args[0]);
        // g, composed again for the focus change: the focus manager read again is the same, so the
        // focus effect is kept.
        assertSame(effects.get(0), effects.get(1));
        // A changed argument composes the checkbox again.
        enabled[0] = false;
        compose(content);
        assertEquals(false, nodes.get(0).args[1]);
    }

    @Test
    public void colorsLayoutCacheClickAndGestureRules() {
        // p: the colors are rebuilt only when one of their keys changes.
        List<O.CheckboxColors> colors = new ArrayList<>();
        long[] checked = {0xFF00FF00L};
        Xb.Lambda2 content = (c, changed) -> colors.add(c_2.p(checked[0], 0L, 0L, (SlotComposer) c, 6));
        composer.compose(content);
        composer.compose(content);
        assertSame(colors.get(0), colors.get(1));
        checked[0] = 0xFFFF0000L;
        composer.compose(content);
        assertNotSame(colors.get(1), colors.get(2));
        assertEquals(0xFFFF0000L, colors.get(2).colors[2]);
        // E: the same inputs give the cached layout; another density makes a new one, shared next.
        I0.TextStyle style = com.bumptech.glide.e_2.Q(new I0.TextStyle(new I0.SpanStyle(0L, t0.TextAndUnits.L(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), null, 0, 0L), U0.LayoutDirection.Ltr);
        N0.FontResolver fonts = new N0.FontResolver();
        M.TextLayoutInputs first = c_2.E(null, U0.LayoutDirection.Ltr, style, new U0.Density(2f), fonts);
        assertSame(first, c_2.E(first, U0.LayoutDirection.Ltr, style, new U0.Density(2f), fonts));
        M.TextLayoutInputs denser = c_2.E(first, U0.LayoutDirection.Ltr, style, new U0.Density(3f), fonts);
        assertNotSame(first, denser);
        assertSame(denser, c_2.E(null, U0.LayoutDirection.Ltr, style, new U0.Density(3f), fonts));
        // p0: a clickable element followed by the haptics semantics.
        H0.HapticFeedback haptics = new H0.HapticFeedback();
        String clickable = c_2.p0(haptics, new E.InteractionSource(), null, true, null, () -> Unit.INSTANCE).toString();
        assertTrue(clickable.startsWith("clickable[") && clickable.contains("hapticFeedback=" + haptics));
        // l: a move mostly along x counts as horizontal, one mostly along y does not.
        assertTrue(c_2.l(moves(0, 0, 3, 1, 5, 2)));
        assertFalse(c_2.l(moves(0, 0, 1, 3, 2, 5)));
        assertTrue(c_2.l(moves(0, 0)));
    }

    private static ArrayList<G0.PointerMove> moves(float... points) {
        ArrayList<G0.PointerMove> changes = new ArrayList<>();
        for (int i = 0; i < points.length; i += 2) {
            changes.add(new G0.PointerMove(k0.c_2.of(points[i], points[i + 1])));
        }
        return changes;
    }
}
