/*
 * Resolves one object per index from a delegate provider, so that a single class stands in for
 * twenty-one separate factories; all branches but one treat the delegate as yielding the
 * LocationProcessor. The constructor fixes the index, and every get() switches on it, asks the
 * delegate for a value, reads a field, getter or nested provider off it, and returns the result.
 * Nothing is cached here, so repeated calls repeat the read, and indices 1, 5 and 19 build a new
 * object each time. DefaultAppComponent creates one instance per index it needs and wraps some of
 * them with LazyScopedProvider.
 */
package app.di;

import app.adapters.LocationProcessor;
import app.auth2.LocationCache;
import app.connection2.SessionManager;
import app.controller2.ChildRegistry;
import app.core.AnalyticsSink;
import app.core.ForwardingSource;
import app.core.Metrics;
import app.core.RemoteConfigRepository;
import app.core.Resolver;
import app.core.StateAdapter;
import app.phone.CountryCodeList;
import app.driver2.DriverServiceActor;
import app.executor.TaskExecutor;
import app.fare.DelegatingAddressFormatter;
import prefs.StringStorage;
import app.plugins.PluginSet;
import app.presenter2.BasePresenter;
import app.settings.LocationDelegate;
import app.util.TimeSyncer;
import checks.Preconditions;
import core.format.FormatterProvider;
import di.InstanceProvider;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Objects;
import render.Renderer;
import session.BinarySearchState;

