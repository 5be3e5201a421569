package app.trip.presentation;

import app.fees.TripFeeItemView;
import app.presenter.ViewComponents;
import app.rx.cache.Singleton;
import app.sectionlist.ItemSpec;
import view.AdapterView;
import view.PagerView;
import view.StringView;

/**
 * View contract of the trip details screen: the widgets that TripViewState binds, one getter each.
 */
public interface TripView extends ViewComponents, app.motion.LocationSource {

    AdapterView getPrice();

    StringView getTime();

    StringView getName();

    StringView getStatus();

    StringView getFare();

    StringView getPassengers();

    StringView getWaypoints();

    StringView getCurrency();

    PagerView<ItemSpec<TripFeeItemView, Singleton>> getTariff();

    StringView getVehicle();

    StringView getMeter();

    StringView getRoute();
}
