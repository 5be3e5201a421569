/*
 * Builds one of three adapters from a ChildRegistry plus the processor's host and childManager,
 * with the index choosing which. Each get() reads the processor from dataProvider, then the
 * registry from contextProvider, and creates a new object. DefaultAppComponent uses index 0 with
 * its ComponentModule and scopes the result.
 */
package app.di;

import app.adapters.LocationProcessor;
import app.controller2.ChildRegistry;
import app.controller2.ComponentHost;
import app.driver2.ScheduleView;
import rpc.ActivityLayoutSetter;
import app.lists.ListAdapter;
import app.ops.ServiceContext;
import app.ui.base.ActionListener;
import di.InstanceProvider;

public final class ServiceProvider implements InstanceProvider {
  public final int index;
  public final Object owner;
  public final InstanceProvider dataProvider;
  /**
   * Must yield a ChildRegistry; DefaultAppComponent passes configProvider, which itself rereads
   * the processor.
   */
  public final InstanceProvider contextProvider;
  public ServiceProvider(Object owner, InstanceProvider dataProvider, InstanceProvider contextProvider, int index) {
    this.index = index;
    this.owner = owner;
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }
  @Override
  public final Object get() {
    int index = this.index;
    InstanceProvider contextProvider = this.contextProvider;
    InstanceProvider dataProvider = this.dataProvider;
    Object owner = this.owner;
    switch (index) {
      case 0:
        ComponentModule module = ((ComponentModule) owner);
        LocationProcessor processor = ((LocationProcessor) dataProvider.get());
        ChildRegistry coreAdapter = ((ChildRegistry) contextProvider.get());
        // getClass() runs after both provider reads, so a null owner throws NullPointerException
        // only once those reads have happened.
        module.getClass();
        ComponentHost repositoryAdapter =  new ComponentHost<>(
          coreAdapter ,
          processor.host,
          processor.childManager);
        return repositoryAdapter;
      case 1:
        // Index 1 and the default treat owner as an ActivityLayoutSetter rather than a module, so
        // the owner's type must match the index or the cast throws ClassCastException.
        ActivityLayoutSetter setter = ((ActivityLayoutSetter) owner);
        LocationProcessor processor0 = ((LocationProcessor) dataProvider.get());
        ChildRegistry coreAdapter0 = ((ChildRegistry) contextProvider.get());
        setter.getClass();
        ListAdapter storeAdapter =  new ListAdapter<>(
          coreAdapter0,
          processor0.host,
          (ActionListener) processor0.childManager);
        return storeAdapter;
      default:
        ActivityLayoutSetter setter0 = ((ActivityLayoutSetter) owner);
        LocationProcessor processor1 = ((LocationProcessor) dataProvider.get());
        ChildRegistry coreAdapter1 = ((ChildRegistry) contextProvider.get());
        setter0.getClass();
        ServiceContext requestAdapter =  new ServiceContext(
          coreAdapter1,
          processor1.host,
          (ScheduleView) processor1.childManager);
        return requestAdapter;
    }
  }
}
