/*
 * Builds an object graph from a module and a layout setter and hands out parts of it through
 * ComponentApi. The constructor chains providers: the module's LocationProcessor feeds the
 * IndexedProvider steps, and their results feed ObjectFactory, ComponentFactory and
 * DeferredStoreFactory providers, most of them passed through LazyScopedProvider.ensureScoped.
 * Accessors either return a provider's get() result or build a new review object around one. The
 * nested provider classes each read a single module getter and pass the result through
 * checks.Preconditions.checkNotNull before returning it.
 */
package di.component;

import app.chat.store.ChatStoreFactory;
import app.chat.store.SessionCacheFactory;
import app.chat.store.SessionStoreFactory;
import app.controller2.ChildRegistry;
import app.core.CompletableProvider;
import app.core.RemoteConfigRepository;
import app.di.ServiceProvider;
import app.events2.StateStore;
import app.presenter2.ScreenController;
import app.review.data.ReviewContext;
import app.review.data.ReviewRepositoryHolder;
import app.review.data.ReviewSyncer;
import app.review.data.StoreReviewLauncher;
import app.session.ComponentFactory;
import app.session.DelegatingRepository;
import app.session.ServiceFactory;
import app.session.SourceDelegate;
import app.settings2.KeyValueStore;
import app.trip.TripPresenter;
import app.trip.data.RouteRepository;
import app.trip.data.TripEventRepository;
import app.util.TimeSyncer;
import app.adapters.LocationProcessor;
import booking.repository.PaymentSource;
import booking.repository.ReceiptSource;
import booking.repository.TripRepository;
import booking.repository.TripSyncStore;
import app.lists.ListAdapter;
import crypto.CryptoProvider;
import rpc.ActivityLayoutSetter;
import net.elvilio.WebSocketConfig;
import reactive.DeferredStoreFactory;
import registry.HandlerRegistry;
import store.ObjectFactory;

public final class AppComponent implements ComponentApi {

    public final ComponentDependencies dependencies;
    public final app.di.AppComponent module;

    /**
     * Each field holds a provider that is wrapped once by LazyScopedProvider.ensureScoped in the constructor, and
     * accessors call get() on these fields.
     */
    public di.InstanceProvider<LocationProcessor<? extends TripPresenter<?>, ? extends ScreenController>> gatewayProvider;
    public di.InstanceProvider<TripPresenter<?>> flowProvider;
    public di.InstanceProvider<HandlerRegistry> networkProvider;
    public di.InstanceProvider<ReceiptSource> factoryProvider;
    public di.InstanceProvider<TripRepository> serializerProvider;
    public di.InstanceProvider<RouteRepository> dispatchProvider;
    public di.InstanceProvider<PaymentSource> codecProvider;
    public di.InstanceProvider<TripEventRepository> sessionProvider;
    public di.InstanceProvider<CryptoProvider> paymentProvider;
    public di.InstanceProvider<TripSyncStore> stateProvider;
    /**
     * A plain ObjectFactory over networkProvider that is not passed through ensureScoped; it feeds
     * only the DeferredStoreFactory behind sessionProvider.
     */
    public ObjectFactory accountProvider;
    public ManagerProvider subjectProvider;
    public di.InstanceProvider<Object> messagingProvider;
    public di.InstanceProvider<Object> gatewayProvider2;
    public di.InstanceProvider<ListAdapter<?, ?>> sessionProvider2;
    public di.InstanceProvider<Object> repositoryProvider;
    /** The sender of confirmed codes for PhoneVerificationInteractor: the deletion screen that opens it (DeleteProfileInteractor.confirm). */
    public di.InstanceProvider<verification.CodeSender<?, ?>> verificationProvider;

