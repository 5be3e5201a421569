/*
 * Lazy check used by showOffer for the out-of-radius text. It is true when the distance in meters
 * from the offer's pickup location to the driver's last known location exceeds the working radius
 * resolved from the driver properties and profile. Without a profile extra it returns false.
 */
package app.ride.bubble;

import app.presenter2.BasePresenter;

import app.messages.LocationMessage;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;

import app.util.GeoUtils;

import app.widget.util.ResourceHelper;

import app.driver2.OrderViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IsExpiringSoonCheck extends Lambda implements Function0 {
    public final BubbleController controller;
    public final OrderViewModel offer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads mode, currentMessage and location from the service actor when the check is
        // evaluated, not when it is built.
        BasePresenter serviceActor = this.controller.services;
        DriverProperties driverProperties = (DriverProperties) serviceActor.mode;
        DriverProfileExtra driverProfileExtra = (DriverProfileExtra) serviceActor.currentMessage;
        LocationMessage locationMessage = serviceActor.location;
        if (driverProfileExtra != null) {
            long maxDistance = ResourceHelper.resolveWorkingRadius(driverProperties, driverProfileExtra.maxWorkingRadius);
            // The comparison is strict, so a pickup exactly at the radius counts as inside.
            return GeoUtils.distanceMeters(this.offer.getPickupLocation(), locationMessage) > maxDistance;
        }
        return false;
    }

    public IsExpiringSoonCheck(OrderViewModel orderViewModel, BubbleController bubbleController) {
        super(0);
        this.offer = orderViewModel;
        this.controller = bubbleController;
    }
}
