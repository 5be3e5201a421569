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
import codec.EntityCodec;
import crypto.CryptoProvider;
import layout.ActivityLayoutSetter;
import net.elvilio.WebSocketConfig;
import reactive.DeferredStoreFactory;
import registry.HandlerRegistry;
import store.ObjectFactory;

/**
 * Wires the providers in constructor order; each provider is built from ones created before it, so
 * reordering the assignments leaves a dependency null.
 */
public final class AppComponent implements ComponentApi {

    public final ComponentDependencies dependencies;
    public final app.di.AppComponent module;

    /**
     * Each field holds a provider that is wrapped once by hl.a_2.a in the constructor, and
     * accessors call get() on these fields.
     */
    public inject.Provider<LocationProcessor<? extends TripPresenter<?>, ? extends ScreenController>> gatewayProvider;
    public inject.Provider<TripPresenter<?>> flowProvider;
    public inject.Provider<HandlerRegistry> networkProvider;
    public inject.Provider<ReceiptSource> factoryProvider;
    public inject.Provider<TripRepository> serializerProvider;
    public inject.Provider<RouteRepository> dispatchProvider;
    public inject.Provider<PaymentSource> codecProvider;
    public inject.Provider<TripEventRepository> sessionProvider;
    public inject.Provider<CryptoProvider> paymentProvider;
    public inject.Provider<TripSyncStore> stateProvider;
    public ObjectFactory accountProvider;
    public ManagerProvider subjectProvider;
    public inject.Provider<Object> messagingProvider;
    public inject.Provider<Object> gatewayProvider2;
    public inject.Provider<EntityCodec<?, ?>> sessionProvider2;
    public inject.Provider<Object> repositoryProvider;

    /**
     * The layout setter feeds every IndexedProvider and the ServiceProvider; the module supplies
     * the rest through the small nested providers below.
     */
    public AppComponent(ActivityLayoutSetter factory, ComponentDependencies dependencies, app.di.AppComponent module) {
        this.dependencies = dependencies;
        this.module = module;

        // IndexedProvider with index 1 passes the module's LocationProcessor through, and indexes
        // 2 and 3 build on that result.
        gatewayProvider = hl.a_2.a(new IndexedProvider(factory, new FlowProvider(module), 1));
        flowProvider = hl.a_2.a(new IndexedProvider(factory, gatewayProvider, 3));
        // Index 2 calls createRenderer on the TripPresenter that flowProvider returns.
        networkProvider = hl.a_2.a(new IndexedProvider(factory, flowProvider, 2));
        factoryProvider = hl.a_2.a(new ObjectFactory(networkProvider, 22));
        serializerProvider = hl.a_2.a(ChatStoreFactory.Holder.INSTANCE);
        // Not wrapped by hl.a_2.a, so each get() calls createHelper on the module again.
        subjectProvider = new ManagerProvider(module);
        // The trailing numbers choose which object ComponentFactory and ObjectFactory build, so
        // they must match those classes' own switches.
        dispatchProvider = hl.a_2.a(new ComponentFactory(factoryProvider, serializerProvider, subjectProvider, 4));
        codecProvider = hl.a_2.a(SessionStoreFactory.SessionStoreFactoryHolder.instance);
        messagingProvider = hl.a_2.a(new ComponentFactory(factoryProvider, codecProvider, subjectProvider, 5));
        gatewayProvider2 = hl.a_2.a(new ComponentFactory(new ObjectFactory(networkProvider, 24), subjectProvider, new ServiceFactory(new StoreProvider(module), new ClientProvider(module), 2), 6));
        // Unwrapped like subjectProvider; it is only passed into the DeferredStoreFactory below.
        accountProvider = new ObjectFactory(networkProvider, 21);
        stateProvider = hl.a_2.a(new ObjectFactory(new RepositoryProvider(module), 15));
        sessionProvider = hl.a_2.a(new DeferredStoreFactory(accountProvider, stateProvider, subjectProvider, new ObjectFactory(new ObjectFactory(new ConfigProvider(module), 23), 16)));
        repositoryProvider = hl.a_2.a(SessionCacheFactory.SessionCacheFactoryHolder.INSTANCE);
        // Index 0 reads getSettings from the same LocationProcessor that gatewayProvider returns.
        paymentProvider = hl.a_2.a(new IndexedProvider(factory, gatewayProvider, 0));
        sessionProvider2 = hl.a_2.a(new ServiceProvider(factory, gatewayProvider, new SessionProvider(module), 1));
    }

    @Override
    public final ReviewContext paymentRequest() {
        TripEventRepository events = sessionProvider.get();
        TimeSyncer timeSyncer = module.getEnvironment();
        // Runs the q5.a_2.C check on the module's result before it is used; every nested provider
        // applies the same check.
        q5.a_2.C(timeSyncer);
        return new ReviewContext(events, timeSyncer);
    }

    @Override
    public final StoreReviewLauncher createRequest() {
        app.di.AppComponent module = this.module;
        CompletableProvider account = module.getAccount();
        q5.a_2.C(account);
        RemoteConfigRepository config = module.getConfig();
        q5.a_2.C(config);
        KeyValueStore router = module.getRouter();
        q5.a_2.C(router);
        return new StoreReviewLauncher(account, config, router);
    }

    @Override
    public final ReviewRepositoryHolder sessionInfo() {
        // A new holder per call, wrapping the repository that dispatchProvider returns.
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
        return sessionProvider.get();
    }

    @Override
    public final RouteRepository flowCoordinator() {
        return dispatchProvider.get();
    }

    /**
     * Each nested provider forwards one module getter through the q5.a_2.C check and returns it as
     * Object.
     */
    public static final class ConfigProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public ConfigProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            StateStore store = module.getHub();
            q5.a_2.C(store);
            return store;
        }
    }

    public static final class RepositoryProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public RepositoryProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            KeyValueStore router = module.getRouter();
            q5.a_2.C(router);
            return router;
        }
    }

    public static final class ClientProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public ClientProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            DelegatingRepository client = module.createClient();
            q5.a_2.C(client);
            return client;
        }
    }

    public static final class StoreProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public StoreProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            WebSocketConfig defaults = module.getDefaults();
            q5.a_2.C(defaults);
            return defaults;
        }
    }

    /**
     * Calls createHelper on every get(); it is shared between the ComponentFactory and
     * DeferredStoreFactory providers.
     */
    public static final class ManagerProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public ManagerProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            SourceDelegate helper = module.createHelper();
            q5.a_2.C(helper);
            return helper;
        }
    }

    public static final class FlowProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public FlowProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            LocationProcessor instance = module.getInstance();
            q5.a_2.C(instance);
            return instance;
        }
    }

    public static final class SessionProvider implements inject.Provider {
        public final app.di.AppComponent module;

        public SessionProvider(app.di.AppComponent module) {
            this.module = module;
        }

        @Override
        public final Object get() {
            ChildRegistry registry = module.getRepository();
            q5.a_2.C(registry);
            return registry;
        }
    }
}
