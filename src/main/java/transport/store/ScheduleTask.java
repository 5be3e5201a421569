package transport.store;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

/**
 * The work ExecutorDispatcher hands to its executor for one event: the event is decorated by the
 * backend its context names, then stored and its upload scheduled inside the store's critical
 * section (StoreAction). The callback hears null on success, or the failure.
 */
public final class ScheduleTask implements Runnable {
    public final ExecutorDispatcher dispatcher;
    public final TransportScheduleCallback callback;
    public final TransportContext context;
    public final EventInternal event;

    public ScheduleTask(ExecutorDispatcher dispatcher, TransportScheduleCallback callback,
                        TransportContext context, EventInternal event) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.context = context;
        this.event = event;
    }

    @Override
    public final void run() {
        try {
            TransportBackend backend = dispatcher.clock.get(context.getBackendName());
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", context.getBackendName());
                ExecutorDispatcher.LOGGER.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            EventInternal decorated = backend.decorate(event);
            dispatcher.transportClient.runCriticalSection(new StoreAction((Object) dispatcher, (Object) context, (Object) decorated, 0));
            callback.onSchedule(null);
        } catch (Exception e) {
            ExecutorDispatcher.LOGGER.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }
}
