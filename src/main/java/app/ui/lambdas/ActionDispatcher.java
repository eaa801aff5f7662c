/*
 * Packs many unrelated callbacks into one Handler2: the final kind field picks the body that
 * invoke runs, and two untyped final slots hold whatever that body captured. The bodies draw an
 * animated dotted strip, forward input as screen events, rebuild account-picker state, remove a
 * posted runnable, report payment analytics through a PaymentRepository, route a launch result,
 * launch a recollection request, build a picker view model, resume a waiter, scroll a list to the
 * top, or register a lifecycle watcher. Each body casts the slots and its argument to its own
 * types, so a constructor call must pair a kind with matching objects or invoke throws
 * ClassCastException.
 */
package app.ui.lambdas;

import app.di.AppComponents;

import app.notification.state.DisposableResult;

import observers.LifecycleWatcher;

import providers.ProviderSet;

import kotlin.Unit;
import lang.Outcome;

import style.StyleConfig;

import state.EffectScope;
import state.ListState;
import state.MutableValue;
import state.ValueState;

import tracking.EventTracker;

import layout.PositionInfo;

import domain.AccountPoller;
import domain.AccountRepository;
import domain.AccountSaver;
import domain.AccountSelector;
import domain.ConsentUpdater;
import domain.ConsumerSessionProvider;
import domain.ManifestFetcher;
import domain.NetworkingLinker;
import domain.SessionLoader;
import domain.SignupChecker;

import handlers.Handler2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.fragment.app.G_2;
import androidx.lifecycle.F_2;

import recollection.RecollectionData;
import recollection.RecollectionLauncher;
import recollection.RecollectionRequest;

import com.bumptech.glide.m;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import reporting.EventSink;
import reporting.ScreenEvent;
import reporting.ScreenInfo;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import model.MethodDetails;
import model.PaymentIntentConfirmParams;
import model.PaymentMethodCreateParams;
import model.PaymentMethodUpdateRequest;
import model.SetupIntentConfirmParams;
import model.SourceParams;
import model.TokenParams;
import model.TokenType;
import model.UpdateParams;

import coroutines.CoroutineLauncher;
import coroutines.TaskScope;

import graphics.Fill;
import graphics.Paths;
import graphics.ShapePath;

import analytics.EventFactory;
import analytics.PaymentRepository;

import launcher.FailureSource;
import launcher.LaunchArguments;
import launcher.LaunchConfiguration;
import launcher.LaunchFailure;
import launcher.LaunchResult;
import launcher.ResultHandler;

import picker.PickerArgs;
import picker.PickerComponent;
import picker.PickerState;
import picker.PickerViewModel;

import resources.AccountOption;
import resources.TextValue;

import drawing.CanvasScope;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import units.Dimensions;

import canvas.CanvasTransform;

import input.InputEvent;

import dispatch.HandlerDispatcher;

import requests.AnalyticsRequest;

import errors.ErrorInfo;

import async.Loaded;
import async.NotLoaded;

import dependencies.DependencyProvider;

import navigation.Navigator;

import logging.DebugLogger;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import results.SheetResultHandler;

import features.FeatureFlags;

import viewmodel.InitializerScope;

import channels.Resumable;
import channels.Waiter;

import scrolling.ScrollToTopTask;

import sessions.SessionInfo;

// Holds several small lambda bodies; kind selects which one runs.
public final class ActionDispatcher implements Handler2 {
    /**
     * Selects the switch branch in invoke; values 0 to 14 have their own case and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; roles are not fixed, e.g. it is the
     * PaymentRepository for kinds 7 and 9 but the request params for kinds 4, 5, 6 and 8.
     */
    public final Object primary$0;
    /**
     * Second captured value, also typed per kind; for kinds 0 and 1 it is read through
     * ValueState.getValue on each call, so the current value is used rather than the one at
     * construction.
     */
    public final Object secondary$0;

