package app.trip.presentation;

import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;

import app.fees.TripFeeItem;
import app.fees.TripFeeItemView;

import app.jobs.JobsMappingFunction;

import app.rx.cache.Singleton;

/**
 * Bindings for the trip details screen, each built with its own JobsMappingFunction;
 * RoutePresenter.subscribeUpdates sets their values and visibility, and each field below notes
 * what it holds.
 */
public final class TripViewState extends ExtendedModel<TripView> {

   /**
    * Holds the pickup location as a MapPoint and is kept disabled.
    */
   public final ViewModelBinding<TripView, TripView>.SwitchBinding timeLabel;
   public final ViewModelBinding<TripView, TripView>.ToggleBinding pickupTimeLabel;
   public final ViewModelBinding<TripView, TripView>.ToggleBinding pickupLocationLabel;
   /**
    * Holds the payment label.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding pickupAddressLabel;
   /**
    * Holds the formatted final cost.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding dropoffLabel;
   /**
    * Holds the surcharge line.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding dropoffAddressLabel;
   /**
    * Holds the coupon discount line.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding dropoffTimeLabel;
   /**
    * Fee rows, one TripFeeItem for each fee shown.
    */
   public final ViewModelBinding<TripView, TripView>.ListBinding<TripFeeItem, TripFeeItemView, Singleton> transferEvents;
   /**
    * Holds the total price line.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding priceLabel;
   /**
    * Holds the tariff label.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding distanceLabel;
   /**
    * Holds the distance and duration joined by " / ".
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding durationLabel;
   /**
    * Holds the price multiplier, shown only above 1.0.
    */
   public final ViewModelBinding<TripView, TripView>.ToggleBinding speedLabel;

   public TripViewState(ObservableSource<TripView> source) {
      super(source);
      this.timeLabel = new SwitchBinding(new JobsMappingFunction(5));
      this.pickupTimeLabel = new ToggleBinding(new JobsMappingFunction(8));
      this.pickupLocationLabel = new ToggleBinding(new JobsMappingFunction(9));
      this.pickupAddressLabel = new ToggleBinding(new JobsMappingFunction(10));
      this.dropoffLabel = new ToggleBinding(new JobsMappingFunction(11));
      this.dropoffAddressLabel = new ToggleBinding(new JobsMappingFunction(12));
      this.dropoffTimeLabel = new ToggleBinding(new JobsMappingFunction(14));
      this.transferEvents = new ListBinding<>(new JobsMappingFunction(13));
      this.priceLabel = new ToggleBinding(new JobsMappingFunction(15));
      this.distanceLabel = new ToggleBinding(new JobsMappingFunction(16));
      this.durationLabel = new ToggleBinding(new JobsMappingFunction(6));
      this.speedLabel = new ToggleBinding(new JobsMappingFunction(7));
   }
}
