/*
 * Runs a small side effect chosen by kind. Kind 3 sends the Chat_MessageSent analytics event, kind
 * 2 only reads NotificationHelper.LOG, and any other kind does nothing.
 */
package app.realtime;

import com.lanviren.core.log.Logger;

import app.analytics.Analytics;
import app.ui2.NotificationHelper;

import io.reactivex.rxjava3.functions.Action;

public final class LogAction implements Action {
    public final int kind;

    public LogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                Logger log = NotificationHelper.LOG;
                return;
            }
            case 3:
                Analytics.sendEvent("Chat_MessageSent");
                return;
            default:
                return;
        }
    }
}
