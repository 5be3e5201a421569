/*
 * Fills a trip details screen from one OrderItemViewModel and draws the trip's metered route on a
 * map layer. The constructor builds TransferEventsAdapter for the pickup and dropoff rows and
 * their times, the TripViewState bindings, and a map layer with traffic turned off.
 * subscribeUpdates writes each label from the trip: pickup time and address, payment, distance and
 * duration, final cost, surcharge, discount, fees, total, tariff and price multiplier. It then
 * requests the route points and hands the result to RouteResultConsumer. The map layer follows the
 * view through onViewBound and onViewDetached.
 */
package app.trip.presentation;

import com.lanviren.core.log.Logger;

import app.adapters.ProcessorHolder;

import app.driver2.ScheduleView;
import app.driver2.OrderItemViewModel;
import app.driver2.DriverServiceActor;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import core.format.DateFormats;
import core.format.NumberFormatter;
import core.format.PriceFormatter;

import app.messages.ChargeType;
import app.messages.Money;
import app.messages.Waypoint;

import app.dispatch2.Order;
import app.dispatch2.TripFee;
import app.dispatch2.OrderEvent;
import app.dispatch2.TripSummary;
import app.dispatch2.Tariff;
import app.dispatch2.OrderStatus;
import app.dispatch2.RoutePointsRequest;

import app.fare.CancelStates;
import app.fare.PaymentLabels;
import app.fare.TariffLabels;
import app.fare.DelegatingAddressFormatter;

import app.debug.DispatchingFunction;

import app.di.FilterPredicate;

import app.fees.TripFeeItem;

import app.trip.TripState;

import app.list.ItemSelectionBase;

import app.motion.LocationOverlay;

import app.payout.BaseLocationPresenter;

import app.phoneverification.UiTask;

import app.presenter2.DialogScreen;

import geo.MapPoint;

import helpers.TripUtils;

import app.strings.LocalizedStrings;

import offer.OfferFeature;
import offer.OfferLoaderBase;


import di2.Injector;

import sorting.OrderComparator;

import app.text.SuffixFormatter;

import app.util.TimeSyncer;

import bubble.ItemViewFactory;

import app.util.StringUtils;
import util.TimeUtils;

import wrapper.message.TripDescriptor;

public final class RoutePresenter extends BaseLocationPresenter implements OfferFeature.Callbacks {

   /**
    * Used by RouteResultConsumer to log route errors and by getTimeLabel to report a bad row
    * index.
    */
   public final Logger logger2 = logging.SuffixFormatter.loggerFor(RoutePresenter.class);

   /** The labels of the summary's surcharge, discount and total rows. */
   public final FareLabels getFareFormatter() {
      // Builds a new FareLabels on every call; subscribeUpdates calls this up to three times.
      return new FareLabels(getLocalizedStrings(), getLocationProvider());
   }
   public final OrderItemViewModel orderItem;
   public final TripViewState viewState;
   /**
    * Map layer that receives the route polyline; it is bound to the view when the view attaches.
    */
   public final LocationOverlay tripDetailsDelegate;
   public final TransferEventsAdapter transferEventsAdapter;

   /**
    * orderItem must be assigned before TransferEventsAdapter is built, because that constructor
    * reads RoutePresenter.this.orderItem. The presenter passes itself as the ObservableSource of
    * the view state.
    */
   public RoutePresenter(ProcessorHolder<DriverServiceActor, ScheduleView> holder, OrderItemViewModel tripPresenter) {
      super(holder);
      this.orderItem = tripPresenter;
      this.transferEventsAdapter = new TransferEventsAdapter(tripPresenter, ((DriverServiceActor) getServiceActor()).addressFormatter);
      this.viewState = new TripViewState(this);
      this.tripDetailsDelegate = new ride.map.DropoffRouteLayer(tripPresenter);

      this.tripDetailsDelegate.setTrafficEnabled(false);
   }

   /**
    * Rows for the pickup and dropoff list: row 0 is the pickup, the last row is the final dropoff
    * and the rows between are middle dropoffs, each with an optional time label.
    */
   public final class TransferEventsAdapter extends OfferLoaderBase<TripState<?>> {

      /**
       * True when the order log yields a waypoint with a location and the order has fewer than two
       * stops; in that case one extra row follows the loader's own rows.
       */
      public final boolean hasFinalDropoff;

