/*
 * Turns detected emergency numbers into a call. A single number is dialled directly, and repeats
 * are throttled through lastDialTimestamp. Several numbers are offered as primary buttons in a
 * notification, together with one shared cancel action. The button the user picks comes back
 * through onDialogResult, which cancels any pending DialogTimeout tasks and dials the chosen title
 * unless it is the cancel action. DialogTimeout keeps two tasks on the executor so that both can
 * be removed together.
 */
package app.emergency;

import app.auth.steps.RequestHandler;
import app.executor.TaskExecutor;
import app.messages.ActionConsumer;
import app.notify.Notification;
import app.phoneverification.UiTask;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.util.ListUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmergencyNumberPresenter {
    /**
     * Set to null again once the emergency dialog returns a result.
     */
    public DialogTimeout dialogTimeout;
    public final DialogAction cancelAction;
    /**
     * Zero means no direct dial has happened yet; only the single-number path reads or writes it.
     */
    public long lastDialTimestamp;
    public final TaskExecutor executor;
    public final EmergencyCallView view;

    public static final class DialogTimeout {
        public final Consumer<Long> onTimeout;
        public final TaskExecutor executor;
        public long lastTimestamp;
        public final RequestHandler requestHandler;
        public final UiTask timeoutTask = new UiTask(8, this);

        public DialogTimeout(TaskExecutor taskExecutor, ActionConsumer actionConsumer, RequestHandler nextHandler) {
            this.executor = taskExecutor;
            this.onTimeout = actionConsumer;
            this.requestHandler = new RequestHandler(10, this, nextHandler);
        }

        /**
         * Removes both scheduled tasks from the executor, so a pending one is dropped once the
         * dialog has been answered.
         */
        public final void cancelTimeouts() {
            this.executor.removeCallbacks(this.timeoutTask);
            this.executor.removeCallbacks(this.requestHandler);
        }
    }

    public EmergencyNumberPresenter(EmergencyCallView emergencyCallView, TaskExecutor taskExecutor) {
        this.view = emergencyCallView;
        this.executor = taskExecutor;
        // Built once and added to every multi-number dialog, so onDialogResult can recognise
        // cancel by reference instead of by title.
        DialogAction dialogAction = new DialogAction(emergencyCallView.getDialogController().getCancelTitle(), ButtonStyle.SECONDARY);
        this.cancelAction = dialogAction;
    }

    public final void handleDetectedNumbers(ArrayList<String> arrayList) {
        if (ListUtils.isNotEmpty(arrayList)) {
            int size = arrayList.size();
            EmergencyCallView emergencyCallView = this.view;
            if (size == 1) {
                String str = arrayList.get(0);
                long currentTimeMillis = System.currentTimeMillis();
                // For example, after a dial at 10000 ms, a second request at 11500 ms (gap 1500)
                // is dropped, while one at 12001 ms (gap 2001) dials.
                long j = this.lastDialTimestamp;
                // Repeated dials of a single number within two seconds are ignored.
                if (j == 0 || currentTimeMillis - j > 2000) {
                    this.lastDialTimestamp = currentTimeMillis;
                    emergencyCallView.dial(str);
                }
            } else if (size > 1) {
                ArrayList arrayList2 = new ArrayList();
                Iterator<String> it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new DialogAction(it.next(), ButtonStyle.PRIMARY));
                }
                // Cancel goes last, after one button per number in input order.
                arrayList2.add(this.cancelAction);
                long currentTimeMillis = System.currentTimeMillis();
                emergencyCallView.showNotification(new Notification(this, arrayList2, arrayList, currentTimeMillis, 6));
            }
        }
    }

    public final void onDialogResult(String str, DialogAction dialogAction) {
        // str must be non-null because equals is called on it; results carrying any other dialog
        // tag are ignored.
        if (str.equals("emergencyCallDialog")) {
            DialogTimeout dialogTimeout2 = this.dialogTimeout;
            if (dialogTimeout2 != null) {
                dialogTimeout2.cancelTimeouts();
                this.dialogTimeout = null;
            }
            // This is an identity check, so a number whose text equals the cancel title still
            // dials; only the shared cancelAction object counts as cancel.
            if (dialogAction != this.cancelAction) {
                this.view.dial(dialogAction.title);
            }
        }
    }
}
