/*
 * Declares the contract of the instant offer screen: widget accessors, a route reset used before
 * each reload, and a nested listener through which the screen reports dialog, offer-feature and
 * expiry events to its presenter.
 */
package app.cancel;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import app.presenter2.DialogScreen;

import app.motion.LocationSource;

import offer.OfferFeature;

import location.permission3.LocationFeatureHost;

import app.presenter.ViewComponents;

import view.RunnableView;

import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface InstantOfferView extends ViewComponents, LocationSource, LocationFeatureHost, OfferFeature {

    /**
     * Called by the presenter before it refreshes the offer data.
     */
    void clearRoute();

    TextViewWidget getMessage();

    TextViewWidget getCost();

    ViewField getBidButton();

    TextViewWidget getCostType();

    ViewField getEstimationTime();

    TextViewWidget getOutsideRadiusText();

    TextViewWidget getChannelName();

    com.lanviren.taxi.newdriver.view.AcceptTimeLineView getAcceptTimeLine();

    TextViewWidget getPriceMultiplier();

    RunnableView getAcceptButton();

    interface InstantOfferListener extends
            DialogScreen.DialogViewListener<InstantOfferView>,
            OfferFeature.OfferFeatureCallbacks {
        /**
         * The presenter responds by stopping location updates.
         */
        void onOfferExpired();
    }
}
