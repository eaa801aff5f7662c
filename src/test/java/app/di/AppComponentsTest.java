/*
 * Builds the application component graph under Robolectric, once without preloaded state and once
 * with it, and checks that every public field yields non-null values, walking through records and
 * provider arrays. It then checks how launch inputs reach the built objects: the manifest
 * repository, the saved state slots, the session host and the flow launcher. Finally it checks
 * that several account picker providers return the very instances the graph's own providers give.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.h0_2;

import args.LaunchArguments;

import components.ArgHolder;

import config.ConfigSource;

import providers.ProviderSet;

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

import features.FeatureFlags;

import flow.FlowLauncher;
import flow.ManifestRepository;

import inject.Provider;

import java.lang.reflect.Field;
import java.lang.reflect.RecordComponent;
import java.time.Clock;
import java.util.Locale;
import java.util.Map;

import logging.DebugLogger;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panes.PaneUpdater;

import partner.PartnerFactory;

import preload.PreloadedState;

import presentation.ErrorPresenter;

import results.SheetResultHandler;

import sessions.SessionHost;

import state.SavedSlot;

import tracking.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    @Test
    public void graphBuildsAndEveryProviderResolves() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Obtained once before the loop, so both passes share this holder and its primary
        // provider.
        ArgHolder holder = AppComponentHolder.INSTANCE.getHolder(application);
        ConfigSource config = new ConfigSource("pk_test_1", "acct_1");
        LaunchArguments arguments = new LaunchArguments("fcsess_secret", "consent");
        // Two passes, one with no preloaded state and one with it; every check below has to hold
        // for both.
        for (PreloadedState preloaded : new PreloadedState[] {null, new PreloadedState("{\"pane\":\"consent\"}")}) {
            // A new handle on each pass, so assertSame cannot succeed by matching the previous
            // pass's handle.
            h0_2 stateHandle = new h0_2(Map.of("flags", "networking"));
            AppComponents components = new AppComponents(holder, preloaded, stateHandle, application, config, arguments);
            // getFields returns only public fields; each value is resolved recursively and must
            // not be null.
            for (Field field : AppComponents.class.getFields()) {
                Object value = field.get(components);
                resolveAll(field.getName(), value);
            }

            ManifestRepository repository = (ManifestRepository) components.repositoryProvider.get();
            assertSame(preloaded, repository.preloaded());
            // The repository takes the JVM default locale, not one from the launch arguments.
            assertEquals(Locale.getDefault(), repository.locale());
            assertEquals("pk_test_1", repository.sessions().publishableKey());
            assertEquals("consent", repository.sessions().source().initialPane());
            assertEquals("fcsess_secret", repository.sessions().source().clientSecret());
            // Options built with false must carry the same betas as the shared API options.
            assertEquals(((FixedSource) components.apiRequestOptionsProvider.get()).provideOptions(false).betas, ((networking.ApiOptions) components.apiOptionsProvider.get()).betas);
            assertEquals(application.getPackageName(), components.applicationIdProvider.get());
            SavedSlot flags = (SavedSlot) components.stateHandleFlagsProvider.get();
            assertSame(stateHandle, flags.stateHandle());
            assertEquals("flags", flags.key());
            assertEquals("view_state", ((SavedSlot) components.stateHandleViewStateProvider.get()).key());
            SessionHost host = (SessionHost) components.sessionRegistryProvider.get();
            assertSame(components, host.component());
            assertSame(config, host.config());
            // A second get returns the same host, so this binding gives one instance per graph.
            assertSame(host, components.sessionRegistryProvider.get());
            // The launcher's context is the holder's primary value, not one built by this graph.
            assertSame(holder.primaryProvider.get(), ((FlowLauncher) components.flowLauncherFactory.get()).launcher().context());

            // ActionDispatcher's account picker: the 18 providers give the view model's
            // dependencies in its constructor's order.
            ProviderSet picker = ((PartnerFactory) components.partnerFactoryProvider.instance).providers;
            Provider[] parts = {picker.sessionLoaderProvider, picker.accountPollerProvider, picker.accountSaverProvider, picker.accountSelectorProvider, picker.eventTrackerProvider, picker.applicationIdProvider, picker.navigatorProvider, picker.networkingLinkerProvider, picker.signupCheckerProvider, picker.debugLoggerProvider, picker.consentUpdaterProvider, picker.paneUpdaterProvider, picker.manifestFetcherProvider, picker.errorPresenterProvider, picker.sheetResultHandlerProvider, picker.featureFlagsProvider, picker.accountRepositoryProvider, picker.consumerSessionProviderProvider};
            // Values are collected first so each failing check can report its index and value.
            Object[] built = new Object[18];
            for (int i = 0; i < parts.length; i++) {
                built[i] = parts[i].get();
            }
            Class<?>[] expected = {SessionLoader.class, AccountPoller.class, AccountSaver.class, AccountSelector.class, EventTracker.class, String.class, Navigator.class, NetworkingLinker.class, SignupChecker.class, DebugLogger.class, ConsentUpdater.class, PaneUpdater.class, ManifestFetcher.class, ErrorPresenter.class, SheetResultHandler.class, FeatureFlags.class, AccountRepository.class, ConsumerSessionProvider.class};
            for (int i = 0; i < expected.length; i++) {
                // The message is the index and the value, for example "5 gave null" when the
                // application id provider returned null.
                assertTrue(i + " gave " + built[i], expected[i].isInstance(built[i]));
            }
            // Index 17 must be the graph's own coordinator instance and index 4 its tracker, not
            // separate copies.
            assertSame(components.coordinatorProvider.get(), built[17]);
            assertSame(components.trackerProvider.get(), built[4]);
            assertSame(components.clockProvider.get(), built[11]);
            // The clock must read within a minute of system time.
            assertTrue(Math.abs(((Clock) built[11]).millis() - System.currentTimeMillis()) < 60_000);
            assertEquals(application.getPackageName(), built[5]);
        }
    }

    // Resolves a provider and, through the records it gives, every provider that a feature
    // factory's dependency set holds.
    private static void resolveAll(String name, Object value) throws Exception {
        // A provider's result must be non-null and is walked in turn, so a provider that gives a
        // record or another provider is followed.
        if (value instanceof Provider) {
            Object given = ((Provider) value).get();
            assertNotNull(name, given);
            resolveAll(name, given);
        } else if (value instanceof Provider[]) {
            for (Provider provider : (Provider[]) value) {
                resolveAll(name, provider);
            }
        } else if (value instanceof Record) {
            // Each component is read through its accessor and named by path, such as
            // field.providers, so a failure shows where it happened; any other value ends the
            // walk.
            for (RecordComponent part : value.getClass().getRecordComponents()) {
                resolveAll(name + "." + part.getName(), part.getAccessor().invoke(value));
            }
        }
    }
}
