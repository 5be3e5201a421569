/*
 * Assembles the app's object graph around one LocationProcessor supplied at construction. The
 * constructor wires every provider field in a fixed order, because later providers capture earlier
 * fields. Most plain providers reread the processor through ComponentProvider indices, while the
 * hub, the stores and the controller dependencies are wrapped with
 * LazyScopedProvider.ensureScoped. Each AppComponent accessor then returns a provider's value,
 * reads the processor directly, returns a constant, or builds a new wrapper around the hub.
 */
package app.di;

import app.adapters.LocationProcessor;
import app.core.ForwardingSource;
import store.ObservableStringStore;
import store.BoundedCachePair;
import app.settings.LocationDelegate;
import app.controller2.ChildRegistry;
import app.controller2.ComponentHost;
import app.core.CompletableProvider;
import app.core.Metrics;
import app.core.RemoteConfigRepository;
import app.core.Resolver;
import app.phone.CountryCodeList;
import app.connection2.SessionManager;
import app.events2.StateStore;
import app.executor.TaskExecutor;
import store.BoundedCachePairFactory;
import store.EntryStoreFactory;
import store.ItemRepositoryFactory;
import store.ObjectFactory;
import prefs.StringStorage;
import rpc.ActivityLayoutSetter;
import app.plugins.PluginSet;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.services.ServiceModule;
import app.session.ComponentFactory;
import app.session.DelegatingRepository;
import app.session.ServiceFactory;
import app.session.SourceDelegate;
import app.settings2.KeyValueStore;
import app.settings2.SelectionSource;
import app.session.SubjectHolder;
import app.data.adapters.EmptyAdapter;
import app.data.adapters.StatusObservableAdapter;
import app.core.StateAdapter;
import app.store.CacheRepository;
import app.store.StoreRepository;
import app.util.Converter;
import app.util.TimeSyncer;
import checks.Preconditions;
import core.format.FormatterProvider;
import di.InstanceProvider;
import di.scoped.LazyScopedProvider;
import inject.internal.InstanceFactory;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.ScreenDependencies;
import net.elvilio.WebSocketConfig;
import session.BinarySearchState;

