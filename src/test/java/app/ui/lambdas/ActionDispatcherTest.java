package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;

import analytics.EventFactory;
import analytics.EventReporter;
import analytics.PaymentRepository;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.F_2;

import app.notification.state.DisposableResult;

import async.Loaded;
import async.NotLoaded;

import canvas.PathCanvas;

import channels.Resumable;
import channels.Waiter;

import com.bumptech.glide.m;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import coroutines.TaskScope;

import dispatch.HandlerDispatcher;

import drawing.CanvasScope;

import graphics.Fill;

import input.InputEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;

import lang.Outcome;

import launcher.LaunchArguments;
import launcher.LaunchCompleted;
import launcher.LaunchConfiguration;
import launcher.LaunchFailure;
import launcher.LaunchOptions;
import launcher.ResultHandler;
import launcher.ResultProcessor;

import layout.PositionInfo;

import model.MethodDetails;
import model.PaymentIntentConfirmParams;
import model.PaymentMethodCreateParams;
import model.PaymentMethodType;
import model.PaymentMethodUpdateRequest;
import model.SetupIntentConfirmParams;
import model.SourceParams;
import model.TokenParams;
import model.TokenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import picker.PickerArgs;
import picker.PickerState;
import picker.PickerViewModel;

import recollection.RecollectionData;
import recollection.RecollectionLauncher;
import recollection.RecollectionRequest;

import reporting.EventSink;
import reporting.ScreenEvent;
import reporting.ScreenInfo;

import resources.AccountOption;
import resources.TextValue;

import sessions.SessionInfo;

import state.EffectScope;
import state.ListState;
import state.MutableValue;

import style.StyleConfig;

import units.Dimensions;

