package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates the view holder of a list whose rows all share one layout.
 */
public interface TimeGridViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
