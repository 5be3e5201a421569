/*
 * Handles three wallet screen events picked by mode: mode 0 sends the activity a fixed action code
 * on a view event, mode 1 shows each item action from a card list, and other modes expand or
 * collapse tapped views so at most one stays expanded. The expand toggle ignores taps while any
 * animator is running.
 */
package app.listeners;

import android.view.View;

import app.driver.ui.ActionConsumer;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import payment.card.CardListView;

import java.util.function.Consumer;

public final class WalletConsumer implements Consumer {
    public final DriverWalletActivity activity;
    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                View view = (View) obj;
                // The passed view is not used; only the action code 12 reaches the activity.
                activity.notifyCallback(new ActionConsumer(12));
                break;
            case 1:
                CardListView.ItemActions actions = (CardListView.ItemActions) obj;
                int count = actions.getCount();
                // Indexes run from 0 to count minus 1, so a count of zero shows nothing.
                for (int i = 0; i < count; i++) {
                    activity.showItemActions(i, actions.getItemAction(i));
                }
                break;
            default:
                View note = (View) obj;
                // Taps that arrive during an animation are dropped, not queued.
                if (activity.animators.isEmpty()) {
                    // Tapping the expanded view collapses it and clears the selection, and tapping
                    // another collapses the old one first: tapping A then B expands A, then
                    // collapses A and expands B; tapping B again collapses B.
                    if (note == activity.selectedView) {
                        activity.collapseView(note);
                        activity.selectedView = null;
                    } else {
                        if (activity.selectedView != null) {
                            activity.collapseView(activity.selectedView);
                        }
                        activity.selectedView = note;
                        activity.expandView(note);
                    }
                    break;
                }
                break;
        }
    }

    public WalletConsumer(DriverWalletActivity a, int mode2) {

        this.mode = mode2;
        this.activity = a;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
