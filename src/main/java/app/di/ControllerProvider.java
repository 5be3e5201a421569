/*
 * Builds a ScreenDependencies from five other providers: formatter, resolver, converter, clock
 * state and scheduler.
 */
package app.di;

import app.core.Resolver;
import app.util.Converter;
import core.format.FormatterProvider;
import di.InstanceProvider;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.ScreenDependencies;
import session.BinarySearchState;

public final class ControllerProvider implements InstanceProvider {
  public final InstanceProvider<FormatterProvider> dispatcherProvider;
  public final InstanceProvider<Resolver> headerProvider;
  public final InstanceProvider<Converter> sessionProvider;
  public final InstanceProvider<BinarySearchState> clockProvider;
  public final InstanceProvider<Scheduler> schedulerProvider;
  /**
   * Used only for the null check in get().
   */
  public final ComponentModule component;
  public ControllerProvider(ComponentModule component, InstanceProvider<FormatterProvider> dispatcherProvider, InstanceProvider<Resolver> headerProvider, InstanceProvider<Converter> sessionProvider, InstanceProvider<BinarySearchState> clockProvider, InstanceProvider<Scheduler> schedulerProvider) {
    this.component = component;
    this.dispatcherProvider = dispatcherProvider;
    this.headerProvider = headerProvider;
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.schedulerProvider = schedulerProvider;
  }
  @Override
  public final Object get() {
    // The five providers are read in this order before the module null check, so each one's get()
    // runs even when the module is null. Every call produces a new ScreenDependencies;
    // DefaultAppComponent wraps this provider with LazyScopedProvider.ensureScoped.
    FormatterProvider formatter =  dispatcherProvider.get();
    Resolver normalizer =  headerProvider.get();
    Converter converter =  sessionProvider.get();
    BinarySearchState state =  clockProvider.get();
    Scheduler scheduler =  schedulerProvider.get();
    component.getClass();
    ScreenDependencies screenDependencies =  new ScreenDependencies(formatter, normalizer, converter, state, scheduler);
    return screenDependencies;
  }
}
