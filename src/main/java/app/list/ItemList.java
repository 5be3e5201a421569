package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain list of item rows.
 */
public final class ItemList {

    private ItemList() {
    }

    /** The holder of one row's view; the row is bound through its item view. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