    /**
     * Fixes kind to 1, so this instance only ever turns input events into screen events sent to
     * the given sink.
     */
    public ActionDispatcher(EventSink sender, MutableValue injectedProvider) {
        this.kind = 1;
        this.primary$0 = sender;
        this.secondary$0 = injectedProvider;
    }

    /**
     * Runs the body chosen by kind on the single argument; most bodies return Unit.INSTANCE, while
     * kind 2 returns a new AccountPickerState, kind 12 a PickerViewModel, and the default branch a
     * DisposableResult.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Draws a row of dots, shifted by the animated offset, as a clip for a strip fill.
                    CanvasScope scope = (CanvasScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float radius = scope.toPixels(3);
                    float spacing = scope.toPixels(10);
                    float centerY = Offsets.y(scope.center());
                    // Adds two dots beyond what fits the width; with width 100 and spacing 10 this
                    // gives 12, so the loop from -1 draws 13 dots from offset-20 up to offset+100,
                    // leaving no gap as the offset slides.
                    int count = (int) (Sizes.width(scope.size()) / spacing) + 2;
                    ShapePath dots = Paths.create();
                    for (int i = -1; i < count; i++) {
                        // Reads the animated offset afresh for each dot and subtracts one extra
                        // spacing, which together with i starting at -1 places the first dot two
                        // spacings left of the offset.
                        long dotOffset = l0_2.n(((Number) ((ValueState) this.secondary$0).getValue()).floatValue() + i * spacing - spacing, centerY - radius);
                        float diameter = 2 * radius;
                        Bounds dotBounds = G_2.k(dotOffset, Dimensions.size(diameter, diameter));
                        // One RectF is created lazily and then overwritten for every dot before
                        // its oval is added, so no rectangle is allocated per iteration.
                        if (dots.bounds == null) {
                            dots.bounds = new RectF();
                        }
                        RectF rect = dots.bounds;
                        Intrinsics.checkNotNull(rect);
                        rect.set(dotBounds.left, dotBounds.top, dotBounds.right, dotBounds.bottom);
                        RectF ovalRect = dots.bounds;
                        Intrinsics.checkNotNull(ovalRect);
                        Path.Direction direction = Path.Direction.CCW;
                        dots.path.addOval(ovalRect, direction);
                    }
                    m drawContext = scope.drawContext();
                    long previousSize = drawContext.N();
                    // The save here must be matched by the restore after drawing; without it the
                    // dot clip would stay on the canvas and cut off whatever is drawn next.
                    drawContext.J().save();
                    ((m) ((CanvasTransform) drawContext.b).owner).J().clipPath(dots, 1);
                    // The strip is one dot diameter tall and spans the full width at the dots'
                    // vertical position, so after clipping only the dot shapes of the fill show.
                    long stripSize = Dimensions.size(Sizes.width(scope.size()), 2 * radius);
                    long stripOffset = l0_2.n(0.0F, centerY - radius);
                    CanvasScope.drawRectangle(scope, (Fill) this.primary$0, stripOffset, stripSize, 0.0F, null, 120);
                    drawContext.J().restore();
                    drawContext.T(previousSize);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    InputEvent inputEvent = (InputEvent) obj;
                    // Tags the event with the screen name current at the moment of input, not the
                    // name when this handler was built.
                    String screenName = ((ScreenInfo) ((ValueState) this.secondary$0).getValue()).name;
                    ScreenEvent screenEvent = new ScreenEvent(inputEvent, screenName);
                    ((EventSink) this.primary$0).send(screenEvent);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AccountPickerState state = (AccountPickerState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Rebuilds the loaded payload with every field copied unchanged except the
                    // selected account ids, which come from primary$0; the null checks throw if
                    // any required field is null before the copy is made.
                    AccountPickerPayload payload = (AccountPickerPayload) this.secondary$0;
                    String title = payload.title;
                    Intrinsics.checkNotNullParameter(title, "title");
                    List accounts = payload.accounts;
                    Intrinsics.checkNotNullParameter(accounts, "accounts");
                    List selectedAccountIds = (List) this.primary$0;
                    Intrinsics.checkNotNullParameter(selectedAccountIds, "selectedAccountIds");
                    AccountOption addNewAccount = payload.addNewAccount;
                    Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                    String consumerSessionClientSecret = payload.consumerSessionClientSecret;
                    Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                    String defaultCta = payload.defaultCta;
                    Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                    TextValue headerText = payload.headerText;
                    String subtitle = payload.subtitle;
                    FinancialConnectionsSessionManifest$Pane pane = payload.pane;
                    Map properties = payload.properties;
                    boolean allowSelection = payload.allowSelection;
                    TextValue footerText = payload.footerText;
                    boolean skippable = payload.skippable;
                    AccountPickerPayload updated = new AccountPickerPayload(title, accounts, selectedAccountIds, addNewAccount, consumerSessionClientSecret, defaultCta, pane, properties, allowSelection, headerText, subtitle, footerText, skippable);
                    // Wraps the rebuilt payload in Loaded and copies the state with it, so the
                    // picker shows the new selection as already loaded.
                    return AccountPickerState.copy(state, new Loaded(updated), null, null, 6);
                }
            case 3:
                {
                    Throwable cause = (Throwable) obj;
                    ((HandlerDispatcher) this.secondary$0).handler.removeCallbacks((Runnable) this.primary$0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Outcome outcome = (Outcome) obj;
                    PaymentRepository repository = (PaymentRepository) this.secondary$0;
                    // The outcome is ignored; an update event is reported whether or not the call
                    // succeeded.
                    EventFactory factory = repository.eventFactory;
                    UpdateParams params = (UpdateParams) this.primary$0;
                    String code = params.type.code;
                    // This cast requires the UpdateParams to be a PaymentMethodUpdateRequest,
                    // since only that type carries the product usage tokens.
                    PaymentMethodUpdateRequest request = (PaymentMethodUpdateRequest) params;
                    // Calling getClass on the factory throws NullPointerException early if the
                    // repository has no factory.
                    factory.getClass();
                    Set tokens = request.productUsageTokens;
                    Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                    // Builds a PaymentMethodUpdate event carrying the usage tokens and the type
                    // code of the params, then hands it to the repository's reporter.
                    AnalyticsRequest analyticsRequest = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, null, null, null, 56);
                    repository.eventReporter.report(analyticsRequest);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Outcome outcome = (Outcome) obj;
                    PaymentRepository repository = (PaymentRepository) this.secondary$0;
                    EventFactory factory = repository.eventFactory;
                    TokenParams params = (TokenParams) this.primary$0;
                    Set tokens = params.productUsageTokens;
                    factory.getClass();
                    Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                    TokenType tokenType = params.tokenType;
                    Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                    // Builds a TokenCreate event carrying the usage tokens and token type; the
                    // outcome of token creation is not consulted.
                    AnalyticsRequest analyticsRequest = EventFactory.createEvent(factory, PaymentAnalyticsEvent.TokenCreate, tokens, null, tokenType, null, null, 52);
                    repository.eventReporter.report(analyticsRequest);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Outcome outcome = (Outcome) obj;
                    PaymentRepository repository = (PaymentRepository) this.secondary$0;
                    EventFactory factory = repository.eventFactory;
                    PaymentMethodCreateParams params = (PaymentMethodCreateParams) this.primary$0;
                    String paymentMethodCode = params.code;
                    Set tokens = params.productUsageTokens();
                    factory.getClass();
                    Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                    Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                    // Builds a PaymentMethodCreate event with the method code and usage tokens;
                    // both are null-checked first so a missing value throws instead of sending a
                    // partial event.
                    AnalyticsRequest analyticsRequest = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, paymentMethodCode, null, null, null, 56);
                    repository.eventReporter.report(analyticsRequest);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Outcome outcome = (Outcome) obj;
                    // Here the params sit in secondary$0 and the repository in primary$0, the
                    // reverse of kinds 4 to 6.
                    PaymentIntentConfirmParams params = (PaymentIntentConfirmParams) this.secondary$0;
                    PaymentMethodCreateParams createParams = params.paymentMethodCreateParams;
                    String paymentMethodCode;
                    // Picks the payment method code: the create params' code when present; else,
                    // with source params, their type if it is a recognised name or "unknown"
                    // otherwise; else null.
                    if (createParams == null || (paymentMethodCode = createParams.code) == null) {
                        SourceParams sourceParams = params.sourceParams;
                        if (sourceParams != null) {
                            String sourceType = sourceParams.type;
                            // Default for any source type that is null or not listed below, so an
                            // unmatched type is reported as "unknown".
                            paymentMethodCode = "unknown";
                            if (sourceType != null) {
                                String knownType;
                                // Standard string switch: the hash picks a candidate and the
                                // equals check confirms it, so a different string sharing a hash
                                // keeps "unknown".
                                switch (sourceType.hashCode()) {
                                    case -1920743119:
                                        knownType = "bancontact";
                                        if (!sourceType.equals("bancontact")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case -1414960566:
                                        knownType = "alipay";
                                        if (!sourceType.equals("alipay")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case -896955097:
                                        knownType = "sofort";
                                        if (!sourceType.equals("sofort")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case -825238221:
                                        knownType = "three_d_secure";
                                        if (!sourceType.equals("three_d_secure")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case -791770330:
                                        knownType = "wechat";
                                        if (!sourceType.equals("wechat")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case -284840886:
                                        {
                                            // A source type of "unknown" needs no assignment,
                                            // since the code already holds that value.
                                            sourceType.equals("unknown");
                                            break;
                                        }
                                    case 100648:
                                        knownType = "eps";
                                        if (!sourceType.equals("eps")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 109234:
                                        knownType = "p24";
                                        if (!sourceType.equals("p24")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 3046160:
                                        knownType = "card";
                                        if (!sourceType.equals("card")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 38358441:
                                        knownType = "giropay";
                                        if (!sourceType.equals("giropay")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 100048981:
                                        knownType = "ideal";
                                        if (!sourceType.equals("ideal")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 1251821346:
                                        knownType = "multibanco";
                                        if (!sourceType.equals("multibanco")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    case 1636477296:
                                        knownType = "sepa_debit";
                                        if (!sourceType.equals("sepa_debit")) {
                                            break;
                                        }
                                        paymentMethodCode = knownType;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            // Neither create params nor source params exist, so the event is sent
                            // without a method code.
                            paymentMethodCode = null;
                        }
                    }
                    PaymentRepository repository = (PaymentRepository) this.primary$0;
                    EventFactory factory = repository.eventFactory;
                    // The error message is derived from the outcome's value, so a failed
                    // confirmation is reported with its error while the event name stays the same.
                    String errorMessage = repository.errorMessage(outcome.value);
                    factory.getClass();
                    AnalyticsRequest analyticsRequest = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, null, errorMessage, 26);
                    repository.eventReporter.report(analyticsRequest);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Outcome outcome = (Outcome) obj;
                    PaymentRepository repository = (PaymentRepository) this.secondary$0;
                    EventFactory factory = repository.eventFactory;
                    PaymentMethodCreateParams createParams = ((SetupIntentConfirmParams) this.primary$0).paymentMethodCreateParams;
                    // A setup intent has no source params fallback, so the code is simply null
                    // when no create params were given.
                    String paymentMethodCode = createParams != null ? createParams.code : null;
                    String errorMessage = repository.errorMessage(outcome.value);
                    factory.getClass();
                    AnalyticsRequest analyticsRequest = EventFactory.createEvent(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodCode, null, null, errorMessage, 26);
                    repository.eventReporter.report(analyticsRequest);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Outcome outcome = (Outcome) obj;
                    PaymentAnalyticsEvent paymentAnalyticsEvent = (PaymentAnalyticsEvent) this.secondary$0;
                    // Reports only when an event was supplied; the single-argument constructor
                    // leaves it null, so such instances report nothing here.
                    if (paymentAnalyticsEvent != null) {
                        PaymentRepository repository = (PaymentRepository) this.primary$0;
                        AnalyticsRequest analyticsRequest = EventFactory.createEvent(repository.eventFactory, paymentAnalyticsEvent, null, null, null, null, null, 62);
                        repository.eventReporter.report(analyticsRequest);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Parcelable parcelable = (Parcelable) obj;
                    // The result must be non-null; a null argument throws before any arguments are
                    // looked up.
                    Intrinsics.checkNotNullParameter(parcelable, "result");
                    ResultHandler handler = (ResultHandler) this.secondary$0;
                    // Precondition: launch arguments must be stored under argumentsKey before a
                    // result arrives, because the processor needs the original request,
                    // configuration and session.
                    LaunchArguments arguments = (LaunchArguments) handler.argumentsStore.get(handler.argumentsKey);
                    LaunchResult launchResult;
                    if (arguments != null) {
                        LaunchConfiguration configuration = arguments.configuration;
                        SessionInfo session = arguments.session;
                        launchResult = handler.resultProcessor.process(arguments.request, configuration, session, parcelable);
                    } else {
                        // When no arguments are stored, the result is not processed; instead a
                        // LaunchFailure wrapping this exception is built so the caller still gets
                        // a LaunchResult.
                        IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                        ErrorInfo errorInfo = b0_2.e0(exception);
                        FailureSource source = FailureSource.instance;
                        launchResult = new LaunchFailure(exception, errorInfo, source);
                    }
                    ((Handler2) this.primary$0).invoke(launchResult);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RecollectionData recollectionData = (RecollectionData) obj;
                    Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                    LaunchConfiguration configuration = (LaunchConfiguration) this.primary$0;
                    StyleConfig appearance = configuration.appearance;
                    boolean embedded = configuration.options.isEmbedded();
                    RecollectionLauncher recollectionLauncher = (RecollectionLauncher) this.secondary$0;
                    recollectionLauncher.getClass();
                    Intrinsics.checkNotNullParameter(appearance, "appearance");
                    String title = recollectionData.title;
                    // A null title becomes an empty string, since the request is always built with
                    // a non-null title.
                    String titleOrEmpty = title == null ? "" : title;
                    // The request's flag is the inverse of the embedded option: embedded
                    // configurations pass false, others true.
                    boolean notEmbedded = !embedded;
                    MethodDetails details = recollectionData.details;
                    RecollectionRequest request = new RecollectionRequest(titleOrEmpty, details, appearance, notEmbedded);
                    // No options object is passed to the launch; only the request built from the
                    // recollection data and configuration is sent.
                    recollectionLauncher.launcher.launch(request, null);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Factory body for a view model initializer; the receiver is only null-checked
                    // and not otherwise used.
                    Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$initializer");
                    PickerComponent component = (PickerComponent) ((AppComponents) this.secondary$0).partnerFactoryProvider.instance;
                    PickerArgs args = (PickerArgs) this.primary$0;
                    Intrinsics.checkNotNullParameter(args, "args");
                    NotLoaded notLoaded = NotLoaded.instance;
                    boolean enabled = args.enabled;
                    FinancialConnectionsSessionManifest$Pane pane = args.pane;
                    // The new picker starts with both async slots NotLoaded and takes its pane and
                    // enabled flag from the args, so loading begins from a clean state.
                    PickerState initialState = new PickerState(pane, notLoaded, null, notLoaded, enabled);
                    ProviderSet providers = component.providers;
                    // Each dependency is pulled from its provider at creation time; the order of
                    // the constructor arguments below must match PickerViewModel's parameter
                    // order, since several share no type checks beyond the casts.
                    SessionLoader sessionLoader = (SessionLoader) ((DependencyProvider) providers.sessionLoaderProvider).get();
                    AccountPoller accountPoller = (AccountPoller) ((DependencyProvider) providers.accountPollerProvider).get();
                    AccountSaver accountSaver = (AccountSaver) ((DependencyProvider) providers.accountSaverProvider).get();
                    AccountSelector accountSelector = (AccountSelector) ((DependencyProvider) providers.accountSelectorProvider).get();
                    EventTracker eventTracker = (EventTracker) ((DependencyProvider) providers.eventTrackerProvider).get();
                    String applicationId = (String) ((DependencyProvider) providers.applicationIdProvider).get();
                    Navigator navigator = (Navigator) ((DependencyProvider) providers.navigatorProvider).get();
                    NetworkingLinker networkingLinker = (NetworkingLinker) ((DependencyProvider) providers.networkingLinkerProvider).get();
                    SignupChecker signupChecker = (SignupChecker) ((DependencyProvider) providers.signupCheckerProvider).get();
                    DebugLogger debugLogger = (DebugLogger) ((DependencyProvider) providers.debugLoggerProvider).get();
                    ConsentUpdater consentUpdater = (ConsentUpdater) ((DependencyProvider) providers.consentUpdaterProvider).get();
                    PaneUpdater paneUpdater = (PaneUpdater) ((DependencyProvider) providers.paneUpdaterProvider).get();
                    ManifestFetcher manifestFetcher = (ManifestFetcher) ((DependencyProvider) providers.manifestFetcherProvider).get();
                    ErrorPresenter errorPresenter = (ErrorPresenter) ((DependencyProvider) providers.errorPresenterProvider).get();
                    SheetResultHandler sheetResultHandler = (SheetResultHandler) ((DependencyProvider) providers.sheetResultHandlerProvider).get();
                    FeatureFlags featureFlags = (FeatureFlags) ((DependencyProvider) providers.featureFlagsProvider).get();
                    AccountRepository accountRepository = (AccountRepository) ((DependencyProvider) providers.accountRepositoryProvider).get();
                    ConsumerSessionProvider consumerSessionProvider = (ConsumerSessionProvider) ((DependencyProvider) providers.consumerSessionProviderProvider).get();
                    return new PickerViewModel(sessionLoader, accountPoller, accountSaver, accountSelector, eventTracker, applicationId, navigator, networkingLinker, signupChecker, debugLogger, consentUpdater, paneUpdater, manifestFetcher, errorPresenter, sheetResultHandler, featureFlags, accountRepository, initialState, consumerSessionProvider);
                }
            case 13:
                {
                    Throwable cause = (Throwable) obj;
                    // The Throwable is ignored; the waiter's stored value is handed to the
                    // continuation, whether or not a cause was given.
                    Object value = ((Waiter) this.primary$0).value;
                    ((Resumable) this.secondary$0).resumeWith(value);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PositionInfo positionInfo = (PositionInfo) obj;
                    ListState listState = (ListState) this.primary$0;
                    // The position info is ignored; any layout change launches a new scroll-to-top
                    // task for the list in the captured scope.
                    ScrollToTopTask scrollTask = new ScrollToTopTask(listState, null);
                    CoroutineLauncher.launch((TaskScope) this.secondary$0, null, null, scrollTask, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Registers a watcher built over the mutable value with the provider's
                    // lifecycle, then returns a DisposableResult holding that same provider and
                    // watcher instance.
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    MutableValue orderItem = (MutableValue) this.primary$0;
                    LifecycleWatcher watcher = new LifecycleWatcher(3, orderItem);
                    F_2 provider = (F_2) this.secondary$0;
                    provider.getLifecycle().a(watcher);
                    return new DisposableResult(provider, 15, watcher);
                }
        }
    }

    /**
     * General constructor used for every kind not fixed by the other two; note the argument order
     * puts the first object in secondary$0 and the second in primary$0.
     */
    public ActionDispatcher(Object taskLauncher, int i, Object block) {
        this.kind = i;
        this.secondary$0 = taskLauncher;
        this.primary$0 = block;
    }

    /**
     * Fixes kind to 9 with no event, so invoke takes the null branch of that case and reports
     * nothing.
     */
    public ActionDispatcher(PaymentRepository sender) {
        this.kind = 9;
        this.secondary$0 = null;
        this.primary$0 = sender;
    }
}
