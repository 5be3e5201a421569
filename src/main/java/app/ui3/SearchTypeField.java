/*
 * Binds the recipient search-type text view to a recycler adapter. showItems swaps the adapter's
 * list and redraws, setText sets the label, and onIndex stores a selection callback. The adapter
 * draws each row with the activity's check icon and colors, marks the row whose position equals
 * the activity's searchType, and routes row taps through ItemClickListener.
 */
package app.ui3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import app.listeners.ItemClickListener;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import view.TextView2;

public abstract class SearchTypeField extends BaseViewField<TextView> implements TextView2 {
    public Consumer<Integer> selectionListener;
    public final RecipientAdapter adapter;

    @Override
    public final void showItems(ArrayList items) {
        RecipientAdapter adapter = this.adapter;
        // The list is stored by reference and the whole adapter is redrawn; a null list shows zero
        // rows.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    public SearchTypeField(Activity activity, DriverRecipientSearchActivity.SearchTypeAdapter adapter) {
        super(activity, R.id.recipient_search_search_type);
        this.adapter = adapter;
    }

    @Override
    public final void setText(String text) {
        view.setText(text);
    }

    @Override
    public final void onIndex(Consumer<Integer> listener) {
        this.selectionListener = listener;
    }

    /**
     * A base adapter over an optional list of strings. onBindViewHolder casts itself to
     * SearchTypeAdapter and the holder to SearchTypeViewHolder, so it only works with those
     * subclasses.
     */
    public abstract static class RecipientAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public List<String> items;

        @Override
        public final void onBindViewHolder(VH viewHolder, int position) {
            List<String> items = this.items;
            // Positions past the end of the list are left unbound rather than throwing.
            if (items != null && position < items.size()) {
                String text = this.items.get(position);
                DriverRecipientSearchActivity.SearchTypeAdapter adapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
                DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder holder =
                        (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) viewHolder;
                DriverRecipientSearchActivity activity = adapter.activity;
                int selected;
                // Only the row at the activity's searchType is marked, with the check icon at its
                // end and the button text color. Every other row gets no icon and the normal text
                // color, which also clears an old icon from a recycled row.
                if (position == activity.searchType) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Drawable drawable = selected != 0 ? activity.checkIcon : null;
                TextView view = holder.label;
                view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                view.setTextColor(selected != 0 ? activity.buttonTextColor : activity.textColor);
                view.setText(text);
                // Each bind creates a new click listener that carries the row position; kind 2
                // selects its branch.
                view.setOnClickListener(new ItemClickListener(adapter, position, 2));
            }
        }

        @Override
        public final int getItemCount() {
            List<String> items = this.items;
            // A null list counts as zero rows.
            return items != null ? items.size() : 0;
        }
    }
}
