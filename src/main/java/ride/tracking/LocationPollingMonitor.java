/*
 * Keeps a widget enabled and a one-second poll running only while some registered callback reports
 * itself active. Adding or removing a callback, and each poll tick, re-runs notifyState, which
 * starts or stops the poll on a change.
 */
package ride.tracking;

import java.util.Iterator;
import java.util.LinkedList;

import app.executor.TaskExecutor;

import binding.WidgetBinding;

public final class LocationPollingMonitor {
    public final LinkedList callbacks = new LinkedList<>();
    public final TaskExecutor executor;
    public boolean polling;
    public final Runnable pollTask = new Runnable() {
        @Override
        public final void run() {
            LocationPollingMonitor.this.notifyState();
            // notifyState above may have just turned polling off; only while it is still on does
            // the tick re-enable the widget and post itself again 1000 ms later.
            if (LocationPollingMonitor.this.polling) {
                LocationPollingMonitor.this.widget.setEnabled(true);
                LocationPollingMonitor.this.executor.postDelayed(LocationPollingMonitor.this.pollTask, 1000L);
            }
        }
    };
    public final WidgetBinding widget;

    public final void notifyState() {
        boolean z;
        // Scans in order and stops at the first active callback; inactive callbacks before it are
        // removed, and those after it stay until a later scan reaches them.
        Iterator it = this.callbacks.iterator();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            } else if (((PollingCallback) it.next()).isActive()) {
                z = true;
                break;
            } else {
                it.remove();
            }
        }
        if (this.polling != z) {
            // polling is set before pollTask.run(), so the notifyState call inside the task sees
            // no change and does not start a second chain.
            this.polling = z;
            if (this.polling) {
                this.pollTask.run();
                return;
            }
            this.executor.removeCallbacks(this.pollTask);
            this.widget.setEnabled(this.polling);
        }
    }

    public interface PollingCallback {
        boolean isActive();
    }

    public LocationPollingMonitor(WidgetBinding widgetBinding, TaskExecutor taskExecutor) {
        this.widget = widgetBinding;
        // The widget starts disabled until a callback turns polling on.
        widgetBinding.setEnabled(false);
        this.executor = taskExecutor;
    }

    public final void addCallback(PollingCallback pollingCallback) {
        this.callbacks.add(pollingCallback);
        notifyState();
    }

    public final void removeCallback(PollingCallback pollingCallback) {
        this.callbacks.remove(pollingCallback);
        notifyState();
    }
}