      public TransferEventsAdapter(TripState offerItemViewModel, DelegatingAddressFormatter offerUpdateStream) {
         super(offerItemViewModel, offerUpdateStream);
         OrderItemViewModel tripState2 = RoutePresenter.this.orderItem;
         Waypoint findWaypoint = TripUtils.findWaypoint(tripState2.getWaypoints(), tripState2.getOrder().orderLog);
         this.hasFinalDropoff = findWaypoint != null && findWaypoint.location != null && RoutePresenter.this.orderItem.getStopCount() < 2;
      }

      @Override
      public final int getItemCount() {
         return super.getItemCount() + (this.hasFinalDropoff ? 1 : 0);
      }

      @Override
      public final boolean isLastItem(int i) {
         return i == getItemCount() - 1;
      }

      /**
       * Pickup is tested first, so in a one-row list row 0 is the pickup, not the final dropoff.
       * With 3 rows, row 0 is the pickup, row 1 a middle dropoff and row 2 the final dropoff.
       */
      @Override
      public final String getLocationType(int i) {
         if ((i == 0 ? 1 : 0) != 0) {
            return "PICKUP_LOCATION";
         }
         return isLastItem(i) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
      }

      /**
       * Returns null for a cancelled trip. Otherwise keeps the order log events that pass
       * FilterPredicate(4), sorts them with OrderComparator(11), and picks a time by row: the last
       * row uses the pickup time, every other row uses the event at its own index. When no time is
       * found, the result is null.
       */
      @Override
      public final String getTimeLabel(int i) {
         String str = null;
         TripState<?> tripState = (TripState<?>) this.trip;
         if (CancelStates.isCancelled(tripState.getStatus())) {
            return null;
         }
         ArrayList events = tripState.getOrder().orderLog.events;
         FilterPredicate filter = new FilterPredicate(4);
         ArrayList arrayList = new ArrayList();
         for (Object next : events) {
            if (filter.test(next)) {
               arrayList.add(next);
            }
         }
         Collections.sort(arrayList, new OrderComparator(11));
         Long l;
         // The pickup time is shifted by the trip's time offset minus the device zone's offset at
         // that moment: a pickup of 10,000,000 ms with a trip offset of 3,600,000 and a zone
         // offset of 7,200,000 gives 6,400,000.
         if (isLastItem(i)) {
            Long pickupTime = tripState.getPickupTime();
            if (pickupTime != null) {
               long pickupTimeValue = pickupTime;
               long timeOffset = tripState.getTimeOffset();
               Logger timeLogger = TimeUtils.LOGGER;
               l = pickupTimeValue + timeOffset - TimeZone.getDefault().getOffset(pickupTimeValue);
            } else {
               l = null;
            }
         } else if (!arrayList.isEmpty()) {
            // Row i maps to the i-th sorted event; a row past the end is reported as an
            // IndexOutOfBoundsException and shows no time.
            if (i < arrayList.size()) {
               Long eventTime = ((OrderEvent) arrayList.get(i)).timestamp;
               session.BinarySearchState timeSyncer = ((DriverServiceActor) RoutePresenter.this.getServiceActor()).clock;
               long eventTimeValue = eventTime;
               long syncedTime;
               // Reads the clock under its own lock and throws when low exceeds high. The event
               // time is shifted by the clock's midpoint: an event at 5,000 with a midpoint of 200
               // gives 4,800.
               synchronized (timeSyncer) {
                  if ((timeSyncer.low <= timeSyncer.high ? 1 : 0) == 0) {
                     throw new RuntimeException("TimeSyncer is not initialized");
                  }
                  syncedTime = eventTimeValue - timeSyncer.midpoint();
               }
               l = syncedTime;
            } else {
               RoutePresenter.this.logger2.reportError(new IndexOutOfBoundsException(SuffixFormatter.concat("Wrong index of transferring event. Index = ", i, ", size = ", arrayList.size())));
               l = null;
            }
         } else {
            l = null;
         }
         if (l != null) {
            str = RoutePresenter.this.getDateFormats().formatTime(l.longValue());
         }
         return str;
      }
   }