import viewmodel.InitializerScope;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionDispatcherTest {
    @Test
    public void kind0ClipsTheStripToTheRowOfDotsAndRestores() {
        Bitmap bitmap = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        PathCanvas canvas = new PathCanvas(bitmap);
        long size = Dimensions.size(100f, 20f);
        m context = new m(canvas, size);
        // Dots of radius 3 every 10 px on y = 10, shifted by the offset 2: centres at 5, 15, ...
        new ActionDispatcher(new MutableValue(2f), 0, new Fill(Color.RED)).invoke(new CanvasScope(1f, context));
        assertEquals(Color.RED, bitmap.getPixel(15, 10));
        assertEquals(Color.RED, bitmap.getPixel(95, 10));
        assertEquals(0, bitmap.getPixel(10, 10));
        assertEquals(0, bitmap.getPixel(15, 5));
        assertEquals(1, canvas.getSaveCount());
        assertEquals(size, context.N());
    }

    @Test
    public void kind1SendsTheEventWithTheScreenShownAtCallTime() {
        EventSink sink = new EventSink();
        MutableValue screen = new MutableValue(new ScreenInfo("home"));
        ActionDispatcher dispatcher = new ActionDispatcher(sink, screen);
        screen.setValue(new ScreenInfo("cart"));
        InputEvent event = new InputEvent("tap");
        dispatcher.invoke(event);
        ScreenEvent sent = sink.events.poll();
        assertSame(event, sent.event);
        assertEquals("cart", sent.screenName);
    }

    @Test
    public void kind2LoadsThePayloadWithTheNewSelection() {
        TextValue header = new TextValue("h");
        Map<String, Object> properties = Collections.singletonMap("k", "v");
        AccountPickerPayload payload = new AccountPickerPayload("t", Arrays.asList("a1", "a2"), Arrays.asList("a1"), new AccountOption("new"), "secret", "cta", FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, properties, true, header, "sub", null, true);
        AccountPickerState state = (AccountPickerState) new ActionDispatcher(payload, 2, Arrays.asList("a2")).invoke(new AccountPickerState(null, "submitting", "effect"));
        AccountPickerPayload updated = (AccountPickerPayload) ((Loaded) state.payload).value;
        assertEquals(Arrays.asList("a2"), updated.selectedAccountIds);
        assertEquals(Arrays.asList("t", payload.accounts, payload.addNewAccount, "secret", "cta", payload.pane, properties, true, header, "sub", null, true),
                Arrays.asList(updated.title, updated.accounts, updated.addNewAccount, updated.consumerSessionClientSecret, updated.defaultCta, updated.pane, updated.properties, updated.allowSelection, updated.headerText, updated.subtitle, updated.footerText, updated.skippable));
        assertEquals(Arrays.asList("submitting", "effect"), Arrays.asList(state.submission, state.viewEffect));
    }

    @Test
    public void kind3RemovesThePendingRunnable() {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable pending = () -> { };
        handler.postDelayed(pending, 1000);
        new ActionDispatcher(new HandlerDispatcher(handler), 3, pending).invoke(null);
        assertFalse(handler.hasCallbacks(pending));
    }

    private static Map<String, Object> reported(EventReporter executor) {
        return executor.reported.isEmpty() ? null : executor.reported.poll().params;
    }

    @Test
    public void kinds4To9ReportTheirPaymentEvents() {
        EventReporter executor = new EventReporter();
        PaymentRepository repository = new PaymentRepository(new EventFactory("com.elimvia.portal"), executor);
        Set<String> tokens = Collections.singleton("sheet");
        PaymentMethodCreateParams sepa = new PaymentMethodCreateParams("sepa_debit", tokens);
        Outcome failed = new Outcome(new IllegalStateException("declined"));
        new ActionDispatcher(repository, 4, new PaymentMethodUpdateRequest(new PaymentMethodType("card"), tokens)).invoke(failed);
        Map<String, Object> params = reported(executor);
        assertEquals(Arrays.asList("payment_method_update", "com.elimvia.portal", tokens, "card", null), Arrays.asList(params.get("event"), params.get("app"), params.get("product_usage"), params.get("payment_method_type"), params.get("error_message")));
        new ActionDispatcher(repository, 5, new TokenParams(TokenType.BankAccount, tokens)).invoke(failed);
        assertEquals("bank_account", reported(executor).get("token_type"));
        new ActionDispatcher(repository, 6, sepa).invoke(failed);
        assertEquals("sepa_debit", reported(executor).get("payment_method_type"));
        String[][] confirms = {{"p24", "ideal", "sepa_debit"}, {"ideal", "ideal", null}, {"unknown", "idea", null}, {"unknown", null, null}};
        for (String[] confirm : confirms) {
            PaymentMethodCreateParams create = confirm[2] == null ? null : sepa;
            new ActionDispatcher(new PaymentIntentConfirmParams(create, new SourceParams(confirm[1])), 7, repository).invoke(failed);
            params = reported(executor);
            assertEquals(confirm[2] == null ? confirm[0] : "sepa_debit", params.get("payment_method_type"));
            assertEquals("declined", params.get("error_message"));
        }
        new ActionDispatcher(new PaymentIntentConfirmParams(null, null), 7, repository).invoke(new Outcome("ok"));
        params = reported(executor);
        assertEquals(Arrays.asList("payment_intent_confirm", null, null), Arrays.asList(params.get("event"), params.get("payment_method_type"), params.get("error_message")));
        new ActionDispatcher(repository, 8, new SetupIntentConfirmParams(sepa)).invoke(failed);
        params = reported(executor);
        assertEquals(Arrays.asList("setup_intent_confirm", "sepa_debit", "declined"), Arrays.asList(params.get("event"), params.get("payment_method_type"), params.get("error_message")));
        new ActionDispatcher(PaymentAnalyticsEvent.TokenCreate, 9, repository).invoke(failed);
        assertEquals("token_create", reported(executor).get("event"));
        new ActionDispatcher(repository).invoke(failed);
        assertNull(reported(executor));
    }

    @Test
    public void kind10HandsTheProcessedResultOrAFailureToTheCallback() {
        Map<String, Object> store = new HashMap<>();
        List<Object> results = new ArrayList<>();
        ActionDispatcher dispatcher = new ActionDispatcher(new ResultHandler(store, "args", new ResultProcessor()), 10, (handlers.Handler2) results::add);
        Bundle result = new Bundle();
        dispatcher.invoke(result);
        LaunchFailure failure = (LaunchFailure) results.get(0);
        assertEquals("Arguments should have been initialized before handling result!", failure.errorInfo.message);
        assertEquals(failure.exception.getMessage(), failure.errorInfo.message);
        SessionInfo session = new SessionInfo("s1");
        store.put("args", new LaunchArguments("confirm", null, session));
        dispatcher.invoke(result);
        LaunchCompleted completed = (LaunchCompleted) results.get(1);
        assertEquals(Arrays.asList("confirm", session, result), Arrays.asList(completed.request, completed.session, completed.result));
    }

    @Test
    public void kind11LaunchesTheRecollectionRequest() {
        List<Object> launched = new ArrayList<>();
        StyleConfig appearance = new StyleConfig(Color.BLUE);
        MethodDetails details = new MethodDetails("4242");
        LaunchConfiguration configuration = new LaunchConfiguration(appearance, new LaunchOptions(true));
        new ActionDispatcher(new RecollectionLauncher(new ActivityResultLauncher(launched::add)), 11, configuration).invoke(new RecollectionData(null, details));
        RecollectionRequest request = (RecollectionRequest) launched.get(0);
        assertEquals(Arrays.asList("", details, appearance, false), Arrays.asList(request.title, request.details, request.appearance, request.standalone));
    }

    @Test
    public void kind12BuildsThePickerViewModelFromTheGraph() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.di.AppComponents components = new app.di.AppComponents(app.di.AppComponentHolder.INSTANCE.getHolder(application), null, new androidx.lifecycle.h0_2(Collections.emptyMap()), application, new config.ConfigSource("pk_test_1", "acct_1"), new args.LaunchArguments("fcsess_secret", "consent"));
        PickerViewModel viewModel = (PickerViewModel) new ActionDispatcher(components, 12, new PickerArgs(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, true)).invoke(new InitializerScope());
        PickerState state = viewModel.initialState;
        assertEquals(Arrays.asList(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, true, NotLoaded.instance, NotLoaded.instance, null), Arrays.asList(state.pane, state.enabled, state.payload, state.submission, state.viewEffect));
        assertEquals(application.getPackageName(), viewModel.applicationId);
        assertSame(components.trackerProvider.get(), viewModel.eventTracker);
        assertSame(components.coordinatorProvider.get(), viewModel.consumerSessionProvider);
        assertSame(components.clockProvider.get(), viewModel.paneUpdater);
        assertTrue(viewModel.sessionLoader != null && viewModel.accountRepository != null && viewModel.featureFlags != null);
    }

    @Test
    public void kinds13And14ResumeWithTheWaitersValueAndScrollToTop() {
        List<Object> resumed = new ArrayList<>();
        Waiter waiter = new Waiter();
        waiter.value = "ready";
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                resumed.add(value);
            }
        };
        new ActionDispatcher(new Resumable(continuation), 13, waiter).invoke(null);
        assertEquals(Arrays.asList("ready"), resumed);
        ListState listState = new ListState(7, 30);
        new ActionDispatcher(new TaskScope(Dispatchers.getUnconfined()), 14, listState).invoke(new PositionInfo(0f));
        assertEquals(Arrays.asList(0, 0), Arrays.asList(listState.firstVisibleIndex, listState.firstVisibleOffset));
    }

    @Test
    public void defaultKindWatchesTheOwnersLifecycle() {
        F_2 owner = new F_2();
        MutableValue orderItem = new MutableValue(null);
        DisposableResult result = (DisposableResult) new ActionDispatcher(owner, 15, orderItem).invoke(new EffectScope());
        assertSame(owner, result.first);
        assertTrue(owner.observers.contains(result.second));
        owner.dispatch("ON_RESUME");
        assertEquals("ON_RESUME", orderItem.getValue());
    }
}
