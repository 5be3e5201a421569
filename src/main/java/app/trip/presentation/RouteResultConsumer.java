/*
 * One Consumer for the route request made in RoutePresenter.subscribeUpdates, with its behaviour
 * set by kind: 0 logs the error, and any other kind draws the route.
 */
package app.trip.presentation;

import app.motion.PolylineFeature;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import app.messages.LocationMessage;
import app.messages.Point2;

import app.dispatch2.RoutePointsResponse;

import app.util.GeoUtils;

public final class RouteResultConsumer
        implements Consumer {

   /**
    * 0 handles errors; RoutePresenter uses 1 for results, though any non-zero value draws.
    */
   public final int kind;
   public final RoutePresenter owner;

   public RouteResultConsumer(RoutePresenter presenter, int i) {
      this.kind = i;
      this.owner = presenter;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0:
            owner.logger2.error("Impossible to display the route", (Throwable) value);
            return;
         default:
            // The metered locations become points, in their given order, on an "ORDER_ROUTE"
            // polyline that is added to the presenter's map layer; a null list still adds an empty
            // polyline.
            RoutePointsResponse ordersRequest = (RoutePointsResponse) value;
            RoutePresenter presenter = this.owner;
            Collection<LocationMessage> collection = ordersRequest.meteredLocations;

            Logger logger2 = GeoUtils.LOGGER;

            if (collection == null) {
               collection = Collections.emptyList();
            }

            LinkedList<Point2> points = new LinkedList<>();

            for (LocationMessage locationMessage : collection) {
               Point2 point = GeoUtils.toPoint(locationMessage);
               points.add(point);
            }

            PolylineFeature polylineFeature = new PolylineFeature("ORDER_ROUTE");

            polylineFeature.setPoints(points);

            presenter.tripDetailsDelegate.addFeature(polylineFeature);
      }
   }
}
