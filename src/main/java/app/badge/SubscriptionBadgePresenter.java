package app.badge;

import android.view.View;

/**
 * Shows the subscription badge while the driver has an active subscription.
 */
public final class SubscriptionBadgePresenter {
    public final View badge;
    public boolean subscribed;

    public SubscriptionBadgePresenter(View badge) {
        this.badge = badge;
    }

    public final void updateBadge() {
        badge.setVisibility(subscribed ? View.VISIBLE : View.GONE);
    }
}
