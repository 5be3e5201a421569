/*
 * Turns a CarOption into a localized label by mapping the enum's ordinal to a string resource and
 * reading it through getString. Ordinals 0 to 8 each have a resource, and any later ones fall back
 * to the constant's toString.
 */
package app.ui.taxioptions;

import android.content.res.Resources;

import avas.ride.taxi.maldives.driver.R;

import formatting.StringFormatter;

import app.dispatch2.CarOption;

public final class TaxiOptionFormatter extends StringFormatter {
    public TaxiOptionFormatter(Resources resources) {
        super(resources);
    }

    @Override
    public final String format(Object obj) {
        // The argument must be a CarOption; anything else fails the cast.
        CarOption carOption = (CarOption) obj;
        int i;
        // Matching is by position in the enum, so reordering or inserting CarOption constants
        // changes which label each one gets; for example, ordinal 2 reads TaxiOption_NonSmoking.
        switch (carOption.ordinal()) {
            case 0:
                i = R.string.TaxiOption_AcceptCreditCards;
                break;
            case 1:
                i = R.string.TaxiOption_AirCondition;
                break;
            case 2:
                i = R.string.TaxiOption_NonSmoking;
                break;
            case 3:
                i = R.string.TaxiOption_SmokingAllowed;
                break;
            case 4:
                i = R.string.TaxiOption_ExtraLuggageSpace;
                break;
            case 5:
                i = R.string.TaxiOption_ChildSeat;
                break;
            case 6:
                i = R.string.TaxiOption_DisabledPeople;
                break;
            case 7:
                i = R.string.TaxiOption_PetsAllowed;
                break;
            case 8:
                i = R.string.TaxiOption_BikeMount;
                break;
            default:
                return carOption.toString();
        }
        return getString(i);
    }
}
