/*
 * Builds many kinds of objects from one Provider class, with caseIndex choosing in get which
 * object is assembled from three inputs. firstProvider is resolved at the top of every get call;
 * most cases then resolve secondProvider and providedArgs, cast to Provider, in that order and
 * pass the three values to a constructor or factory method. Four constructors fix the case (5, 4,
 * 28 and 29) and one accepts any index, so one instance's output can feed another's input. Nothing
 * is cached here, and any throwable escapes unchanged through sneakyThrow.
 */
package app.requests;

import app.lambda.Factory;
import factories.LambdaHolder;
import app.lambda.SwitchLambda;

import data.ApiRepository;
import data.GestureRequirement;
import data.LinkConfig;
import data.PaymentIntentChecker;
import data.PaymentMethodSaver;
import data.SavedMethodStore;
import data.UrlStore;

import linkanalytics.LinkAnalyticsReporter;

import networking.ApiOptions;
import networking.ApiRequestFactory;
import networking.FraudDetectionPayload;
import networking.Settings;

import settings.SettingsApiRequestExecutor;
import settings.SettingsRepository;
import settings.SettingsRequestFactory;

import linkhandling.LinkHandler;

import lambdas.IndexedFunction;

import linklaunch.LinkConfigurationCoordinator;
import linklaunch.LinkLauncher;
import linklaunch.NativeLinkContractModule;

import analytics.AnalyticsLogger;
import analytics.PaymentAnalyticsRequestFactory;

import viewmodels.LinkAnalyticsComponentBuilder;
import viewmodels.SheetViewModel;

import dispatchers.ContextProvider;

import interactors.ConfigStore;
import interactors.ConfirmIntentUseCase;
import interactors.ForwardUseCase;
import interactors.IntentLogger;
import interactors.LoggedSaveUseCase;
import interactors.RetrieveIntentUseCase;
import interactors.ReturnUrlUseCase;
import interactors.SaveIntentUseCase;
import interactors.ShippingUseCase;
import interactors.StripeIntentIdProvider;

import android.content.Context;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import inject.Provider;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import confirmation.ConfirmationHandlerFactory;
import confirmation.ConfirmationRegistry;

import repositories.ConsumerRepository;

import logging.Logger;
import logging.LoggerDefaults;

import consumers.ConsumerSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import linkstate.LinkStore;

import linkpayments.LinkPaymentHandler;

import surfaces.RequestSurface;

import workers.ContextWorker;

import events.EventReporter;

import sheetevents.SheetEventReporter;

import linkoptions.LinkContractOptions;

import signup.LinkSignupHandler;

import signupinfo.NativeSignupInfo;

import linkevents.AnalyticsPayloadProvider;

import linkgate.LinkAnalyticsHelper;

import processing.LinkDataProcessor;

public final class ProviderFactory implements Provider {
    /**
     * Supplies the first input of every case and is resolved before the case is even examined.
     */
    public final Provider firstProvider;
    /**
     * Resolved inside the chosen case; case 11 keeps it unresolved and calls it only when that
     * branch is selected.
     */
    public final Provider secondProvider;
    /**
     * Typed Object because most cases cast it to Provider and call get, case 11 keeps it as an
     * unresolved Provider, and the default case casts it straight to modules.PaymentModule without
     * calling anything.
     */
    public final Object providedArgs;

    /**
     * Selects the branch of get: 0 to 28 have their own cases, while 29, set by the PaymentModule
     * constructor, and any other value reach the default.
     */
    public final int caseIndex;

    /**
     * Wires case 5: the native contract factory, the holder and the options factory yield the
     * native contract, web contract and options that make up a LinkActivityContract.
     */
    public ProviderFactory(LambdaHolder holder) {
        this.caseIndex = 5;
        Factory nativeContractFactory = NativeLinkContractModule.factory;
        Factory optionsFactory = linkoptions.LinkContractOptionsModule.factory;

        this.firstProvider = nativeContractFactory;
        this.secondProvider = holder;
        this.providedArgs = optionsFactory;
    }