    /**
     * Assignment order matters here, because each provider is built from fields set on earlier
     * lines. Moving a line above the line that sets one of its inputs would pass null into the
     * chain.
     */
    public AppComponent(ActivityLayoutSetter factory, ComponentDependencies dependencies, app.di.AppComponent module) {
        this.dependencies = dependencies;
        this.module = module;

        // Trace of the IndexedProvider chain: gatewayProvider returns module.getInstance() through
        // case 1, flowProvider takes that processor's locationClient through the default branch
        // with index 3, and networkProvider calls createRenderer on flowProvider's result through
        // case 2. paymentProvider, set further down, takes getCryptoProvider through case 0.
        gatewayProvider = di.scoped.LazyScopedProvider.ensureScoped(new IndexedProvider(factory, new FlowProvider(module), 1));
        flowProvider = di.scoped.LazyScopedProvider.ensureScoped(new IndexedProvider(factory, gatewayProvider, 3));
        networkProvider = di.scoped.LazyScopedProvider.ensureScoped(new IndexedProvider(factory, flowProvider, 2));
        factoryProvider = di.scoped.LazyScopedProvider.ensureScoped(new ObjectFactory(networkProvider, 22));
        // Uses a static holder instance rather than a new factory, so every AppComponent starts
        // from the same ChatStoreFactory.Holder.INSTANCE.
        serializerProvider = di.scoped.LazyScopedProvider.ensureScoped(ChatStoreFactory.Holder.INSTANCE);
        // Not wrapped by LazyScopedProvider.ensureScoped, so each get() calls createHelper on the module again.
        subjectProvider = new ManagerProvider(module);
        // Source of the RouteRepository behind flowCoordinator, sessionInfo and sessionState; it
        // combines factoryProvider, serializerProvider and subjectProvider.
        dispatchProvider = di.scoped.LazyScopedProvider.ensureScoped(new ComponentFactory(factoryProvider, serializerProvider, subjectProvider, 4));
        codecProvider = di.scoped.LazyScopedProvider.ensureScoped(SessionStoreFactory.SessionStoreFactoryHolder.instance);
        messagingProvider = di.scoped.LazyScopedProvider.ensureScoped(new ComponentFactory(factoryProvider, codecProvider, subjectProvider, 5));
        // gatewayProvider2 builds its own ObjectFactory over networkProvider instead of reusing
        // factoryProvider, and it pulls the module's defaults and client through a ServiceFactory.
        gatewayProvider2 = di.scoped.LazyScopedProvider.ensureScoped(new ComponentFactory(new ObjectFactory(networkProvider, 24), subjectProvider, new ServiceFactory(new StoreProvider(module), new ClientProvider(module), 2), 6));
        accountProvider = new ObjectFactory(networkProvider, 21);
        // stateProvider reads the module's router through RepositoryProvider.
        stateProvider = di.scoped.LazyScopedProvider.ensureScoped(new ObjectFactory(new RepositoryProvider(module), 15));
        // Backs both paymentFlow and paymentRequest; its last input nests two ObjectFactory layers
        // over the module's hub from ConfigProvider.
        sessionProvider = di.scoped.LazyScopedProvider.ensureScoped(new DeferredStoreFactory(accountProvider, stateProvider, subjectProvider, new ObjectFactory(new ObjectFactory(new ConfigProvider(module), 23), 16)));
        repositoryProvider = di.scoped.LazyScopedProvider.ensureScoped(SessionCacheFactory.SessionCacheFactoryHolder.instance);
        paymentProvider = di.scoped.LazyScopedProvider.ensureScoped(new IndexedProvider(factory, gatewayProvider, 0));
        // Combines the layout setter, the LocationProcessor from gatewayProvider and the module's
        // ChildRegistry.
        sessionProvider2 = di.scoped.LazyScopedProvider.ensureScoped(new ServiceProvider(factory, gatewayProvider, new SessionProvider(module), 1));
    }

    @Override
    public final ReviewContext paymentRequest() {
        // The events are read before the environment, so if the sessionProvider chain throws, the
        // module's environment is never read.
        TripEventRepository events = sessionProvider.get();
        TimeSyncer timeSyncer = module.getEnvironment();
        // Runs the Preconditions.checkNotNull check on the module's result before it is used; every nested provider
        // applies the same check.
        checks.Preconditions.checkNotNull(timeSyncer);
        return new ReviewContext(events, timeSyncer);
    }

    @Override
    public final StoreReviewLauncher createRequest() {
        app.di.AppComponent module = this.module;
        // Each call asks the module again and returns a new StoreReviewLauncher; nothing here is
        // cached.
        CompletableProvider account = module.getAccount();
        checks.Preconditions.checkNotNull(account);
        RemoteConfigRepository config = module.getConfig();
        checks.Preconditions.checkNotNull(config);
        KeyValueStore router = module.getRouter();
        checks.Preconditions.checkNotNull(router);
        return new StoreReviewLauncher(account, config, router);
    }

    @Override
    public final ReviewRepositoryHolder sessionInfo() {
        // Builds a new holder on every call around dispatchProvider's RouteRepository;
        // sessionState does the same with a ReviewSyncer.
        return new ReviewRepositoryHolder(dispatchProvider.get());
    }

    @Override
    public final CryptoProvider paymentCalculator() {
        return paymentProvider.get();
    }

    @Override
    public final ReviewSyncer sessionState() {
        return new ReviewSyncer(dispatchProvider.get());
    }

    @Override
    public final TripEventRepository paymentFlow() {
        // Returns the same provider result that paymentRequest wraps.
        return sessionProvider.get();
    }

    @Override
    public final RouteRepository flowCoordinator() {
        return dispatchProvider.get();
    }

    /**
     * ConfigProvider and the provider classes below share one shape: each holds the module, calls
     * one getter per get(), checks the value and returns it as a raw Object. Nothing is cached at
     * this level.
     */
    public static final class ConfigProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public ConfigProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            StateStore store = module.getHub();
            checks.Preconditions.checkNotNull(store);
            return store;
        }
    }

    /**
     * Feeds the ObjectFactory behind stateProvider.
     */
    public static final class RepositoryProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public RepositoryProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            KeyValueStore router = module.getRouter();
            checks.Preconditions.checkNotNull(router);
            return router;
        }
    }

    /**
     * Calls createClient on every get(); it is used only inside gatewayProvider2's ServiceFactory.
     */
    public static final class ClientProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public ClientProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            DelegatingRepository client = module.createClient();
            checks.Preconditions.checkNotNull(client);
            return client;
        }
    }

    /**
     * Supplies the module's WebSocketConfig defaults to the same ServiceFactory.
     */
    public static final class StoreProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public StoreProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            WebSocketConfig defaults = module.getDefaults();
            checks.Preconditions.checkNotNull(defaults);
            return defaults;
        }
    }

    public static final class ManagerProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public ManagerProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            SourceDelegate helper = module.createHelper();
            checks.Preconditions.checkNotNull(helper);
            return helper;
        }
    }

    /**
     * The root of the IndexedProvider chain, which gatewayProvider wraps.
     */
    public static final class FlowProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public FlowProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            LocationProcessor instance = module.getInstance();
            checks.Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Feeds the ServiceProvider behind sessionProvider2.
     */
    public static final class SessionProvider implements di.InstanceProvider {
        public final app.di.AppComponent module;

        public SessionProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            ChildRegistry registry = module.getRepository();
            checks.Preconditions.checkNotNull(registry);
            return registry;
        }
    }
}