   /**
    * super.subscribeUpdates runs first; then each binding is set from the current trip data and
    * the route request starts.
    */
   @Override
   public final void subscribeUpdates() {
      super.subscribeUpdates();

      LocalizedStrings strings = getLocalizedStrings();
      PriceFormatter formatter = getPriceFormatter();
      NumberFormatter numberFormatter = getNumberFormatter();
      TripViewState tripViewState = this.viewState;

		tripViewState.refreshHandler.setValue(app.icons.IconCatalog.get("ARROW_LEFT"));
      tripViewState.refreshHandler.onClick = new UiTask(23, this);

      OrderItemViewModel offerItemViewModel = this.orderItem;
      TripDescriptor descriptor = offerItemViewModel.descriptor;
      OrderStatus status = offerItemViewModel.getStatus();
		tripViewState.timeLabel.setValue(MapPoint.of(descriptor.getLocation()));
		tripViewState.timeLabel.setEnabled(false);
      // Same local-time shift as the last row in getTimeLabel; a null pickup time leaves the label
      // null.
      Long pickupTime = offerItemViewModel.getPickupTime();
      Long localPickupTime;
      if (pickupTime != null) {
         long pickupTimeValue = pickupTime;
         long timeOffset = offerItemViewModel.getTimeOffset();
         Logger timeLogger = TimeUtils.LOGGER;
         localPickupTime = pickupTimeValue + timeOffset - TimeZone.getDefault().getOffset(pickupTimeValue);
      } else {
         localPickupTime = null;
      }
      String pickupTimeText;
      if (localPickupTime != null) {
         DateFormats dateFormats = getDateFormats();
         long localPickupTimeValue = localPickupTime;
         pickupTimeText = dateFormats.dateTimeFormat.format(Long.valueOf(localPickupTimeValue));
      } else {
         pickupTimeText = null;
      }
      tripViewState.pickupTimeLabel.setValue(pickupTimeText);
      String address = descriptor.getAddress();
      tripViewState.pickupLocationLabel.setValue(address);
      tripViewState.pickupLocationLabel.setVisible(StringUtils.isNotEmpty(address));
      // A cancelled order whose tariff has no cancellation fee, judged by CANCEL_STATUSES, gets
      // payment status 3 in place of computePaymentStatus; the resulting payment label goes into
      // pickupAddressLabel.
      boolean cancelledWithoutFee = false;
      if (!offerItemViewModel.getOrder().tariff.cancellationFeeEnabled) {
         OrderStatus currentStatus = offerItemViewModel.getStatus();
         if (CancelStates.CANCEL_STATUSES.contains(currentStatus)) {
            cancelledWithoutFee = true;
         }
      }
      String paymentLabel = PaymentLabels.getPaymentLabel(new PaymentLabels.PaymentMethods(cancelledWithoutFee ? 3 : app.widget.util.ResourceHelper.computePaymentStatus(offerItemViewModel), offerItemViewModel.getPaymentType(), offerItemViewModel.getStatus(), offerItemViewModel.getPaymentDetails()), new DispatchingFunction(7, this), strings, formatter);
      tripViewState.pickupAddressLabel.setValue(paymentLabel);
      TripSummary summary = offerItemViewModel.getFinalPrice();
      boolean cancelled = CancelStates.isCancelled(status);
      // Distance and duration are joined by " / ", and only for a trip that is not cancelled and
      // has a final summary.
      if (!cancelled && summary != null) {
         tripViewState.durationLabel.setValue(createMapSource(offerItemViewModel.getOrder().measurement).format(summary.distance, false) + " / " + getDurationFormatter().formatDuration(summary.time));
      } else {
         tripViewState.durationLabel.setValue(null);
      }
      boolean cancelledForDuration = CancelStates.isCancelled(status);
      Money money = summary != null ? summary.finalCost : null;
      boolean hasFare = (money == null || money.amount.longValue() == 0) ? false : true;
      boolean cancellationFeeEnabled = offerItemViewModel.getOrder().tariff.cancellationFeeEnabled;
      // Charges are hidden only for a cancelled trip whose tariff has no cancellation fee or whose
      // status is outside CANCEL_STATUSES. A cancelled trip with the fee enabled and a status in
      // CANCEL_STATUSES still shows them.
      boolean showCharges = !(CancelStates.isCancelled(status) && (!cancellationFeeEnabled || !CancelStates.CANCEL_STATUSES.contains(status)));
      if (summary == null) {
         paymentLabel = null;
      } else {
         paymentLabel = formatter.format(summary.finalCost);
      }
      tripViewState.dropoffLabel.setValue(paymentLabel);
      tripViewState.dropoffLabel.setVisible(hasFare && showCharges);
      // The surcharge goes to dropoffAddressLabel and the coupon discount to dropoffTimeLabel;
      // each is shown only when the summary has that amount.
      boolean hasSurcharge = summary != null && summary.extraCost != null;
      tripViewState.dropoffAddressLabel.setValue(hasSurcharge ? getFareFormatter().surchargeLabel(formatter.format(summary.extraCost)) : null);
      tripViewState.dropoffAddressLabel.setVisible(hasSurcharge);
      boolean hasDiscount = summary != null && summary.couponDiscount != null;
      tripViewState.dropoffTimeLabel.setValue(hasDiscount ? getFareFormatter().discountLabel(formatter.format(summary.couponDiscount)) : null);
      tripViewState.dropoffTimeLabel.setVisible(hasDiscount);
      ArrayList arrayList = new ArrayList();
      TripSummary currentSummary = offerItemViewModel.getFinalPrice();
      List fees;
      // A missing summary or fee list gives no fee rows. Transactional fees are always left out,
      // and cancellation fees are left out unless the tariff enables them.
      if (currentSummary == null || (fees = currentSummary.appliedFees) == null) {
         fees = new ArrayList<>();
      }
      for (TripFee tripFee : (List<TripFee>) fees) {
         ChargeType chargeType = tripFee.type;
         if (chargeType != ChargeType.TRANSACTIONAL && (chargeType != ChargeType.CANCELLATION || cancellationFeeEnabled)) {
            arrayList.add(new TripFeeItem(tripFee, strings, formatter, numberFormatter));
         }
      }
      tripViewState.transferEvents.setViewFactory(new ItemViewFactory(22));
      tripViewState.transferEvents.setItems(arrayList);
      tripViewState.transferEvents.setVisible(showCharges);
      tripViewState.durationLabel.setVisible(!cancelledForDuration && summary != null);
      // The total row appears only when a total price exists; the tariff text goes into
      // distanceLabel.
      Money totalPrice = offerItemViewModel.getTotalPrice();
      tripViewState.priceLabel.setValue(totalPrice != null ? getFareFormatter().totalLabel(formatter.format(totalPrice)) : null);
      tripViewState.priceLabel.setVisible(totalPrice != null);
      Tariff tariff = offerItemViewModel.getTariff();
      tripViewState.distanceLabel.setValue(TariffLabels.labelForTariff(tariff, strings));
      Order order = offerItemViewModel.getOrder();
      double rate;
      // A missing order or a zero multiplier counts as 1.0. The multiplier row is shown only above
      // 1.0, for example at 1.5, though its text is set either way.
      if (order == null || (rate = order.priceMultiplier) == 0.0) {
         rate = 1.0;
      }
      boolean hasMultiplier = rate > 1.0d;
      tripViewState.speedLabel.setVisible(hasMultiplier);
      tripViewState.speedLabel.setValue(getNumberFormatter().format(rate));
      RoutePointsRequest routePointsRequest = new RoutePointsRequest(offerItemViewModel.getTripId());
      Single routePoints = ((DriverServiceActor) getServiceActor()).fetchRoutePoints(routePointsRequest);
      RouteResultConsumer errorConsumer = new RouteResultConsumer(this, 0);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
      // The request is bounded at 3000 ms; the result is then drawn by the kind-1 consumer, and
      // errors, the timeout included, are logged by the kind-0 one.
      Disposable directRoute = routePoints.timeout(3000L, unit, scheduler)
		      .subscribe(new RouteResultConsumer(this, 1), errorConsumer);
      this.disposables.addAll(new Disposable[] {directRoute});
   }

   /**
    * The bound screen must be a TripView or the cast throws; super runs before the map layer is
    * bound to it.
    */
   @Override
   public final void onViewBound(DialogScreen d_) {
      TripView tripView = (TripView) d_;
      super.onViewBound(d_);
      this.tripDetailsDelegate.bindView(tripView);
   }

   @Override
   public final void onViewDetached(DialogScreen d_) {
      this.tripDetailsDelegate.bindView(null);
   }

   @Override
   public final void applyConfig(Injector config) {
   }

   @Override
   public final ItemSelectionBase<OfferFeature.Item> getItemSelection() {
      return this.transferEventsAdapter;
   }
}
