package app.driver2;

import app.analytics.Analytics;

import bubble.BubbleController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer for offer and order requests; the ordinal picks which reference to clear or which event
 * to track.
 */
public final class OfferConsumer implements Consumer {
    public final int _ordinal;

    public final OrderViewModel viewModel;

    public OfferConsumer(OrderViewModel viewModel, int _ordinal) {
        this._ordinal = _ordinal;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Cases 0 and 1 share the same body because both success and error end the same request.
        switch (this._ordinal) {
            case 0:
            case 1:
                // offer request finished, with a result or an error
                viewModel.offerSource = null;
                return;
            case 2:
            case 3:
                // order request finished, with a result or an error
                viewModel.orderSource = null;
                return;
            default:
                // accept request subscribed
                Analytics.trackEvent("Bubble_AcceptOrder", new analytics.OrderTypeTagger(viewModel, 2));
                return;
        }
    }
}