public final class ComponentProvider implements InstanceProvider {
  /**
   * Chooses the branch in get(). Values 0 through 19 hit their own case, and any other value,
   * including 20 and negatives, falls to the default, which returns locationClient.clock.
   */
  public final int index;
  public final ComponentModule component;
  /**
   * Cast inside get() to LocationProcessor for every index except 16, where it must yield a
   * BasePresenter; a delegate of the wrong type throws ClassCastException when get() runs.
   */
  public final InstanceProvider delegate;
  public ComponentProvider(ComponentModule component, InstanceProvider delegate, int index) {
    this.index = index;
    this.component = component;
    this.delegate = delegate;
  }
  @Override
  public final Object get() {
    int index = this.index;
    ComponentModule component = this.component;
    InstanceProvider delegate = this.delegate;
    switch (index) {
      case 0:
        LocationProcessor processor0 = ((LocationProcessor) delegate.get());
        // getClass() on the module serves to throw NullPointerException when the module is null.
        // It runs after delegate.get(), so the delegate's work happens even then, and the same
        // check repeats in every branch.
        component.getClass();
        DelegatingAddressFormatter delegate0 = 
          processor0.locationClient.addressFormatter;
        // Branches that return a field or provider result pass it through checkNotNull first.
        // Branches 1, 5 and 19 skip that check because they return an object built right here.
        Preconditions.checkNotNull(delegate0);
        return delegate0;
      case 1:
        LocationProcessor processor1 = ((LocationProcessor) delegate.get());
        component.getClass();
        // Builds a new ForwardingSource on every call, around the analytics sink from the
        // processor's services; the sink is not checked for null before it is wrapped.
        ForwardingSource response =  new ForwardingSource((AnalyticsSink) 
          processor1.services.analyticsSinkProvider.get());
        return response;
      case 2:
        LocationProcessor processor2 = ((LocationProcessor) delegate.get());
        component.getClass();
        SessionManager manager =  processor2.addressResolver;
        Preconditions.checkNotNull(manager);
        return manager;
      case 3:
        LocationProcessor processor3 = ((LocationProcessor) delegate.get());
        component.getClass();
        ChildRegistry registry =  processor3.childRouter;
        Preconditions.checkNotNull(registry);
        return registry;
      case 4:
        LocationProcessor processor4 = ((LocationProcessor) delegate.get());
        component.getClass();
        Metrics metrics =  (Metrics) 
          processor4.services.metricsProvider.get();
        Preconditions.checkNotNull(metrics);
        return metrics;
      case 5:
        LocationProcessor processor5 = ((LocationProcessor) delegate.get());
        component.getClass();
        // The processor's driverStore must be non-null or requireNonNull throws. The result is
        // always a new EmptyModule, which DefaultAppComponent's pluginsProvider hands to
        // ComponentFactory.
        Objects.requireNonNull(processor5.driverStore);
        EmptyModule emptyModule =  new EmptyModule();
        return emptyModule;
      case 6:
        LocationProcessor processor6 = ((LocationProcessor) delegate.get());
        component.getClass();
        LocationDelegate locationDelegate =  processor6.locationProvider;
        Preconditions.checkNotNull(locationDelegate);
        return locationDelegate;
      case 7:
        LocationProcessor processor7 = ((LocationProcessor) delegate.get());
        component.getClass();
        TaskExecutor taskExecutor =  processor7.getHandler();
        Preconditions.checkNotNull(taskExecutor);
        return taskExecutor;
      case 8:
        LocationProcessor processor8 = ((LocationProcessor) delegate.get());
        component.getClass();
        Resolver resolver =  processor8.appConfig;
        Preconditions.checkNotNull(resolver);
        return resolver;
      case 9:
        LocationProcessor processor9 = ((LocationProcessor) delegate.get());
        component.getClass();
        PluginSet plugins =  (PluginSet) 
          processor9.services.pluginSetProvider.get();
        Preconditions.checkNotNull(plugins);
        return plugins;
      case 10:
        LocationProcessor processor10 = ((LocationProcessor) delegate.get());
        component.getClass();
        FormatterProvider formatterProvider =  processor10.locationClient.formatterProvider;
        Preconditions.checkNotNull(formatterProvider);
        return formatterProvider;
      case 11:
        LocationProcessor processor11 = ((LocationProcessor) delegate.get());
        component.getClass();
        Scheduler scheduler =  processor11.getScheduler();
        Preconditions.checkNotNull(scheduler);
        return scheduler;
      case 12:
        LocationProcessor processor12 = ((LocationProcessor) delegate.get());
        component.getClass();
        LocationCache locationCache =  processor12.locationCache;
        Preconditions.checkNotNull(locationCache);
        return locationCache;
      case 13:
        LocationProcessor processor13 = ((LocationProcessor) delegate.get());
        component.getClass();
        StringStorage interceptor =  processor13.addressProvider;
        Preconditions.checkNotNull(interceptor);
        return interceptor;
      case 14:
        LocationProcessor processor14 = ((LocationProcessor) delegate.get());
        component.getClass();
        CountryCodeList countryCodeList =  processor14.getCountryCodes();
        Preconditions.checkNotNull(countryCodeList);
        return countryCodeList;
      case 15:
        LocationProcessor processor15 = ((LocationProcessor) delegate.get());
        component.getClass();
        RemoteConfigRepository remoteConfigRepository =  
          (RemoteConfigRepository) processor15.services.remoteConfigProvider.get();
        Preconditions.checkNotNull(remoteConfigRepository);
        return remoteConfigRepository;
      case 16:
        // The only branch that treats the delegate as a BasePresenter. DefaultAppComponent passes
        // modelProvider (index 18, the processor's locationClient), so that object must be a
        // BasePresenter, and the renderer it creates becomes the hub.
        BasePresenter presenter = ((BasePresenter) delegate.get());
        component.getClass();
        Renderer renderer =  presenter.createRenderer();
        Preconditions.checkNotNull(renderer);
        return renderer;
      case 17:
        LocationProcessor processor17 = ((LocationProcessor) delegate.get());
        component.getClass();
        TimeSyncer timeSyncer =  processor17.timeSyncer;
        Preconditions.checkNotNull(timeSyncer);
        return timeSyncer;
      case 18:
        LocationProcessor processor18 = ((LocationProcessor) delegate.get());
        component.getClass();
        DriverServiceActor driverServiceActor =  processor18.locationClient;
        Preconditions.checkNotNull(driverServiceActor);
        return driverServiceActor;
      case 19:
        LocationProcessor processor19 = ((LocationProcessor) delegate.get());
        component.getClass();
        // Wraps the processor's location-aware state in a new StateAdapter on each call, with no
        // null check on the state.
        StateAdapter stateAdapter =  new StateAdapter(
          processor19.getLocationAwareState());
        return stateAdapter;
      default:
        // Reached for index 20, which DefaultAppComponent's clockProvider uses, and for any index
        // outside 0 to 19.
        LocationProcessor processor20 = ((LocationProcessor) delegate.get());
        component.getClass();
        BinarySearchState propertyState =  processor20.locationClient.clock;
        Preconditions.checkNotNull(propertyState);
        return propertyState;
    }
  }
}
