/*
 * Hands each dispatch off to an executor so the caller returns at once. dispatch wraps this
 * dispatcher, the callback, the context and the event in a ScheduleTask and queues it. The final
 * fields are the dependencies that such work reads. StoreAction.execute, for example, persists an
 * event through scheduler and then calls schedule on eventStore.
 */
package transport.store;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ExecutorDispatcher implements Dispatcher {
  /**
   * The logger is named after TransportRuntime, not this class.
   */
  public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());

  public final Executor executor;
  public final BackendRegistry clock;
  /**
   * Holds the WorkScheduler, which StoreAction.execute calls with attempt number 1 after the event
   * is persisted.
   */
  public final WorkScheduler eventStore;
  /**
   * Holds the EventStore that StoreAction.execute persists events into.
   */
  public final EventStore scheduler;
  
  public final SynchronizationGuard transportClient;

  public ExecutorDispatcher(Executor executor,
                        BackendRegistry clock,
                        WorkScheduler eventStore,
                        EventStore scheduler,
                        SynchronizationGuard client) {
    this.executor = executor;
    this.clock = clock;
    this.eventStore = eventStore;
    this.scheduler = scheduler;
    this.transportClient = client;
  }

  @Override
  public final void dispatch(
		  			   final TransportContext DeviceContext,
                       final EventInternal event,
                       final TransportScheduleCallback callback) {
	  
    // Returns as soon as the executor accepts the task. The callback is passed into the task and
    // is not invoked here.
    executor.execute(
    					new ScheduleTask(
    							this,
    							callback,
    							DeviceContext,
    							event));
  }
}
