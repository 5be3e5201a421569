package app.fees;

import java.util.Objects;

import app.messages.FeeValue;
import app.dispatch2.TripFee;
import app.list.ListItemModel;
import app.messages.ChargeType;
import app.rx.cache.Singleton;
import app.strings.LocalizedStrings;
import core.format.NumberFormatter;
import core.format.PriceFormatter;

/**
 * One applied fee of a trip's price breakdown: its name and the charged amount as shown in the
 * list.
 */
public final class TripFeeItem implements ListItemModel<Singleton> {
    public final TripFee fee;
    public final String title;
    public final String amount;

    public TripFeeItem(TripFee fee, LocalizedStrings strings, PriceFormatter formatter, NumberFormatter numberFormatter) {
        this.fee = fee;
        // A cancellation fee without its own name is shown under the generic cancellation label.
        this.title = fee.name != null || fee.type != ChargeType.CANCELLATION ? fee.name : strings.cancellationFee();
        FeeValue value = fee.value;
        // The charged money is shown when known; otherwise a percentage fee shows its percent.
        if (fee.amount != null) {
            this.amount = formatter.formatPrice(fee.amount);
        } else if (value != null && value.percent != 0.0) {
            this.amount = numberFormatter.formatNumber(value.percent) + "%";
        } else {
            this.amount = null;
        }
    }

    @Override
    public Singleton getType() {
        return Singleton.INSTANCE;
    }

    @Override
    public boolean isSameItem(ListItemModel<Singleton> other) {
        return other instanceof TripFeeItem && Objects.equals(((TripFeeItem) other).title, title);
    }

    @Override
    public boolean hasSameContent(ListItemModel<Singleton> other) {
        return isSameItem(other) && Objects.equals(((TripFeeItem) other).amount, amount);
    }
}