public final class DefaultAppComponent implements AppComponent {
  /**
   * The single processor that every ComponentProvider reads through instanceHolder; getInstance
   * returns it as is.
   */
  public final LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController> instance;
  public final ComponentModule component;
  /**
   * Wraps the processor so it can be handed to ComponentProvider and ServiceProvider as their
   * delegate.
   */
  public InstanceFactory instanceHolder;
  public InstanceProvider<ChildRegistry> configProvider;
  public InstanceProvider<ComponentHost<? extends BasePresenter<?>, ? extends ScreenController>> repositoryProvider;
  public InstanceProvider<LocationDelegate> cacheProvider;
  public InstanceProvider<Scheduler> schedulerProvider;
  public InstanceProvider<ServiceModule> pluginsProvider;
  public InstanceProvider<BasePresenter<?>> modelProvider;
  public InstanceProvider<StateStore> hubProvider;
  public ComponentFactory requestFactory;
  public InstanceProvider<BoundedCachePair> listenerProvider;
  public InstanceProvider<Object> adapterProvider;
  public InstanceProvider<StringStorage> logProvider;
  public InstanceProvider<ObservableStringStore> resolverProvider;
  public InstanceProvider<KeyValueStore> routerProvider;
  public InstanceProvider<SelectionSource> interceptorProvider;
  public InstanceProvider<Object> extraProvider;
  public InstanceProvider<FormatterProvider> eventBusProvider;
  public InstanceProvider<Resolver> headerProvider;
  public InstanceProvider<Converter> sessionProvider;
  public InstanceProvider<BinarySearchState> clockProvider;
  public InstanceProvider<ScreenDependencies> controllerProvider;
  public InstanceProvider<TaskExecutor> handlerProvider;
  public InstanceProvider<CountryCodeList> authProvider;
  public InstanceProvider<PluginSet> storageProvider;
  public InstanceProvider<Metrics> networkClientProvider;
  public InstanceProvider<Object> sharedProvider;
  public InstanceProvider<RemoteConfigRepository> stateProvider;
  public InstanceProvider<TimeSyncer> bootstrapProvider;
  public InstanceProvider<SubjectHolder> ingressProvider;
  public ObjectFactory filterFactory;
  public InstanceProvider<StoreRepository> dataSourceProvider;
  public InstanceProvider<CacheRepository> dataSinkProvider;
  public InstanceProvider<ForwardingSource> analyticsProvider;
  public InstanceProvider<SessionManager> metricsProvider;
  public InstanceProvider<StateAdapter> workerProvider;
  public DefaultAppComponent(ActivityLayoutSetter setter, ComponentModule component, LocationProcessor instance) {
    this.instance = instance;
    this.component = component;
    // Checked after both fields are assigned, so a null processor fails construction here with
    // NullPointerException rather than later inside a provider's get().
    if ((instance) == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.instanceHolder = new InstanceFactory<>(instance);
    // Plain ComponentProviders are not cached; each get() reads the processor again. Their
    // indices select cases in ComponentProvider, for example 3 gives childRouter.
    this.configProvider = new ComponentProvider(component, instanceHolder, 3);
    // repositoryProvider reuses configProvider as its context. ServiceProvider index 0 reads the
    // processor for host and childManager, takes the ChildRegistry from index 3, and then builds a
    // ComponentHost.
    this.repositoryProvider = LazyScopedProvider.ensureScoped(new ServiceProvider(component, instanceHolder, configProvider, 0));
    this.cacheProvider = new ComponentProvider(component, instanceHolder, 6);
    this.schedulerProvider = new ComponentProvider(component, instanceHolder, 11);
    this.pluginsProvider = new ComponentProvider(component, instanceHolder, 5);
    this.modelProvider = new ComponentProvider(component, instanceHolder, 18);
    // The hub is built in two hops: modelProvider (index 18) yields the processor's
    // locationClient, and ComponentProvider index 16 calls createRenderer on it. Because
    // hubProvider is typed as StateStore, getHub's implicit cast requires that renderer to be a
    // StateStore. modelProvider must be assigned before this line, or the hub would capture null.
    this.hubProvider = LazyScopedProvider.ensureScoped(new ComponentProvider(component, modelProvider, 16));
    // requestFactory takes the EmptyModule provider (index 5), the hub and the scheduler, and
    // feeds adapterProvider below.
    this.requestFactory = new ComponentFactory(pluginsProvider, hubProvider, schedulerProvider, 3);
    this.listenerProvider = LazyScopedProvider.ensureScoped(BoundedCachePairFactory.Holder.instance);
    this.adapterProvider = LazyScopedProvider.ensureScoped(new ServiceFactory(requestFactory, listenerProvider, 0));
    this.logProvider = new ComponentProvider(component, instanceHolder, 13);
    this.resolverProvider = LazyScopedProvider.ensureScoped(new ObjectFactory(logProvider, 0));
    this.routerProvider = LazyScopedProvider.ensureScoped(new ObjectFactory(resolverProvider, 5));
    // Several later providers nest ObjectFactory around hubProvider with different numeric
    // selectors, so they all depend on the same scoped hub.
    this.interceptorProvider = LazyScopedProvider.ensureScoped(new ObjectFactory(new ObjectFactory(hubProvider, 12), 4));
    this.extraProvider = new ComponentProvider(component, instanceHolder, 12);
    this.eventBusProvider = new ComponentProvider(component, instanceHolder, 10);
    this.headerProvider = new ComponentProvider(component, instanceHolder, 8);
    this.sessionProvider = new ComponentProvider(component, instanceHolder, 0);
    // Index 20 has no case of its own in ComponentProvider and resolves through the default branch
    // to locationClient.clock.
    this.clockProvider = new ComponentProvider(component, instanceHolder, 20);
    // The five providers must already be assigned, since ControllerProvider keeps the references
    // passed at this point.
    this.controllerProvider = LazyScopedProvider.ensureScoped(new ControllerProvider(component, eventBusProvider, headerProvider, sessionProvider, clockProvider, schedulerProvider));
    this.handlerProvider = new ComponentProvider(component, instanceHolder, 7);
    this.authProvider = new ComponentProvider(component, instanceHolder, 14);
    this.storageProvider = new ComponentProvider(component, instanceHolder, 9);
    this.networkClientProvider = new ComponentProvider(component, instanceHolder, 4);
    this.sharedProvider = LazyScopedProvider.ensureScoped(new ObjectFactory(new ObjectFactory(new ObjectFactory(hubProvider, 14), 6), 1));
    this.stateProvider = new ComponentProvider(component, instanceHolder, 15);
    this.bootstrapProvider = new ComponentProvider(component, instanceHolder, 17);
    this.ingressProvider = LazyScopedProvider.ensureScoped(new ObjectFactory(new ObjectFactory(hubProvider, 11), 3));
    // filterFactory is left unscoped and shared by dataSourceProvider and dataSinkProvider, which
    // pass it in different argument positions of ComponentFactory.
    this.filterFactory = new ObjectFactory(new ObjectFactory(hubProvider, 10), 2);
    this.dataSourceProvider = LazyScopedProvider.ensureScoped(new ComponentFactory(
        new ObjectFactory(hubProvider, 13),
        EntryStoreFactory.Holder.instance,
        filterFactory,
        1));
    this.dataSinkProvider = LazyScopedProvider.ensureScoped(new ComponentFactory(
        new ObjectFactory(hubProvider, 9),
        filterFactory,
        ItemRepositoryFactory.Holder.INSTANCE,
        0));
    // These three plain providers reread the processor on each get(); indices 1 and 19 also
    // construct a new ForwardingSource and a new StateAdapter every time.
    this.analyticsProvider = new ComponentProvider(component, instanceHolder, 1);
    this.metricsProvider = new ComponentProvider(component, instanceHolder, 2);
    this.workerProvider = new ComponentProvider(component, instanceHolder, 19);
  }


  @Override
  public CountryCodeList getAuth() {
    return authProvider.get();
  }

  @Override
  public CompletableProvider getAccount() {
    // Checks that the module is non-null. The account object is then read from the processor's
    // services on every call, without any provider.
    component.getClass();
    CompletableProvider accountRepository =  (CompletableProvider) 
      instance.services.cachePolicy.get();
    Preconditions.checkNotNull(accountRepository);
    return accountRepository;
  }

  @Override
  public Scheduler getScheduler() {
    return schedulerProvider.get();
  }

  @Override
  public LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController>
      getInstance() {
    return instance;
  }

  @Override
  public CacheRepository getDataSink() {
    return dataSinkProvider.get();
  }

  @Override
  public TaskExecutor handler() {
    return handlerProvider.get();
  }

  @Override
  public ChildRegistry getRepository() {
    // Goes through the unscoped configProvider, so each call rereads the processor's childRouter,
    // unlike the scoped repositoryProvider.
    return configProvider.get();
  }

  @Override
  public ScreenDependencies getController() {
    return controllerProvider.get();
  }

  @Override
  public TimeSyncer getEnvironment() {
    return bootstrapProvider.get();
  }

  @Override
  public DelegatingRepository createClient() {
    // Returns a new DelegatingRepository and EmptyAdapter on every call, both sharing the single
    // hub from hubProvider.
    return new DelegatingRepository(new EmptyAdapter(hubProvider.get()));
  }

  @Override
  public WebSocketConfig getDefaults() {
    // Returns the shared WebSocketConfig.DEFAULTS constant after the module null check, so every
    // caller gets the same object.
    component.getClass();
    WebSocketConfig defaults =  WebSocketConfig.DEFAULTS;
    Preconditions.checkNotNull(defaults);
    return defaults;
  }

  @Override
  public StateStore getHub() {
    return hubProvider.get();
  }

  @Override
  public SelectionSource getInterceptor() {
    return interceptorProvider.get();
  }

  @Override
  public RemoteConfigRepository getConfig() {
    return stateProvider.get();
  }

  @Override
  public SourceDelegate createHelper() {
    // Like createClient, builds new wrappers on each call, here a StatusObservableAdapter over the
    // hub.
    return new SourceDelegate(new StatusObservableAdapter(hubProvider.get()));
  }

  @Override
  public KeyValueStore getRouter() {
    return routerProvider.get();
  }

  @Override
  public StoreRepository getDataSource() {
    return dataSourceProvider.get();
  }

  /**
   * Builds a new ApiClient on each call.
   */
  @Override
  public api.ApiClient apiClient() {
    // The driver's session of the shared processor carries the profile requests.
    return new api.ApiClient(instance.locationClient);
  }
}
