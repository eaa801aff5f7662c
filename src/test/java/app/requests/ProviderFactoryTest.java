/*
 * Robolectric tests for ProviderFactory, whose main constructor takes three input providers and a
 * case index, and whose get() builds the object for that case from the providers' values. The
 * helpers wrap each input in a provider that logs its name to order. This lets tests check which
 * inputs were read, in what order, and how far get() got before a null check failed. Other
 * constructors take a LambdaHolder, a factory plus a scope provider, or a module with a context
 * and arguments. The tests check which input ends up in which field.
 */
package app.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.lambda.SwitchLambda;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import confirmation.ConfirmationHandler;
import confirmation.ConfirmationHandlerFactory;
import confirmation.ConfirmationRegistry;

import kotlin.coroutines.CoroutineContext;

import data.LinkConfig;

import factories.LambdaHolder;

import inject.InstanceFactory;
import inject.Provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineName;

import launchargs.IntentParams;
import launchargs.PaymentArgs;

import launchers.PaymentLauncherBuilder;

import linkpayments.LinkPaymentHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scheduling.IoScheduler;

import scopes.ContextBoundScope;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /**
     * JUnit makes a fresh test instance for each method, so the log starts empty in each test, but
     * within a test it grows across build calls unless it is cleared.
     */
    final List<String> order = new ArrayList<>();

    /**
     * Each call of the returned provider logs the name and then returns the same value.
     */
    Provider input(String name, Object value) {
        return () -> {
            order.add(name);
            return value;
        };
    }

    Object build(int caseIndex, Object first, Object second, Object third) {
        return new ProviderFactory(input("first", first), input("second", second), input("third", third), caseIndex).get();
    }

    /**
     * The cast to the type parameter is erased, so a checked exception can leave a lambda that
     * declares none, which lets the tests show get() passing it through.
     */
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    public void everyCaseBuildsItsObjectFromItsInputs() {
        Context context = RuntimeEnvironment.getApplication();
        networking.Settings settings = new networking.Settings(logging.LoggerDefaults.instance, IoScheduler.INSTANCE);
        networking.FraudDetectionPayload payload = new networking.FraudDetectionPayload();
        CoroutineContext work = IoScheduler.INSTANCE;
        LinkConfig config = new LinkConfig(false);
        networking.ApiOptions options = new networking.ApiOptions(1, Collections.emptyList());

        // Case 0 puts the first input in config and the third in apiOptions, and it still calls
        // the provider of the ConfigStore in second place.
        PaymentRepository repository = (PaymentRepository) build(0, config, new interactors.ConfigStore(config), options);
        assertSame(config, repository.config);
        assertSame(options, repository.apiOptions);
        // All three providers are called once each, in parameter order.
        assertEquals(Arrays.asList("first", "second", "third"), order);
        assertSame(context, ((settings.SettingsRepository) build(2, new settings.SettingsApiRequestExecutor(), new settings.SettingsRequestFactory(), context)).context);
        // Case 3 takes its flag from the second input and its work context from the third.
        workers.ContextWorker worker = (workers.ContextWorker) build(3, context, true, work);
        assertTrue(worker.enabled);
        assertSame(work, worker.workContext);
        // Cases 7 and 8 take the same inputs but build different types, checked here through
        // settings and workContext.
        assertSame(settings, ((sheetevents.SheetEventReporter) build(7, settings, payload, work)).settings);
        assertSame(work, ((analytics.AnalyticsLogger) build(8, settings, payload, work)).workContext);
        requests.RequestExecutor executor = new requests.RequestExecutor(IoScheduler.INSTANCE, null);
        networking.ApiRequestFactory requestFactory = new networking.ApiRequestFactory(executor, null, null, null);
        // Case 10 keeps the third input as its request factory.
        ApiCall call = (ApiCall) build(10, executor, options, requestFactory);
        assertSame(requestFactory, call.requestFactory);
        OptionsProvider optionsProvider = new app.di.FixedSource(new client.Options(0, Collections.emptyList()));
        assertSame(optionsProvider, ((data.ApiRepository) build(12, executor, optionsProvider, requestFactory)).optionsProvider);
        surfaces.RequestSurface surface = new surfaces.RequestSurface();
        data.PaymentMethodSaver saver = new data.PaymentMethodSaver();
        assertSame(surface, ((interactors.SaveIntentUseCase) build(13, new interactors.IntentLogger(), saver, surface)).requestSurface);
        assertSame(saver, ((interactors.ConfirmIntentUseCase) build(14, new interactors.IntentLogger(), saver, surface)).saver);
        assertSame(surface, ((interactors.LookupIntentUseCase) build(15, new data.PaymentIntentChecker(), new interactors.StripeIntentIdProvider(), surface)).requestSurface);
        // Cases 16 and 18 both take the string in third place as returnUrl.
        assertEquals("app://return", ((interactors.ReturnUrlUseCase) build(16, saver, surface, "app://return")).returnUrl);
        assertSame(logging.LoggerDefaults.instance, ((interactors.LoggedSaveUseCase) build(17, saver, logging.LoggerDefaults.instance, surface)).logger);
        assertEquals("s", ((interactors.ShippingUseCase) build(18, saver, surface, "s")).returnUrl);
        assertSame(saver, ((interactors.ForwardUseCase) build(19, saver, surface, "f")).saver);
        assertSame(saver, ((interactors.RetrieveIntentUseCase) build(20, new interactors.IntentLogger(), saver, surface)).saver);
        data.UrlStore urls = new data.UrlStore();
        assertSame(urls, ((interactors.RequestSurfaceUseCase) build(21, surface, new data.SavedMethodStore(), urls)).urlStore);
        assertEquals(Collections.singleton("x"), ((processing.LinkDataProcessor) build(22, context, new callbacks.ContextCallback(context, 1), Collections.singleton("x"))).items);
        h0_2 stateHandle = new h0_2(new java.util.HashMap<>());
        // Case 23 accepts a null third input and keeps the second as savedStateHandle.
        ConfirmationHandlerFactory handlerFactory = (ConfirmationHandlerFactory) build(23, new ConfirmationRegistry(), stateHandle, null);
        assertSame(stateHandle, handlerFactory.savedStateHandle);
        data.SurfaceConfig surfaceConfig = new data.SurfaceConfig();
        assertSame(surfaceConfig, ((repositories.ConsumerRepository) build(24, new consumers.ConsumerSource(), new data.GestureRequirement(), surfaceConfig)).surfaceConfig);
        linkstate.LinkStore store = new linkstate.LinkStore();
        // The launcher from case 6 is reused as the first input of case 25, and its store as the
        // first input of case 26.
        linklaunch.LinkLauncher launcher = (linklaunch.LinkLauncher) build(6, new viewmodels.LinkAnalyticsComponentBuilder(), null, store);
        assertSame(store, launcher.linkStore);
        LinkPaymentHandler viaLauncher = (LinkPaymentHandler) build(25, launcher, store, new linkstate.LinkAccountHolder());
        assertSame(launcher, viaLauncher.launcher);
        LinkPaymentHandler viaCoordinator = (LinkPaymentHandler) build(26, store, new linklaunch.LinkConfigurationCoordinator(), new viewmodels.LinkAnalyticsComponentBuilder());
        // Case 26 builds its own payload provider, so the test only checks that it is not null.
        assertTrue(viaCoordinator.payloadProvider != null && viaCoordinator.linkStore == store);
        signupinfo.NativeSignupInfo signupInfo = new signupinfo.NativeSignupInfo();
        assertSame(signupInfo, ((linkgate.LinkAnalyticsHelper) build(27, new linklaunch.LinkConfigurationCoordinator(), new linkgate.AnalyticsReporter(), signupInfo)).signupInfo);
        assertSame(logging.LoggerDefaults.instance, ((linkanalytics.LinkAnalyticsReporter) build(1, new linkhandling.LinkHandler(), new analytics.PaymentAnalyticsRequestFactory(), logging.LoggerDefaults.instance)).logger);
    }

    @Test
    public void moduleConstructorsBindTheirInputs() {
        WebLinkActivityContract web = new WebLinkActivityContract();
        // The single-holder constructor keeps the holder's contract as webContract and fills in
        // the native contract and options itself.
        LinkActivityContract contract = (LinkActivityContract) new ProviderFactory(new LambdaHolder(() -> web)).get();
        assertSame(web, contract.webContract);
        assertTrue(contract.nativeContract != null && contract.options != null);
        networking.Settings settings = new networking.Settings(logging.LoggerDefaults.instance, IoScheduler.INSTANCE);
        events.EventReporter reporter = (events.EventReporter) new ProviderFactory(new LambdaHolder(() -> settings),
                new LambdaHolder(networking.FraudDetectionPayload::new)).get();
        assertSame(settings, reporter.settings);
        // The work context comes out as IoScheduler.INSTANCE, the same scheduler the settings were
        // built with.
        assertSame(IoScheduler.INSTANCE, reporter.workContext);
    }

    @Test
    public void mergedContextsLetTheWorkContextWin() {
        CoroutineName scopeName = new CoroutineName("scope");
        CoroutineContext work = new CoroutineName("work").plus(IoScheduler.INSTANCE);
        // The scope carries the name "scope" and the default dispatcher.
        ContextBoundScope scope = new ContextBoundScope(scopeName.plus(dispatch.Dispatchers.DEFAULT));
        ProviderFactory handlerFactory = new ProviderFactory(input("registry", new ConfirmationRegistry()), input("state", new h0_2(new java.util.HashMap<>())), input("tracker", null), 23);
        // The first input here is a ProviderFactory for case 23, so one factory's get() feeds
        // another.
        ConfirmationHandler handler = (ConfirmationHandler) new ProviderFactory(handlerFactory, input("scope", scope)).get();
        CoroutineContext merged = handler.scope.coroutineContext;
        // The scope's name survives, but its dispatcher is replaced by IoScheduler.INSTANCE; in a
        // CoroutineContext sum, the later context replaces elements with the same key.
        assertEquals("scope", merged.get(CoroutineName.Key).getName());
        assertSame(IoScheduler.INSTANCE, merged.get(kotlin.coroutines.ContinuationInterceptor.Key));

        viewmodels.SheetViewModel viewModel = new viewmodels.SheetViewModel();
        // Case 9 takes the handler factory, a view model and a work context named "work", and that
        // name ends up in the handler's scope.
        ConfirmationHandler bound = (ConfirmationHandler) build(9, new ConfirmationHandlerFactory(new ConfirmationRegistry(), new h0_2(new java.util.HashMap<>()), null), viewModel, work);
        assertEquals("work", bound.scope.coroutineContext.get(CoroutineName.Key).getName());
        try {
            // A null work context makes case 9 throw NullPointerException.
            build(9, new ConfirmationHandlerFactory(new ConfirmationRegistry(), new h0_2(new java.util.HashMap<>()), null), viewModel, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void checksAndSelection() {
        try {
            build(3, null, null, EmptyCoroutineContext.INSTANCE);
            fail();
        } catch (NullPointerException expected) {
            // The failure comes after the first and second providers are called and before the
            // third is.
            assertEquals(Arrays.asList("first", "second"), order);
        }
        try {
            build(3, null, false, EmptyCoroutineContext.INSTANCE);
            fail();
        } catch (NullPointerException expected) {
            // With only the first input null, the exception message names the context.
            assertTrue(expected.getMessage().contains("context"));
        }
        signup.LinkSignupHandler instant = new signup.LinkSignupHandler();
        signup.LinkSignupHandler networking = new signup.LinkSignupHandler();
        // The two failed builds above left entries in the log, so it is cleared before the
        // selection checks.
        order.clear();
        // Case 11 reads the flag in the ConfigStore, and true picks the second input.
        assertSame(instant, build(11, new interactors.ConfigStore(new LinkConfig(true)), instant, networking));
        assertSame(networking, new ProviderFactory(input("first", new interactors.ConfigStore(new LinkConfig(false))),
                input("instant", instant), input("networking", networking), 11).get());
        // After the first provider, only the chosen one is called, so the unselected provider
        // never appears in the log.
        assertEquals(Arrays.asList("first", "second", "first", "networking"), order);
        try {
            new ProviderFactory(() -> {
                // The provider throws a checked IOException through sneaky.
                throw sneaky(new IOException("offline"));
            }, null, null, 0).get();
            fail();
        } catch (Throwable thrown) {
            // The IOException reaches the caller unwrapped.
            assertTrue(thrown instanceof IOException);
        }
    }

    @Test
    public void defaultCaseBuildsTheLauncherOnlyForAPaymentMethod() {
        Context context = RuntimeEnvironment.getApplication();
        modules.PaymentModule module = new modules.PaymentModule();
        // The module constructor builds a launcher from the context provider and the payment
        // arguments.
        PaymentLauncherBuilder launcher = (PaymentLauncherBuilder) new ProviderFactory(module, () -> context,
                InstanceFactory.create(new PaymentArgs(new IntentParams("pm_1")))).get();
        assertEquals("pm_1", launcher.paymentMethodId);
        assertSame(context, launcher.context);
        assertEquals("pm_1", launcher.resultHandler.value);
        // The event tracker's processor holds the application context and starts with no items.
        assertSame(context.getApplicationContext(), launcher.eventTracker.processor.context);
        assertTrue(launcher.eventTracker.processor.items.isEmpty());
        // A null payment method id, or no intent parameters at all, makes get() return null
        // instead of a launcher.
        assertNull(new ProviderFactory(module, () -> context, InstanceFactory.create(new PaymentArgs(new IntentParams(null)))).get());
        assertNull(new ProviderFactory(module, () -> context, InstanceFactory.create(new PaymentArgs(null))).get());
    }
}
