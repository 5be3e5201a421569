/*
 * Declares the accessors through which the rest of the app pulls objects out of this dependency
 * graph: schedulers, stores, repositories, configuration and the location processor itself.
 * DefaultAppComponent implements each one. Some return a scoped provider's value, some reread the
 * processor on every call, and some build a new wrapper each time.
 */
package app.di;

import app.adapters.LocationProcessor;
import app.controller2.ChildRegistry;
import app.core.CompletableProvider;
import app.core.RemoteConfigRepository;
import app.phone.CountryCodeList;
import app.events2.StateStore;
import app.executor.TaskExecutor;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.session.DelegatingRepository;
import app.session.SourceDelegate;
import app.settings2.KeyValueStore;
import app.settings2.SelectionSource;
import app.store.CacheRepository;
import app.store.StoreRepository;
import app.util.TimeSyncer;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.ScreenDependencies;
import net.elvilio.WebSocketConfig;

public interface AppComponent  {
  CountryCodeList getAuth();

  CompletableProvider getAccount();

  Scheduler getScheduler();

  LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController> getInstance();

  CacheRepository getDataSink();

  TaskExecutor handler();

  ChildRegistry getRepository();

  ScreenDependencies getController();

  TimeSyncer getEnvironment();

  /**
   * DefaultAppComponent returns a new DelegatingRepository on each call, built over the shared
   * hub.
   */
  DelegatingRepository createClient();

  WebSocketConfig getDefaults();

  StateStore getHub();

  SelectionSource getInterceptor();

  RemoteConfigRepository getConfig();

  SourceDelegate createHelper();

  KeyValueStore getRouter();

  StoreRepository getDataSource();

  /** The signed-in session for the profile services (profile deletion). */
  api.ApiClient apiClient();
}
