/*
 * Assembles, inside one constructor, a graph of providers from six inputs: an ArgHolder, an
 * optional preloaded state, a state handle, the Application, a config source and launch arguments.
 * Each input is wrapped in an InstanceFactory and then combined through generic provider classes
 * such as DelegateProvider, ArgProvider and ThreeArgProvider, many of them wrapped with
 * DoubleCheck.provider. The statements run in dependency order: each provider is passed by
 * reference into later constructors, so it must exist before its first use. A few shared providers
 * feed many dependency bundles, chiefly logger, tracker, coordinator, clock, repository and
 * manifestFactory. Each bundle ends in a factory object held by an InstanceFactory field.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.h0_2;

import args.LaunchArguments;

import attach.AttachFactory;

import client.ClientFactory;

import clock.ClockSource;

import common.FiveArgProvider;

import components.ArgHolder;

import composite.SevenArgProvider;

import config.ConfigSource;
import config.SessionRegistry;

import consent.ConsentFactory;

import delegates.CompositeProvider;
import delegates.DelegateProvider;

import dependencies.PartnerDependencies;

import errors.ErrorFactory;

import exit.ExitFactory;

import factories.ThreeArgProvider;

import forms.FormFactory;

import inject.DoubleCheck;
import inject.InstanceFactory;
import inject.Provider;

import institution.InstitutionFactory;

import keys.KeyHelper;

import lambda.ArgProvider;
import lambda.LambdaProvider;
import lambda.ModuleProvider;
import lambda.NestedProvider;

import linkflow.LinkFlowFactory;

import logging.RequestLogger;

import manual.ManualEntryFactory;

import modules.IndexedProvider;

import notice.NoticeFactory;

import partner.PartnerFactory;

import picker.PickerFactory;

import preload.PreloadedState;

import providers.Constants;
import providers.MappedProvider;
import providers.TypedProvider;

import reset.ResetFactory;

import screens.ScreenDependencies;
import screens.ScreenFactory;

import sessions.SessionFactory;
import sessions.SessionWrapper;

import shared.SharedDependencies;
import shared.SharedFactory;

import state.StateProvider;

import success.SuccessFactory;

import support.SupportDependencies;
import support.SupportFactory;

import verification.VerificationFactory;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryHolder;

public final class AppComponents {
    /**
     * Fields keep the providers that other code reads after construction; providers needed only
     * while wiring stay in constructor locals.
     */
    public final Application application;
    public final Provider loggerProvider;
    public final InstanceFactory applicationProvider;
    public final Provider applicationInfoProvider;
    public final InstanceFactory componentProvider;
    public final InstanceFactory stateHandleProvider;
    public final Provider coordinatorProvider;
    public final Provider requestExecutorProvider;
    public final NestedProvider requestFactory;
    public final Provider apiOptionsProvider;
    public final Provider apiRequestOptionsProvider;
    public final ModuleProvider savedStateFactory;
    public final Provider savedStateProvider;
    public final InstanceFactory configSourceProvider;
    public final DelegateProvider configFactory;
    public final InstanceFactory launchArgumentsProvider;
    public final Provider initialStateProvider;
    public final Provider sessionSourceProvider;
    public final Provider sessionRepositoryProvider;
    public final Provider localeProvider;
    public final Provider repositoryProvider;
    public final Provider applicationIdProvider;
    public final ThreeArgProvider manifestFactory;
    public final Provider clientFactoryProvider;
    public final Provider trackerProvider;
    public final ArgProvider eventReporterFactory;
    public final DelegateProvider applicationSettingsFactory;
    public final Provider accountsProvider;
    public final ThreeArgProvider accountsFactory;
    public final Provider versionedExecutorProvider;
    public final ThreeArgProvider sessionRequestsFactory;
    public final DelegateProvider configOptionsFactory;
    public final Provider flowRepositoryProvider;
    public final NestedProvider flowFactory;
    public final Provider clockProvider;
    public final Provider sessionRegistryProvider;
    public final ArgProvider manifestArgsFactory;
    public final ThreeArgProvider errorReporterFactory;
    public final Provider stateHandleStoreProvider;
    public final Provider stateHandleSettingsProvider;
    public final ThreeArgProvider stateFactory;
    public final InstanceFactory sessionWrapperProvider;
    public final ThreeArgProvider manifestUpdateFactory;
    public final MappedProvider pollingFactory;
    public final DelegateProvider pollingDelegateFactory;
    public final Provider stateHandleFlagsProvider;
    public final StateProvider stateTracker;
    public final MappedProvider manifestMapper;
    public final InstanceFactory pickerFactoryProvider;
    public final Provider stateHandleLogProvider;
    public final Provider stateHandleViewStateProvider;
    public final Provider networkingRepositoryProvider;
    public final Provider stateHandleHistoryProvider;
    public final MappedProvider historyMapper;
    public final SevenArgProvider networkingFactory;
    public final InstanceFactory viewModelFactoryHolderProvider;
    public final NestedProvider networkingLookupFactory;
    public final MappedProvider networkingMapper;
    public final InstanceFactory resetFactoryProvider;
    public final InstanceFactory manualEntryFactoryProvider;
    public final InstanceFactory partnerFactoryProvider;
    public final TypedProvider networkingTypedFactory;
    public final InstanceFactory attachFactoryProvider;
    public final InstanceFactory errorFactoryProvider;
    public final InstanceFactory noticeFactoryProvider;
    public final InstanceFactory sharedFactoryProvider;
    public final InstanceFactory formFactoryProvider;
    public final InstanceFactory exitFactoryProvider;
    public final NestedProvider flowLauncherFactory;
    public final TypedProvider flowArgsFactory;
    public final InstanceFactory institutionFactoryProvider;
    public final InstanceFactory consentFactoryProvider;
    public final DelegateProvider flowDelegateFactory;
    public final TypedProvider manifestArgsTypedFactory;
    public final MappedProvider flowMapper;
    public final InstanceFactory linkFlowFactoryProvider;
    public final InstanceFactory verificationFactoryProvider;
    public final ArgProvider networkingArgsFactory;
    public final ThreeArgProvider networkingStateFactory;
    public final InstanceFactory screenFactoryProvider;
    public final InstanceFactory successFactoryProvider;
    public final InstanceFactory supportFactoryProvider;

    /**
     * application is kept both as a field and inside applicationProvider, while holder is not used
     * until the flow launcher wiring near the end.
     */
    public AppComponents(ArgHolder holder, PreloadedState preloadedState, h0_2 stateHandle, Application application, ConfigSource configSource, LaunchArguments launchArguments) {
        this.application = application;
        // CONSTANT_1's SwitchProvider yields Boolean false; loggerProvider derives from that
        // wrapped flag, and many later providers take loggerProvider.
        Provider debugFlagProvider = DoubleCheck.provider(ProviderIds.CONSTANT_1);
        this.loggerProvider = DoubleCheck.provider(new DelegateProvider(debugFlagProvider, 22));
        applicationProvider = InstanceFactory.create(application);
        applicationInfoProvider = DoubleCheck.provider(new DelegateProvider(applicationProvider, 18));
        // Wraps the component while its own constructor is still running, so SessionRegistry gets
        // a provider of this object; any field assigned after this point stays unset until the
        // constructor returns.
        componentProvider = InstanceFactory.create(this);
        stateHandleProvider = InstanceFactory.create(stateHandle);
        coordinatorProvider = DoubleCheck.provider(Constants.PROVIDER);
        // CONSTANT_3 returns IoScheduler.INSTANCE, so requestExecutorProvider pairs that scheduler
        // with the logger.
        Provider ioDispatcherProvider = DoubleCheck.provider(ProviderIds.CONSTANT_3);
        requestExecutorProvider = DoubleCheck.provider(new ArgProvider(ioDispatcherProvider, this.loggerProvider, 23));
        // CONSTANT_5 falls into SwitchProvider's default branch; this one wrapped builderProvider
        // is shared by executorFactory and requestFactory.
        Provider builderProvider = DoubleCheck.provider(ProviderIds.CONSTANT_5);
        Provider logger = this.loggerProvider;
        ArgProvider executorFactory = new ArgProvider(builderProvider, logger, 18);
        // requestFactory is not wrapped with DoubleCheck; it feeds the repository, accounts,
        // session-request, polling and networking providers built below.
        requestFactory = new NestedProvider(requestExecutorProvider, executorFactory, builderProvider, logger, 1);
        // CONSTANT_0 builds the ApiOptions; apiRequestOptionsProvider and
        // versionedExecutorProvider both read this same wrapper.
        apiOptionsProvider = DoubleCheck.provider(ProviderIds.CONSTANT_0);
        apiRequestOptionsProvider = DoubleCheck.provider(new DelegateProvider(apiOptionsProvider, 24));
        // savedStateFactory is kept as a field so it can be wrapped twice: savedStateProvider here
        // and secondSavedStateProvider for the flow repository, giving two independent DoubleCheck
        // wrappers over one factory.
        savedStateFactory = new ModuleProvider(stateHandleProvider, 5);
        savedStateProvider = DoubleCheck.provider(savedStateFactory);
        configSourceProvider = InstanceFactory.create(configSource);
        // configFactory, like configOptionsFactory later, reads configSourceProvider without a
        // DoubleCheck wrapper.
        configFactory = new DelegateProvider(configSourceProvider, 29);
        launchArgumentsProvider = InstanceFactory.create(launchArguments);
        // Two wrapped views of the launch arguments (14 and 15) are joined into
        // sessionSourceProvider, which sessionRepositoryProvider then combines with saved state
        // and config.
        initialStateProvider = DoubleCheck.provider(new DelegateProvider(launchArgumentsProvider, 14));
        Provider sessionSeedProvider = DoubleCheck.provider(new DelegateProvider(launchArgumentsProvider, 15));
        sessionSourceProvider = DoubleCheck.provider(new ArgProvider(initialStateProvider, sessionSeedProvider, 24));
        sessionRepositoryProvider = DoubleCheck.provider(new ThreeArgProvider(savedStateProvider, configFactory, sessionSourceProvider, 0));
        localeProvider = DoubleCheck.provider(ProviderIds.CONSTANT_2);
        // preloadedState is the only input wrapped with createNullable instead of create, and
        // repositoryProvider is its sole consumer.
        InstanceFactory preloadedStateProvider = InstanceFactory.createNullable(preloadedState);
        // The repository combines requests, request options, session repository, locale, logger
        // and preloaded state; the manifest, notice, success, support and partner paths all read
        // it.
        this.repositoryProvider = DoubleCheck.provider(new LambdaProvider(requestFactory, apiRequestOptionsProvider, sessionRepositoryProvider, localeProvider, this.loggerProvider, preloadedStateProvider, 5));
        // applicationIdProvider (13) and applicationInfoProvider (18) are separate wrapped views
        // of applicationProvider.
        this.applicationIdProvider = DoubleCheck.provider(new DelegateProvider(applicationProvider, 13));
        // manifestFactory is reused unwrapped by many bundles below; the trailing 16 is what
        // separates it from manifestUpdateFactory.
        this.manifestFactory = new ThreeArgProvider(this.repositoryProvider, launchArgumentsProvider, this.applicationIdProvider, 16);
        clientFactoryProvider = DoubleCheck.provider(new ClientFactory(applicationProvider));
        // manifestCacheProvider is a wrapped DelegateProvider 25 view of manifestFactory and feeds
        // only trackerClientProvider.
        Provider manifestCacheProvider = DoubleCheck.provider(new DelegateProvider(this.manifestFactory, 25));
        // The tracker is built in two layers: this client joins application, request executor,
        // logger, client factory and the manifest view, and trackerProvider then adds
        // manifestFactory, locale and launch arguments on top of it.
        Provider trackerClientProvider = DoubleCheck.provider(new StateProvider(applicationProvider, requestExecutorProvider, this.loggerProvider, clientFactoryProvider, manifestCacheProvider, 2));
        this.trackerProvider = DoubleCheck.provider(new StateProvider(applicationProvider, this.manifestFactory, localeProvider, launchArgumentsProvider, trackerClientProvider, 11));
        // eventReporterFactory pairs logger and tracker without a wrapper and reaches
        // SessionRegistry, errorReporterFactory and the partner and institution bundles.
        eventReporterFactory = new ArgProvider(this.loggerProvider, this.trackerProvider, 6);
        applicationSettingsFactory = new DelegateProvider(applicationProvider, 21);
        // accountsSource combines requests, session repository, application settings and request
        // options; accountsProvider wraps derivation 19 of it, and accountsFactory receives
        // accountsProvider both directly and through accountsDelegateFactory (28).
        NestedProvider accountsSource = new NestedProvider(requestFactory, sessionRepositoryProvider, applicationSettingsFactory, apiRequestOptionsProvider, 2);
        accountsProvider = DoubleCheck.provider(new DelegateProvider(accountsSource, 19));
        DelegateProvider accountsDelegateFactory = new DelegateProvider(accountsProvider, 28);
        accountsFactory = new ThreeArgProvider(accountsProvider, accountsDelegateFactory, launchArgumentsProvider, 15);
        // versionedExecutorProvider joins the API options with the request executor and is
        // consumed only by flowRepositoryProvider.
        versionedExecutorProvider = DoubleCheck.provider(new ArgProvider(apiOptionsProvider, requestExecutorProvider, 21));
        sessionRequestsFactory = new ThreeArgProvider(requestFactory, sessionSourceProvider, apiRequestOptionsProvider, 10);
        Provider secondSavedStateProvider = DoubleCheck.provider(savedStateFactory);
        configOptionsFactory = new DelegateProvider(configSourceProvider, 17);
        // The flow repository takes secondSavedStateProvider rather than savedStateProvider, plus
        // session requests, config and settings; flowFactory on the next line takes the first
        // wrapper.
        flowRepositoryProvider = DoubleCheck.provider(new CompositeProvider(versionedExecutorProvider, sessionRepositoryProvider, sessionRequestsFactory, secondSavedStateProvider, localeProvider, this.loggerProvider, configFactory, applicationSettingsFactory, configOptionsFactory, 1));
        flowFactory = new NestedProvider(flowRepositoryProvider, accountsProvider, savedStateProvider, configOptionsFactory, 7);
        clockProvider = DoubleCheck.provider(ClockSource.INSTANCE);
        // SessionRegistry is constructed directly as a provider and wrapped; it gathers the
        // component provider, state handle, coordinator, reporters, accounts, flow, tracker,
        // logger, clock, application id and config source.
        sessionRegistryProvider = DoubleCheck.provider(new SessionRegistry(componentProvider, stateHandleProvider, coordinatorProvider, eventReporterFactory, accountsFactory, flowFactory, this.trackerProvider, this.loggerProvider, clockProvider, this.applicationIdProvider, configSourceProvider));
        // manifestArgsFactory takes repository then launch arguments with 27;
        // launchRepositoryFactory later takes them in reverse order with 28.
        manifestArgsFactory = new ArgProvider(this.repositoryProvider, launchArgumentsProvider, 27);
        // errorReporterFactory layers tracker and logger over eventReporterFactory and is shared
        // by the session, holder, exit and screen bundles.
        errorReporterFactory = new ThreeArgProvider(eventReporterFactory, this.trackerProvider, this.loggerProvider, 1);
        // The state handle is split into wrapped ModuleProvider views 4, 2, 3 and 6, besides view
        // 5 reached through savedStateFactory, all reading the same handle.
        stateHandleStoreProvider = DoubleCheck.provider(new ModuleProvider(stateHandleProvider, 4));
        stateHandleSettingsProvider = DoubleCheck.provider(new ModuleProvider(stateHandleProvider, 2));
        Provider clock = clockProvider;
        // stateFactory combines clock, store and settings views without a wrapper and is handed to
        // the session, holder, partner, institution and screen bundles.
        stateFactory = new ThreeArgProvider(clock, stateHandleStoreProvider, stateHandleSettingsProvider, 24);
        // This SessionFactory is built once and placed in a single SessionWrapper, which
        // sessionWrapperProvider then holds.
        SessionFactory sessionFactory = new SessionFactory(coordinatorProvider, manifestArgsFactory, this.manifestFactory, clock, this.trackerProvider, errorReporterFactory, this.loggerProvider, stateFactory);
        sessionWrapperProvider = InstanceFactory.create(new SessionWrapper(sessionFactory));
        // Gets the same three inputs as manifestFactory; only the trailing 18 instead of 16 tells
        // the two apart.
        manifestUpdateFactory = new ThreeArgProvider(this.repositoryProvider, launchArgumentsProvider, this.applicationIdProvider, 18);
        // The polling repository is wrapped once and exposed two ways, MappedProvider 1 and
        // DelegateProvider 27, both passed to the picker bundle.
        Provider pollingRepositoryProvider = DoubleCheck.provider(new ThreeArgProvider(requestFactory, sessionRepositoryProvider, apiRequestOptionsProvider, 12));
        pollingFactory = new MappedProvider(pollingRepositoryProvider, 1);
        pollingDelegateFactory = new DelegateProvider(pollingRepositoryProvider, 27);
        stateHandleFlagsProvider = DoubleCheck.provider(new ModuleProvider(stateHandleProvider, 3));
        // These locals are plain aliases of fields and only shorten the wiring that follows.
        Provider tracker = this.trackerProvider;
        Provider coordinator = coordinatorProvider;
        Provider stateLogger = this.loggerProvider;
        Provider stateClock = clockProvider;
        // stateTracker is left unwrapped and shared by the picker, partner, institution, consent
        // and link-flow bundles.
        stateTracker = new StateProvider(stateHandleFlagsProvider, tracker, coordinator, stateLogger, stateClock, 12);
        manifestMapper = new MappedProvider(this.repositoryProvider, 4);
        // The same eleven-slot ViewModelFactory constructor receives different providers in each
        // position for the picker, holder, institution and success bundles.
        ViewModelFactory pickerDependencies = new ViewModelFactory(launchArgumentsProvider, manifestUpdateFactory, this.manifestFactory, pollingFactory, pollingDelegateFactory, tracker, stateTracker, stateClock, manifestMapper, stateLogger, coordinator);
        pickerFactoryProvider = InstanceFactory.create(new PickerFactory(pickerDependencies));
        stateHandleLogProvider = DoubleCheck.provider(new ArgProvider(stateHandleProvider, this.loggerProvider, 1));
        stateHandleViewStateProvider = DoubleCheck.provider(new ModuleProvider(stateHandleProvider, 6));
        // The networking repository is wrapped once over requests, session repository, request
        // options, logger and state handle, and feeds many later networking views.
        networkingRepositoryProvider = DoubleCheck.provider(new StateProvider(requestFactory, sessionRepositoryProvider, apiRequestOptionsProvider, this.loggerProvider, stateHandleProvider, 10));
        stateHandleHistoryProvider = DoubleCheck.provider(new ArgProvider(stateHandleProvider, this.loggerProvider, 2));
        // historyMapper (MappedProvider 0) reads the wrapped history view and is used by the
        // networking and error bundles.
        historyMapper = new MappedProvider(stateHandleHistoryProvider, 0);
        InstanceFactory arguments = launchArgumentsProvider;
        Provider networking = networkingRepositoryProvider;
        // networkingFactory combines seven providers with id 1; a second SevenArgProvider with id
        // 3 wires the flow side later.
        networkingFactory = new SevenArgProvider(localeProvider, arguments, stateHandleLogProvider, stateHandleViewStateProvider, this.repositoryProvider, networking, historyMapper, 1);
        // networkingArgs and networkingOptionsArgs share their inputs and differ only by 8 versus
        // 4.
        TypedProvider networkingArgs = new TypedProvider(networking, arguments, 8);
        TypedProvider networkingOptionsArgs = new TypedProvider(networking, arguments, 4);
        ViewModelFactory holderDependencies = new ViewModelFactory(coordinatorProvider, this.trackerProvider, savedStateProvider, networkingFactory, networkingArgs, this.manifestFactory, clockProvider, errorReporterFactory, this.loggerProvider, networkingOptionsArgs, stateFactory);
        viewModelFactoryHolderProvider = InstanceFactory.create(new ViewModelFactoryHolder(holderDependencies));
        Provider networkingRepository = networkingRepositoryProvider;
        // networkingLookupFactory is shared by the reset session and the error bundle, and
        // networkingMapper (3) by the reset and screen bundles.
        networkingLookupFactory = new NestedProvider(networkingRepository, savedStateProvider, stateHandleLogProvider, launchArgumentsProvider, 6);
        networkingMapper = new MappedProvider(networkingRepository, 3);
        // A second SessionFactory, with a different eight-provider list, drives the reset factory
        // and is separate from the one inside sessionWrapperProvider.
        SessionFactory resetSession = new SessionFactory(coordinatorProvider, networkingLookupFactory, stateHandleViewStateProvider, networkingMapper, this.trackerProvider, this.manifestFactory, clockProvider, this.loggerProvider);
        resetFactoryProvider = InstanceFactory.create(new ResetFactory(resetSession));
        // KeyHelper is reused: here with manifest, view state, tracker and coordinator, and later
        // for the exit factory with coordinator, clock, store and error reporter.
        KeyHelper manualEntryKeys = new KeyHelper(this.manifestFactory, stateHandleViewStateProvider, this.trackerProvider, coordinatorProvider);
        manualEntryFactoryProvider = InstanceFactory.create(new ManualEntryFactory(manualEntryKeys));
        Provider partnerCoordinator = coordinatorProvider;
        Provider repository = this.repositoryProvider;
        InstanceFactory partnerArguments = launchArgumentsProvider;
        // Three partner factories share coordinator, repository and arguments and differ only by
        // 14, 13 and 20; partnerLoggerFactory (17) and partnerStatusFactory (19) swap in logger
        // and application id.
        ThreeArgProvider partnerSessionFactory = new ThreeArgProvider(partnerCoordinator, repository, partnerArguments, 14);
        ThreeArgProvider partnerAccountsFactory = new ThreeArgProvider(partnerCoordinator, repository, partnerArguments, 13);
        ThreeArgProvider partnerLinkFactory = new ThreeArgProvider(partnerCoordinator, repository, partnerArguments, 20);
        Provider partnerLogger = this.loggerProvider;
        ThreeArgProvider partnerLoggerFactory = new ThreeArgProvider(repository, partnerLogger, partnerArguments, 17);
        DelegateProvider partnerApplicationFactory = new DelegateProvider(applicationProvider, 8);
        TypedProvider partnerAccountsArgs = new TypedProvider(accountsProvider, partnerArguments, 5);
        Provider applicationId = this.applicationIdProvider;
        ThreeArgProvider partnerStatusFactory = new ThreeArgProvider(repository, partnerArguments, applicationId, 19);
        // PartnerDependencies receives eighteen providers by position, so their order must match
        // its constructor.
        PartnerDependencies partnerDependencies = new PartnerDependencies(partnerSessionFactory, manifestUpdateFactory, partnerAccountsFactory, partnerLinkFactory, this.trackerProvider, applicationId, eventReporterFactory, partnerLoggerFactory, this.manifestFactory, partnerApplicationFactory, stateTracker, clockProvider, partnerAccountsArgs, partnerLogger, stateFactory, stateHandleHistoryProvider, partnerStatusFactory, partnerCoordinator);
        partnerFactoryProvider = InstanceFactory.create(new PartnerFactory(partnerDependencies));
        // networkingTypedFactory (TypedProvider 0) feeds the attach, error, flow-delegate,
        // verification and success wiring.
        networkingTypedFactory = new TypedProvider(networkingRepositoryProvider, launchArgumentsProvider, 0);
        // SharedDependencies backs three factories with different six-provider lists: attach
        // starts with networkingTypedFactory, shared and form with the coordinator.
        SharedDependencies attachDependencies = new SharedDependencies(networkingTypedFactory, this.manifestFactory, stateHandleViewStateProvider, this.trackerProvider, this.loggerProvider, coordinatorProvider);
        attachFactoryProvider = InstanceFactory.create(new AttachFactory(attachDependencies));
        RequestLogger errorDependencies = new RequestLogger(coordinatorProvider, stateHandleViewStateProvider, networkingLookupFactory, this.trackerProvider, networkingTypedFactory, clockProvider, this.manifestFactory, this.loggerProvider, historyMapper);
        errorFactoryProvider = InstanceFactory.create(new ErrorFactory(errorDependencies));
        TypedProvider noticeArgs = new TypedProvider(this.repositoryProvider, launchArgumentsProvider, 1);
        FiveArgProvider noticeDependencies = new FiveArgProvider(noticeArgs, coordinatorProvider, this.trackerProvider, clockProvider, this.loggerProvider, 12);
        noticeFactoryProvider = InstanceFactory.create(new NoticeFactory(noticeDependencies));
        SharedDependencies sharedDependencies = new SharedDependencies(coordinatorProvider, this.manifestFactory, stateHandleFlagsProvider, this.trackerProvider, clockProvider, this.loggerProvider);
        sharedFactoryProvider = InstanceFactory.create(new SharedFactory(sharedDependencies));
        Provider formCoordinator = coordinatorProvider;
        SharedDependencies formDependencies = new SharedDependencies(formCoordinator, this.manifestFactory, formCoordinator, this.trackerProvider, clockProvider, this.loggerProvider);
        formFactoryProvider = InstanceFactory.create(new FormFactory(formDependencies));
        KeyHelper exitKeys = new KeyHelper(coordinatorProvider, clockProvider, stateHandleStoreProvider, errorReporterFactory);
        exitFactoryProvider = InstanceFactory.create(new ExitFactory(exitKeys));
        // The holder argument enters the graph only here, through IndexedProvider 4;
        // AppComponentHolder builds its own secondary provider with IndexedProvider 5 over a
        // module.
        IndexedProvider holderIndexedProvider = new IndexedProvider(4, holder);
        Provider flowTracker = this.trackerProvider;
        // flowLauncherArgs pairs the holder view with the tracker and feeds flowLauncherFactory,
        // the flow SevenArgProvider and flowDelegates.
        TypedProvider flowLauncherArgs = new TypedProvider(holderIndexedProvider, flowTracker, 7);
        Provider flowRepository = flowRepositoryProvider;
        InstanceFactory flowArguments = launchArgumentsProvider;
        flowLauncherFactory = new NestedProvider(applicationProvider, flowLauncherArgs, flowRepository, flowArguments, 5);
        // flowArgsFactory takes arguments then flow repository with id 6 and is shared by the flow
        // SevenArgProvider and the link-flow bundle.
        flowArgsFactory = new TypedProvider(flowArguments, flowRepository, 6);
        ThreeArgProvider manifest = this.manifestFactory;
        Provider flowClock = clockProvider;
        Provider flowApplicationId = this.applicationIdProvider;
        StateProvider flowStateTracker = stateTracker;
        SevenArgProvider flowNetworkingFactory = new SevenArgProvider(flowRepository, flowArgsFactory, flowLauncherArgs, manifest, flowClock, flowApplicationId, flowStateTracker, 3);
        Provider flowLogger = this.loggerProvider;
        CompositeProvider flowDelegates = new CompositeProvider(flowRepository, manifest, networkingTypedFactory, flowLauncherArgs, networkingFactory, flowTracker, flowClock, flowApplicationId, flowLogger, 2);
        // flowOptionsFactory layers config over the flow SevenArgProvider and CompositeProvider
        // and is used only by the institution bundle.
        ThreeArgProvider flowOptionsFactory = new ThreeArgProvider(configFactory, flowNetworkingFactory, flowDelegates, 11);
        ViewModelFactory institutionDependencies = new ViewModelFactory(coordinatorProvider, flowLauncherFactory, eventReporterFactory, flowTracker, manifest, flowClock, flowLogger, stateFactory, flowOptionsFactory, configOptionsFactory, flowStateTracker);
        institutionFactoryProvider = InstanceFactory.create(new InstitutionFactory(institutionDependencies));
        // launchRepositoryFactory is consumed only by the consent bundle.
        ArgProvider launchRepositoryFactory = new ArgProvider(launchArgumentsProvider, this.repositoryProvider, 28);
        SupportDependencies consentDependencies = new SupportDependencies(coordinatorProvider, this.trackerProvider, stateTracker, this.manifestFactory, launchRepositoryFactory, clockProvider, flowLauncherFactory);
        consentFactoryProvider = InstanceFactory.create(new ConsentFactory(consentDependencies));
        Provider flowRepositoryRef = flowRepositoryProvider;
        // flowDelegateFactory (26) and flowMapper (2) are unwrapped views of the flow repository
        // shared by the link-flow, verification and success bundles.
        flowDelegateFactory = new DelegateProvider(flowRepositoryRef, 26);
        // manifestArgsTypedFactory (3) and successArgsFactory (2) take launch arguments then
        // repository, while noticeArgs (1) takes them in reverse order.
        manifestArgsTypedFactory = new TypedProvider(launchArgumentsProvider, this.repositoryProvider, 3);
        flowMapper = new MappedProvider(flowRepositoryRef, 2);
        // Link-flow, verification and screen each get a twelve-slot ScreenDependencies, filled
        // with different providers in each position.
        ScreenDependencies linkFlowDependencies = new ScreenDependencies(coordinatorProvider, this.manifestFactory, flowDelegateFactory, manifestArgsTypedFactory, clockProvider, this.trackerProvider, flowMapper, this.loggerProvider, configFactory, flowArgsFactory, savedStateProvider, stateTracker);
        linkFlowFactoryProvider = InstanceFactory.create(new LinkFlowFactory(linkFlowDependencies));
        ScreenDependencies verificationDependencies = new ScreenDependencies(coordinatorProvider, this.trackerProvider, savedStateProvider, flowMapper, this.manifestFactory, flowDelegateFactory, stateHandleLogProvider, manifestArgsTypedFactory, networkingTypedFactory, networkingFactory, clockProvider, this.loggerProvider);
        verificationFactoryProvider = InstanceFactory.create(new VerificationFactory(verificationDependencies));
        Provider networkingSource = networkingRepositoryProvider;
        InstanceFactory networkingArguments = launchArgumentsProvider;
        // networkingArgsFactory (29) and networkingStateFactory (21) draw on the networking
        // repository and launch arguments; the state factory also takes the view-state provider
        // and reaches the screen and success bundles.
        networkingArgsFactory = new ArgProvider(networkingSource, networkingArguments, 29);
        networkingStateFactory = new ThreeArgProvider(networkingArguments, stateHandleViewStateProvider, networkingSource, 21);
        ScreenDependencies screenDependencies = new ScreenDependencies(coordinatorProvider, this.trackerProvider, savedStateProvider, errorReporterFactory, networkingArgsFactory, networkingStateFactory, networkingMapper, this.manifestFactory, clockProvider, this.loggerProvider, manifestArgsFactory, stateFactory);
        screenFactoryProvider = InstanceFactory.create(new ScreenFactory(screenDependencies));
        TypedProvider successArgsFactory = new TypedProvider(launchArgumentsProvider, this.repositoryProvider, 2);
        ViewModelFactory successDependencies = new ViewModelFactory(coordinatorProvider, this.trackerProvider, this.manifestFactory, flowMapper, savedStateProvider, flowDelegateFactory, networkingStateFactory, networkingTypedFactory, successArgsFactory, clockProvider, this.loggerProvider);
        successFactoryProvider = InstanceFactory.create(new SuccessFactory(successDependencies));
        // Support reads stateHandleSettingsProvider and stateHandleHistoryProvider directly; the
        // settings view is otherwise reached only through stateFactory.
        SupportDependencies supportDependencies = new SupportDependencies(coordinatorProvider, stateHandleSettingsProvider, stateHandleHistoryProvider, clockProvider, this.trackerProvider, manifestMapper, this.loggerProvider);
        supportFactoryProvider = InstanceFactory.create(new SupportFactory(supportDependencies));
    }
}
