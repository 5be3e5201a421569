package addresses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemSelectionBase;
import app.ui3.TextViewWidget;

import java.util.function.Supplier;

import avas.ride.taxi.maldives.driver.R;
import offer.OfferFeature;
import view.ValueHolderView;

/**
 * The list of an order's stops. The rows come from the screen's callback (supplied when the list
 * needs them, since the callback is attached after the adapter is made): its state source counts
 * and fills them.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressHolder> {
    public final Supplier callbacks;

    public AddressAdapter(Supplier callbacks) {
        this.callbacks = callbacks;
    }

    /** The source of the rows, or null while the screen has no callback. */
    public final ItemSelectionBase<?> getSource() {
        OfferFeature.OfferFeatureCallbacks callback = (OfferFeature.OfferFeatureCallbacks) this.callbacks.get();
        return callback == null ? null : callback.getStateSource();
    }

    @Override
    public int getItemCount() {
        ItemSelectionBase<?> source = getSource();
        return source == null ? 0 : source.getItemCount();
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_item, parent, false);
        return new AddressHolder(row);
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        ItemSelectionBase<?> source = getSource();
        if (source != null) {
            source.bindViewHolder(position, holder);
        }
    }

    /** One row: the kind of stop as an icon, the address, the time, a note and a badge. */
    public static final class AddressHolder extends RecyclerView.ViewHolder implements OfferFeature.Item {
        public final ImageView icon;
        public final TextViewWidget<TextView> primary;
        public final TextViewWidget<TextView> secondary;
        public final TextViewWidget<TextView> tertiary;
        public final TextViewWidget<TextView> badge;

        public AddressHolder(View row) {
            super(row);
            this.icon = (ImageView) row.findViewById(R.id.address_item_icon);
            this.primary = new TextViewWidget<>(row, R.id.address_item_primary);
            this.secondary = new TextViewWidget<>(row, R.id.address_item_secondary);
            this.tertiary = new TextViewWidget<>(row, R.id.address_item_tertiary);
            this.badge = new TextViewWidget<>(row, R.id.address_item_badge);
        }

        @Override
        public ValueHolderView<String> getPrimary() {
            return this.primary;
        }

        @Override
        public ValueHolderView<String> getSecondary() {
            return this.secondary;
        }

        @Override
        public ValueHolderView<String> getTertiary() {
            return this.tertiary;
        }

        @Override
        public ValueHolderView<String> getBadge() {
            return this.badge;
        }

        /** The pickup, a middle stop and the final dropoff each have their own pin. */
        @Override
        public void setLocationType(String locationType) {
            int pin;
            if ("PICKUP_LOCATION".equals(locationType)) {
                pin = R.drawable.ic_pin_pickup;
            } else if ("MIDDLE_DROPOFF_LOCATION".equals(locationType)) {
                pin = R.drawable.ic_pin_middle_dropoff;
            } else {
                pin = R.drawable.ic_pin_dropoff;
            }
            this.icon.setImageResource(pin);
        }
    }
}
