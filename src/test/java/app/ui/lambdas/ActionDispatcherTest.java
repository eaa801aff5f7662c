/*
 * Exercises ActionDispatcher, built from captured values and, for most behaviours, an integer kind
 * that selects what invoke does. The class runs on Robolectric with native graphics, so drawing
 * reaches a real bitmap. Each test builds a dispatcher and invokes it, then inspects the side
 * effect: pixels, queued analytics events, updated state, removed callbacks, launched requests,
 * resumed continuations or composed nodes. The payment test shares one reporter and repository,
 * and every report pops the oldest queued event, so events must be checked in the order they were
 * sent.
 */
package app.ui.lambdas;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import accounts.*;
import analytics.*;
import android.app.Application;
import android.graphics.*;
import android.os.*;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.F_2;
import androidx.lifecycle.h0_2;
import app.di.*;
import app.notification.state.DisposableResult;
import async.*;
import canvas.PathCanvas;
import channels.*;
import com.bumptech.glide.m;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.lang.reflect.Field;
import java.util.*;
import kotlin.coroutines.*;
import kotlinx.coroutines.Dispatchers;
import lang.Outcome;
import launcher.*;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import picker.*;
import recollection.*;
import reporting.*;
import state.*;
import units.Dimensions;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionDispatcherTest {
    /**
     * JUnit builds a new instance for each test, so no reported events carry over from one test to
     * the next.
     */
    private final EventReporter reporter = new EventReporter();
    private final PaymentRepository repository = new PaymentRepository(new EventFactory(), reporter);

    @Test
    public void kind0ClipsTheStripToTheDots() {
        Bitmap bitmap = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        PathCanvas canvas = new PathCanvas(bitmap);
        m context = new m(canvas, Dimensions.size(100f, 20f));
        // Dots of radius 3 every 10 px from x = 5 on y = 10.
        new ActionDispatcher(new MutableValue(2f), 0, new graphics.Fill(Color.RED)).invoke(new drawing.CanvasScope(1f, context));
        // (15, 10) and (95, 10) are dot centres. (10, 10) lies 5 px from the nearest centre and
        // (15, 5) lies 5 px above one; both are beyond the radius of 3, so they stay transparent
        // (0).
        assertEquals(asList(Color.RED, Color.RED, 0, 0), asList(bitmap.getPixel(15, 10), bitmap.getPixel(95, 10), bitmap.getPixel(10, 10), bitmap.getPixel(15, 5)));
        // A save count back at 1 shows the clip was saved and restored, leaving the canvas as it
        // was found.
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void kind1SendsTheCurrentScreen() {
        EventSink sink = new EventSink();
        MutableValue screen = new MutableValue(new ScreenInfo("home"));
        ActionDispatcher dispatcher = new ActionDispatcher(sink, screen);
        // The screen changes after construction, so the event must carry the value read at invoke
        // time, "cart", and not "home".
        screen.setValue(new ScreenInfo("cart"));
        dispatcher.invoke(null);
        assertEquals("cart", sink.events.poll().screenName);
    }

    @Test
    public void kind2LoadsTheNewSelection() throws Exception {
        AccountPickerPayload payload = new AccountPickerPayload("t", asList("a1", "a2"), asList("a1"), new resources.AccountOption(), "secret", "cta", null, null, true, null, "sub", null, true);
        List<String> selected = asList("a2");
        // The loop compares every public field reflectively. It expects the new ids in
        // selectedAccountIds and the old payload's value everywhere else, while the state's
        // submission and view effect must pass through untouched.
        AccountPickerState state = (AccountPickerState) new ActionDispatcher(payload, 2, selected).invoke(new AccountPickerState(null, "submitting", "effect"));
        AccountPickerPayload updated = (AccountPickerPayload) ((Loaded) state.payload).value;
        for (Field field : AccountPickerPayload.class.getFields()) {
            assertEquals(field.getName(), field.getName().equals("selectedAccountIds") ? selected : field.get(payload), field.get(updated));
        }
        assertEquals(asList("submitting", "effect"), asList(state.submission, state.viewEffect));
    }

    @Test
    public void kind3RemovesTheRunnable() {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable pending = () -> { };
        // The one-second delay keeps the runnable queued, so if it is gone afterwards, only the
        // dispatcher can have removed it.
        handler.postDelayed(pending, 1000);
        new ActionDispatcher(new dispatch.HandlerDispatcher(handler), 3, pending).invoke(null);
        assertFalse(handler.hasCallbacks(pending));
    }

    /**
     * Invokes the dispatcher with an outcome holding either a value or an exception. It then takes
     * the oldest queued event and returns its event name, payment method type and error message.
     */
    private List<Object> report(ActionDispatcher dispatcher, Object outcome) {
        dispatcher.invoke(new Outcome(outcome));
        Map<String, Object> params = reporter.reported.poll().params;
        return asList(params.get("event"), params.get("payment_method_type"), params.get("error_message"));
    }

    @Test
    public void kinds4To9ReportPaymentEvents() {
        Set<String> tokens = Collections.singleton("sheet");
        PaymentMethodCreateParams sepa = new PaymentMethodCreateParams("sepa_debit", tokens);
        Exception declined = new IllegalStateException("declined");
        // The update and create reports are expected to leave error_message unset even for an
        // exception outcome, unlike the confirm reports below.
        assertEquals(asList("payment_method_update", "card", null), report(new ActionDispatcher(repository, 4, new PaymentMethodUpdateRequest(new PaymentMethodType("card"), tokens)), declined));
        new ActionDispatcher(repository, 5, new TokenParams(TokenType.BankAccount, tokens)).invoke(null);
        assertEquals("bank_account", reporter.reported.poll().params.get("token_type"));
        assertEquals(asList("payment_method_create", "sepa_debit", null), report(new ActionDispatcher(repository, 6, sepa), declined));
        // The create params' code, else the source's listed type, "unknown", or none without a source.
        SourceParams[] sources = {new SourceParams("ideal"), new SourceParams("ideal"), new SourceParams("idea"), new SourceParams(null), null};
        String[] codes = {"sepa_debit", "ideal", "unknown", "unknown", null};
        // Index 0 pairs the sepa create params with an ideal source and still gets "sepa_debit".
        // Index 2's "idea" and index 3's null type both fall to "unknown".
        for (int i = 0; i < codes.length; i++) {
            assertEquals(asList("payment_intent_confirm", codes[i], "declined"), report(new ActionDispatcher(new PaymentIntentConfirmParams(i == 0 ? sepa : null, sources[i]), 7, repository), declined));
        }
        assertEquals(asList("setup_intent_confirm", "sepa_debit", null), report(new ActionDispatcher(repository, 8, new SetupIntentConfirmParams(sepa)), "ok"));
        assertEquals(asList("token_create", null, null), report(new ActionDispatcher(PaymentAnalyticsEvent.TokenCreate, 9, repository), declined));
        // The dispatcher built from the repository alone reports nothing, so the queue must be
        // empty once all earlier events have been polled.
        new ActionDispatcher(repository).invoke(null);
        assertTrue(reporter.reported.isEmpty());
    }

    @Test
    public void kind10HandsOnTheResult() {
        Map<String, Object> store = new HashMap<>();
        List<Object> results = new ArrayList<>();
        // The store starts without "args", so the first invoke must hand on a failure. After the
        // arguments are stored, the same bundle must come back in a completed result.
        ActionDispatcher dispatcher = new ActionDispatcher(new ResultHandler(store, "args", new ResultProcessor()), 10, (handlers.Handler2) results::add);
        Bundle result = new Bundle();
        dispatcher.invoke(result);
        assertEquals("Arguments should have been initialized before handling result!", ((LaunchFailure) results.get(0)).errorInfo.message);
        store.put("args", new launcher.LaunchArguments("confirm", null, null));
        dispatcher.invoke(result);
        assertSame(result, ((LaunchCompleted) results.get(1)).result);
    }

    @Test
    public void kind11LaunchesRecollection() {
        List<Object> launched = new ArrayList<>();
        style.StyleConfig appearance = new style.StyleConfig();
        LaunchConfiguration configuration = new LaunchConfiguration(appearance, new LaunchOptions(true));
        // The request is expected to carry an empty title, the configuration's appearance and
        // standalone false.
        new ActionDispatcher(new RecollectionLauncher(new ActivityResultLauncher(launched::add)), 11, configuration).invoke(new RecollectionData(null, null));
        RecollectionRequest request = (RecollectionRequest) launched.get(0);
        assertEquals(asList("", appearance, false), asList(request.title, request.appearance, request.standalone));
    }

    @Test
    public void kind12BuildsThePickerViewModel() {
        Application application = RuntimeEnvironment.getApplication();
        AppComponents components = new AppComponents(AppComponentHolder.INSTANCE.getHolder(application), null, new h0_2(Collections.emptyMap()), application, new config.ConfigSource("pk_test_1", "acct_1"), new args.LaunchArguments("fcsess_secret", "consent"));
        // The fresh state keeps the requested pane and flag, with both payload and submission not
        // yet loaded. The view model must share the component's event tracker instead of making
        // its own.
        PickerViewModel viewModel = (PickerViewModel) new ActionDispatcher(components, 12, new PickerArgs(FinancialConnectionsSessionManifest$Pane.CONSENT, true)).invoke(new viewmodel.InitializerScope());
        PickerState state = viewModel.initialState;
        assertEquals(asList("CONSENT", true, NotLoaded.instance, NotLoaded.instance), asList(state.pane.name(), state.enabled, state.payload, state.submission));
        assertSame(components.trackerProvider.get(), viewModel.eventTracker);
    }

    @Test
    public void kinds13And14ResumeAndScroll() {
        List<Object> resumed = new ArrayList<>();
        Waiter waiter = new Waiter();
        waiter.value = "ready";
        new ActionDispatcher(new Resumable(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object value) {
                resumed.add(value);
            }
        }), 13, waiter).invoke(null);
        // The continuation records every resume value, so a single "ready" shows the waiter's
        // value was delivered exactly once.
        assertEquals(asList("ready"), resumed);
        ListState listState = new ListState(7, 30);
        // On the unconfined dispatcher the scroll from index 7, offset 30 finishes inside invoke,
        // so position 0, 0 is visible at once.
        new ActionDispatcher(new coroutines.TaskScope(Dispatchers.getUnconfined()), 14, listState).invoke(null);
        assertEquals(asList(0, 0), asList(listState.firstVisibleIndex, listState.firstVisibleOffset));
    }

    @Test
    public void defaultKindWatchesTheLifecycle() {
        F_2 owner = new F_2();
        MutableValue orderItem = new MutableValue(null);
        // The result pairs the owner with an observer. A later ON_RESUME must reach the captured
        // value, and the observer stays registered because nothing disposed of the result.
        DisposableResult result = (DisposableResult) new ActionDispatcher(owner, 15, orderItem).invoke(new EffectScope());
        assertSame(owner, result.first);
        owner.dispatch("ON_RESUME");
        assertEquals("ON_RESUME", orderItem.getValue());
        assertTrue(owner.observers.contains(result.second));
    }

    @Test
    public void wrapperDrawsTheLoadingLine() {
        ComposeContext composer = new ComposeContext(EmptyCoroutineContext.INSTANCE);
        ui.Decoration endOffset = new ui.Decoration(40f);
        // The first parameter is marked different (2 in bits 1-3); a rerun sees it as the same (1).
        Object[] result = new Object[1];
        // The one-element array carries the return value out of the lambda, which can only capture
        // effectively final locals.
        composer.compose((c, changed) -> result[0] = new ComposableWrapper(endOffset, 1L, 2L, 0b100).invoke(c, changed));
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        assertEquals("LoadingLine" + asList(endOffset, 1L, 2L, 0b011), composer.a.children.get(0).toString());
        // With the field's stability bit set (0b110), only its two low bits turn to same: 0b101.
        ComposeContext stable = new ComposeContext(EmptyCoroutineContext.INSTANCE);
        stable.compose((c, changed) -> new ComposableWrapper(endOffset, 1L, 2L, 0b1100).invoke(c, changed));
        assertEquals("LoadingLine" + asList(endOffset, 1L, 2L, 0b1011), stable.a.children.get(0).toString());
    }
}