    /**
     * Builds one object per call according to caseIndex; the providers are untyped, so a provider
     * of the wrong type shows up here as a ClassCastException at the cast in the chosen case, not
     * at construction.
     */
    @Override
    public final Object get() {
        // Covers the whole body so that any throwable from the providers, casts or constructors,
        // checked exceptions included, leaves through sneakyThrow with its original type.
        try {
            // Resolved before the switch, so this provider runs on every call, even when the
            // default case later returns null.
            Object firstProviderValue = this.firstProvider.get();
            // Not resolved here: each case decides whether to call get on it, keep it unresolved,
            // or use it as a module.
            Object providedValue = this.providedArgs;

            // The case index selects which binding this provider builds.
            switch (this.caseIndex) {
                // Most cases share this shape: the already resolved first value, then
                // secondProvider.get(), then providedArgs resolved as a Provider, each called once
                // per get and passed in that order.
                case 0:
                    LinkConfig defaultConfig = (LinkConfig) firstProviderValue;
                    ConfigStore configStore = (ConfigStore) this.secondProvider.get();
                    ApiOptions requestStore = (ApiOptions) ((Provider) providedValue).get();

                    return new PaymentRepository(defaultConfig, configStore, requestStore);
                case 1:
                    LinkHandler linkHandler = (LinkHandler) firstProviderValue;
                    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = (PaymentAnalyticsRequestFactory) this.secondProvider.get();

                    Logger httpClient = (Logger) ((Provider) providedValue).get();

                    return new LinkAnalyticsReporter(linkHandler, paymentAnalyticsRequestFactory, httpClient);
                case 2: {
                    SettingsApiRequestExecutor settingsApiRequestExecutor = (SettingsApiRequestExecutor) firstProviderValue;
                    SettingsRequestFactory apiRequestFactory = (SettingsRequestFactory) this.secondProvider.get();

                    Context context = (Context) ((Provider) providedValue).get();

                    return new SettingsRepository(settingsApiRequestExecutor, apiRequestFactory, context);
                }
                case 3: {
                    Context customerOptions = (Context) firstProviderValue;
                    // Unboxing here throws NullPointerException if secondProvider returns null,
                    // before the explicit checks below run.
                    boolean workContext = ((Boolean) this.secondProvider.get()).booleanValue();

                    CoroutineContext iconItems = (CoroutineContext) ((Provider) providedValue).get();
                    // These checks run only after all three providers have been called, so a null
                    // context is reported after the other providers have already done their work.
                    Intrinsics.checkNotNullParameter(customerOptions, "context");
                    Intrinsics.checkNotNullParameter(iconItems, "workContext");

                    return new ContextWorker(customerOptions, workContext, iconItems);
                }
                // Cases 4, 7 and 8 take the same input types (Settings, FraudDetectionPayload,
                // CoroutineContext) and differ only in the class built, so caseIndex alone decides
                // which reporter a given set of providers yields.
                case 4:
                    Settings logger = (Settings) firstProviderValue;
                    FraudDetectionPayload fraudDetectionPayload = (FraudDetectionPayload) this.secondProvider.get();

                    CoroutineContext eventReporter = (CoroutineContext) ((Provider) providedValue).get();

                    return new EventReporter(logger, fraudDetectionPayload, eventReporter);
                // The single-holder constructor selects this case.
                case 5:
                    NativeLinkActivityContract request = (NativeLinkActivityContract) firstProviderValue;
                    WebLinkActivityContract latinoCardsInUserPocket = (WebLinkActivityContract) this.secondProvider.get();

                    LinkContractOptions errorReporter = (LinkContractOptions) ((Provider) providedValue).get();

                    return new LinkActivityContract(request, latinoCardsInUserPocket, errorReporter);
                // Its second input is a LinkActivityContract, which an instance using case 5 can
                // supply.
                case 6:
                    LinkAnalyticsComponentBuilder logger2 = (LinkAnalyticsComponentBuilder) firstProviderValue;
                    LinkActivityContract errorReporter2 = (LinkActivityContract) this.secondProvider.get();

                    LinkStore linkHandler2 = (LinkStore) ((Provider) providedValue).get();


                    return new LinkLauncher(logger2, errorReporter2, linkHandler2);
                case 7:
                    Settings logger3 = (Settings) firstProviderValue;
                    FraudDetectionPayload fraudDetectionPayload2 = (FraudDetectionPayload) this.secondProvider.get();

                    CoroutineContext eventReporter2 = (CoroutineContext) ((Provider) providedValue).get();

                    return new SheetEventReporter(logger3, fraudDetectionPayload2,
                            eventReporter2);
                case 8:
                    Settings logger4 = (Settings) firstProviderValue;
                    FraudDetectionPayload fraudDetectionPayload3 = (FraudDetectionPayload) this.secondProvider.get();

                    CoroutineContext eventReporter3 = (CoroutineContext) ((Provider) providedValue).get();

                    return new AnalyticsLogger(logger4, fraudDetectionPayload3, eventReporter3);
                // Builds a confirmation handler whose scope follows the view model's scope but
                // runs with the injected work context.
                case 9: {
                    ConfirmationHandlerFactory confirmationHandlerFactory = (ConfirmationHandlerFactory) firstProviderValue;
                    SheetViewModel viewModel = (SheetViewModel) this.secondProvider.get();

                    CoroutineContext workContext2 = (CoroutineContext) ((Provider) providedValue).get();
                    Intrinsics.checkNotNullParameter(confirmationHandlerFactory, "confirmationHandlerFactory");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    Intrinsics.checkNotNullParameter(workContext2, "workContext");

                    // CoroutineContext.plus lets elements of workContext2 replace same-key
                    // elements from the view model's scope, e.g. a dispatcher in workContext2
                    // overrides the scope's dispatcher, while keys workContext2 lacks stay as the
                    // scope set them.
                    CoroutineContext coroutineScope = ViewModelKt.getViewModelScope(viewModel).getCoroutineContext().plus(workContext2);

                    // The result is whatever ConfirmationHandlerFactory.create returns, not an
                    // instance of a class fixed here.
                    return confirmationHandlerFactory.create(new scopes.ContextBoundScope(coroutineScope));
                }
                // Produces the ApiCall holder; its null checks run only after all three values are
                // resolved.
                case 10:
                    requests.RequestExecutor requestExecutor = (requests.RequestExecutor) firstProviderValue;
                    ApiOptions apiOptions = (ApiOptions) this.secondProvider.get();

                    ApiRequestFactory apiRequestFactory2 = (ApiRequestFactory) ((Provider) providedValue).get();

                    Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                    Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                    Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");

                    return new ApiCall(requestExecutor, apiOptions, apiRequestFactory2);
                // Chooses one signup handler from two providers according to the config's
                // instantDebits flag.
                case 11:
                    ConfigStore isLinkWithStripe = (ConfigStore) firstProviderValue;
                    // Both handler providers stay unresolved so that only the selected one is
                    // called; e.g. with instantDebits true the third provider's get is never
                    // invoked.
                    Provider linkSignupHandlerForInstantDebits = this.secondProvider;
                    Provider linkSignupHandlerForNetworking = (Provider) providedValue;

                    Intrinsics.checkNotNullParameter(isLinkWithStripe, "isLinkWithStripe");
                    Intrinsics.checkNotNullParameter(linkSignupHandlerForInstantDebits,
                            "linkSignupHandlerForInstantDebits");
                    Intrinsics.checkNotNullParameter(linkSignupHandlerForNetworking,
                            "linkSignupHandlerForNetworking");

                    // Only the selected handler provider is resolved.
                    Object result = isLinkWithStripe.config.instantDebits ? linkSignupHandlerForInstantDebits.get()
                            : linkSignupHandlerForNetworking.get();

                    // Rejects a null handler from the chosen provider before the cast, so this
                    // case never returns null.
                    Intrinsics.checkNotNull(result);
                    return (LinkSignupHandler) result;
                // Same inputs as case 10 except that options come from an OptionsProvider rather
                // than a fixed ApiOptions, producing an ApiRepository.
                case 12:
                    requests.RequestExecutor requestExecutor2 = (requests.RequestExecutor) firstProviderValue;
                    OptionsProvider provideApiRequestOptions = (OptionsProvider) this.secondProvider.get();

                    ApiRequestFactory apiRequestFactory3 = (ApiRequestFactory) ((Provider) providedValue).get();

                    Intrinsics.checkNotNullParameter(requestExecutor2, "requestExecutor");
                    Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                    Intrinsics.checkNotNullParameter(apiRequestFactory3, "apiRequestFactory");

                    return new ApiRepository(requestExecutor2, provideApiRequestOptions, apiRequestFactory3);
                // Cases 13, 14 and 20 share the input types IntentLogger, PaymentMethodSaver and
                // RequestSurface; the index alone picks the save, confirm or retrieve use case.
                case 13:
                    IntentLogger logger5 = (IntentLogger) firstProviderValue;
                    PaymentMethodSaver saveForFutureUse = (PaymentMethodSaver) this.secondProvider.get();

                    RequestSurface fraudDetectionPayload4 = (RequestSurface) ((Provider) providedValue).get();


                    return new SaveIntentUseCase(logger5, saveForFutureUse,
                            fraudDetectionPayload4);
                case 14:
                    IntentLogger logger6 = (IntentLogger) firstProviderValue;
                    PaymentMethodSaver saveForFutureUse2 = (PaymentMethodSaver) this.secondProvider.get();

                    RequestSurface fraudDetectionPayload5 = (RequestSurface) ((Provider) providedValue).get();


                    return new ConfirmIntentUseCase(logger6, saveForFutureUse2, fraudDetectionPayload5);
                case 15:
                    PaymentIntentChecker isPaymentIntent = (PaymentIntentChecker) firstProviderValue;
                    StripeIntentIdProvider stripeIntentId = (StripeIntentIdProvider) this.secondProvider.get();

                    RequestSurface requestSurface = (RequestSurface) ((Provider) providedValue).get();


                    return new interactors.LookupIntentUseCase(isPaymentIntent, stripeIntentId,
                            requestSurface);
                // Cases 16, 18 and 19 take a PaymentMethodSaver, a RequestSurface and a String;
                // the String comes from a provider, so it is fetched again on every call.
                case 16:
                    PaymentMethodSaver savePaymentMethod = (PaymentMethodSaver) firstProviderValue;
                    RequestSurface shipping = (RequestSurface) this.secondProvider.get();

                    String returnUrl = (String) ((Provider) providedValue).get();


                    return new ReturnUrlUseCase(savePaymentMethod, shipping, returnUrl);
                // Unlike its neighbours, this case takes a Logger as its second input and a
                // RequestSurface as its third.
                case 17:
                    PaymentMethodSaver savePaymentMethod2 = (PaymentMethodSaver) firstProviderValue;
                    Logger session = (Logger) this.secondProvider.get();

                    RequestSurface requestSurface2 = (RequestSurface) ((Provider) providedValue).get();


                    return new LoggedSaveUseCase(savePaymentMethod2, session,
                            requestSurface2);
                case 18:
                    PaymentMethodSaver savePaymentMethod3 = (PaymentMethodSaver) firstProviderValue;
                    RequestSurface shipping2 = (RequestSurface) this.secondProvider.get();

                    String returnUrl2 = (String) ((Provider) providedValue).get();


                    return new ShippingUseCase(savePaymentMethod3, shipping2, returnUrl2);
                case 19:
                    PaymentMethodSaver savePaymentMethod4 = (PaymentMethodSaver) firstProviderValue;
                    RequestSurface shipping3 = (RequestSurface) this.secondProvider.get();

                    String returnUrl3 = (String) ((Provider) providedValue).get();


                    return new ForwardUseCase(savePaymentMethod4, shipping3, returnUrl3);
                case 20:
                    IntentLogger logger7 = (IntentLogger) firstProviderValue;
                    PaymentMethodSaver saveForFutureUse3 = (PaymentMethodSaver) this.secondProvider.get();

                    RequestSurface fraudDetectionPayload6 = (RequestSurface) ((Provider) providedValue).get();


                    return new RetrieveIntentUseCase(logger7, saveForFutureUse3,
                            fraudDetectionPayload6);
                case 21:
                    RequestSurface shipping4 = (RequestSurface) firstProviderValue;
                    SavedMethodStore savePaymentMethod5 = (SavedMethodStore) this.secondProvider.get();

                    UrlStore returnUrl4 = (UrlStore) ((Provider) providedValue).get();


                    return new interactors.RequestSurfaceUseCase(shipping4, savePaymentMethod5,
                            returnUrl4);
                // The Set from the third provider is passed as a raw type, so its element type is
                // not checked here.
                case 22:
                    Context customerOptions2 = (Context) firstProviderValue;
                    functions.ValueSupplier iconItems2 = (functions.ValueSupplier) this.secondProvider.get();

                    Set source = (Set) ((Provider) providedValue).get();


                    return new LinkDataProcessor(customerOptions2, iconItems2,
                            source);
                // Builds the ConfirmationHandlerFactory that cases 9 and 28 expect as their first
                // input.
                case 23:
                    ConfirmationRegistry errorReporter3 = (ConfirmationRegistry) firstProviderValue;
                    h0_2 viewModelFactory = (h0_2) this.secondProvider.get();

                    tracking.EventTracker args = (tracking.EventTracker) ((Provider) providedValue).get();

                    return new ConfirmationHandlerFactory(errorReporter3, viewModelFactory, args);
                case 24:
                    ConsumerSource age = (ConsumerSource) firstProviderValue;
                    GestureRequirement requireUserGesture = (GestureRequirement) this.secondProvider.get();

                    data.SurfaceConfig requestSurface3 = (data.SurfaceConfig) ((Provider) providedValue).get();

                    return new ConsumerRepository(age, requireUserGesture,
                            requestSurface3);
                // Cases 25 and 26 both return a LinkPaymentHandler but with different argument
                // lists; here the launcher, store and account holder are passed straight through.
                case 25:
                    LinkLauncher logger8 = (LinkLauncher) firstProviderValue;
                    LinkStore errorReporter4 = (LinkStore) this.secondProvider.get();

                    linkstate.LinkAccountHolder requireUserGesture2 = ((linkstate.LinkAccountHolder) ((Provider) providedValue).get());

                    return new LinkPaymentHandler(logger8, errorReporter4,
                            requireUserGesture2);
                case 26:
                    LinkStore linkStore = (LinkStore) firstProviderValue;
                    LinkConfigurationCoordinator linkConfigurationCoordinator = (LinkConfigurationCoordinator) this.secondProvider.get();

                    LinkAnalyticsComponentBuilder linkAnalyticsComponentBuilder = (LinkAnalyticsComponentBuilder) ((Provider) providedValue).get();

                    Intrinsics.checkNotNullParameter(linkStore, "linkStore");
                    Intrinsics.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
                    Intrinsics.checkNotNullParameter(linkAnalyticsComponentBuilder, "linkAnalyticsComponentBuilder");

                    // build() runs on each resolution of this case, and only the
                    // analyticsPayloadProvider of the built component is kept.
                    AnalyticsPayloadProvider analyticsPayloadProvider = linkAnalyticsComponentBuilder.build().analyticsPayloadProvider();

                    // Argument order differs from resolution order: coordinator, payload provider,
                    // then store.
                    return new LinkPaymentHandler(linkConfigurationCoordinator,
                            analyticsPayloadProvider, linkStore);
                case 27:
                    LinkConfigurationCoordinator linkGate = (LinkConfigurationCoordinator) firstProviderValue;
                    linkgate.AnalyticsReporter analyticsReporter = (linkgate.AnalyticsReporter) this.secondProvider.get();

                    NativeSignupInfo nativeSignupInfo = (NativeSignupInfo) ((Provider) providedValue).get();

                    return new LinkAnalyticsHelper(linkGate, analyticsReporter,
                            nativeSignupInfo);
                // Same pattern as case 9, but the base scope is an injected CoroutineScope instead
                // of a view model's scope.
                case 28:
                    ConfirmationHandlerFactory paymentOptionDisplayDataFactory =
                            (ConfirmationHandlerFactory) firstProviderValue;
                    CoroutineScope paymentLauncher = (CoroutineScope) this.secondProvider.get();

                    CoroutineContext paymentOptionDisplayDataFactoryHelper =
                            (CoroutineContext) ((Provider) providedValue).get();
                    Intrinsics.checkNotNullParameter(paymentOptionDisplayDataFactory, "confirmationHandlerFactory");
                    Intrinsics.checkNotNullParameter(paymentLauncher, "coroutineScope");
                    Intrinsics.checkNotNullParameter(paymentOptionDisplayDataFactoryHelper, "ioContext");

                    // Elements of the IO context replace same-key elements of the scope's context,
                    // e.g. a dispatcher in ioContext wins over the scope's dispatcher.
                    CoroutineContext paymentOptionDisplayDataFactoryHelperWithPaymentHandler =
                            paymentLauncher.getCoroutineContext().plus(paymentOptionDisplayDataFactoryHelper);

                    return paymentOptionDisplayDataFactory.create(
                            new scopes.ContextBoundScope(paymentOptionDisplayDataFactoryHelperWithPaymentHandler));
                // Reached for caseIndex 29 and for any index below 0 or above 28.
                default:
                    Context context = (Context) firstProviderValue;
                    launchargs.PaymentArgs confirmStripeIntentParamsFactory =
                            (launchargs.PaymentArgs) this.secondProvider.get();

                    // providedArgs is used directly as the module here, never resolved as a
                    // Provider.
                    modules.PaymentModule createPaymentMethodParamsFactory =
                            (modules.PaymentModule) providedValue;

                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(confirmStripeIntentParamsFactory, "args");

                    // A launcher is built only when the args carry params with a paymentMethodId;
                    // a missing params object or id falls through to return null.
                    launchargs.IntentParams confirmStripeIntentParams = confirmStripeIntentParamsFactory.params;
                    if (confirmStripeIntentParams != null) {
                        String paymentMethodId = confirmStripeIntentParams.paymentMethodId;
                        if (paymentMethodId != null) {
                            // An empty set is handed to the LinkDataProcessor below as its third
                            // input.
                            kotlin.collections.EmptySet workQueue = kotlin.collections.EmptySet.INSTANCE;
                            // The application context, not the given one, backs the processor and
                            // its callback, while the launcher and the handler receive the
                            // original context.
                            Context applicationContext = context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                            // A new Settings, LinkDataProcessor and EventTracker are built on
                            // every call from these shared default instances.
                            Logger analyticsEventReporter = LoggerDefaults.instance;
                            schedulers.SharedScheduler workContext = coroutines.DispatcherRegistry.defaultScheduler;
                            schedulers.IoScheduler coroutineScope = schedulers.IoScheduler.instance;
                            b0_2.C(coroutineScope);
                            Settings paymentMethodFactory = new Settings(analyticsEventReporter, coroutineScope);
                            LinkDataProcessor linkDataProcessor = new LinkDataProcessor(applicationContext, new callbacks.ContextCallback(applicationContext, 1), workQueue);
                            tracking.EventTracker nonceFactory = new tracking.EventTracker(paymentMethodFactory, linkDataProcessor);
                            // The paymentMethodId goes both to the launcher builder and to the
                            // ContextHandler, so both work with the same id.
                            return launchers.PaymentLauncherBuilder.create(context, paymentMethodId , new IndexedFunction(0) , new SwitchLambda(9,context) ,  new handlers.ContextHandler(context, 3, paymentMethodId), nonceFactory);
                        }
                    }
                    // Callers of a default-case provider must expect null when no payment method
                    // id is present.
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only tells the compiler that the path ends;
            // what propagates is the original throwable, not a RuntimeException wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires case 4, so get yields an EventReporter whose CoroutineContext comes from
     * WorkContextModule.factory.
     */
    public ProviderFactory(LambdaHolder firstProvider, LambdaHolder secondProvider) {
        this.caseIndex = 4;

        Factory workContextFactory = workcontext.WorkContextModule.factory;


        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.providedArgs = workContextFactory;
    }

    /**
     * Wires case 28: firstProvider is another ProviderFactory whose get must yield a
     * ConfirmationHandlerFactory, e.g. one built with index 23, and the IO context provider must
     * be a Provider for the cast in that case.
     */
    public ProviderFactory(ProviderFactory firstProvider, Provider secondProvider) {
        this.caseIndex = 28;

        ContextProvider ioContextProvider = linkgate.IoContextModule.ioContextProvider;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.providedArgs = ioContextProvider;
    }

    /**
     * Index 29 has no case of its own, so get takes the default branch, where firstProvider must
     * yield a Context and secondProvider a launchargs.PaymentArgs.
     */
    public ProviderFactory(modules.PaymentModule module, Provider firstProvider, inject.InstanceProvider secondProvider) {
        this.caseIndex = 29;
        this.providedArgs = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * General form: the caller's caseIndex must match what the three providers produce, or get
     * fails with a ClassCastException; an index outside 0 to 28 behaves like the default branch.
     */
    public ProviderFactory(Provider firstProvider, Provider secondProvider, Provider providedArgs, int caseIndex) {
        this.caseIndex = caseIndex;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.providedArgs = providedArgs;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so no check happens and the
        // throwable propagates with its own type and stack trace; the method never returns
        // normally.
        throw (T) thrown;
    }
}
