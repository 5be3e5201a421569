package androidx.emoji2.text;

import app.adapters.LocationProcessor;
import app.connection3.CommunicationClient;
import app.connection3.ConnectionManager;
import app.driver2.DriverServiceActor;

import java.util.ArrayList;

import requests.DialogRequest;

import view.BadgeView;
import view.CountView;
import view.ItemView;

import app.ui.presenter.ListPresenter2;
import app.ui.presenter.StatefulPresenter;

/**
 * The app's own small runnables merged into one class (the shrinker moved it into this library
 * package); kind chooses which one runs.
 */
public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6: {
                // Idle task of a screen that stayed inactive: unless the driver must stay
                // reachable, the connection stops redialling and its open connections close.
                LocationProcessor.CaptureStateListener listener = (LocationProcessor.CaptureStateListener) this.a;
                DriverServiceActor actor = (DriverServiceActor) this.b;
                CommunicationClient client = (CommunicationClient) this.c;
                if (!listener.active && !actor.isEnabled()) {
                    ConnectionManager manager = client.manager;
                    manager.stopped = true;
                    for (ConnectionManager.UrlCaller caller : new ArrayList<>(manager.callers)) {
                        caller.close();
                    }
                }
                return;
            }
            case 7: {
                // Queued show animation of a dialog: the request is shown on the dialog widget;
                // the widget's visibility callback then starts the next queued animation.
                ItemView itemView = (ItemView) this.b;
                DialogRequest request = (DialogRequest) this.c;
                itemView.setItemState(request, true);
                return;
            }
            case 8: {
                // Queued binding of a count row: the state's title, count, flag and time are shown
                // on the widget; its value callback then starts the next queued animation.
                CountView countView = (CountView) this.b;
                StatefulPresenter.ItemState state = (StatefulPresenter.ItemState) this.c;
                countView.showCount(state.title, state.count, state.selected, state.timestamp, null);
                return;
            }
            case 9: {
                // Queued binding of a badge row, the same way as kind 8.
                BadgeView badgeView = (BadgeView) this.b;
                ListPresenter2.RowState state = (ListPresenter2.RowState) this.c;
                badgeView.showBadge(state.title, state.count, state.selected);
                return;
            }
        }
    }
}
