package transport.store;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import k4.h_2;

import n4.j_2;
import n4.w_2;

import t4.n_2;

import x3.f_2;

/**
 * Hands each event to an executor instead of doing the work on the caller's thread.
 */
public final class ExecutorDispatcher implements Dispatcher {
  /**
   * The logger is named after w_2, not this class.
   */
  public static final Logger LOGGER = Logger.getLogger(w_2.class.getName());

  public final Executor executor;
  public final o4.e clock;
  public final n_2 eventStore;
  public final u4.d_2 scheduler;
  
  public final v4.b_2 transportClient;

  public ExecutorDispatcher(Executor executor,
                        o4.e clock,
                        n_2 eventStore,
                        u4.d_2 scheduler,
                        v4.b_2 client) {
    this.executor = executor;
    this.clock = clock;
    this.eventStore = eventStore;
    this.scheduler = scheduler;
    this.transportClient = client;
  }

  @Override
  public final void dispatch(
		  			   final h_2 DeviceContext,
                       final n4.h_2 event,
                       final j_2 callback) {
	  
    // Returns at once; the callback runs later on the executor.
    executor.execute(
    					new f_2(
    							this,
    							callback,
    							DeviceContext,
    							event));
  }
}
