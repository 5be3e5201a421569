package factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MessageViewHolderFactory;
import app.adapter.TimeGridViewHolderFactory;
import kotlin.jvm.functions.Function1;

/**
 * Rows of one layout: inflates the layout into the list and hands the row view to the holder
 * function.
 */
public final class ItemViewHolderFactory implements MessageViewHolderFactory, TimeGridViewHolderFactory {
    public final int layoutId;
    public final Function1 holderFactory;

    public ItemViewHolderFactory(int layoutId, Function1 holderFactory) {
        this.layoutId = layoutId;
        this.holderFactory = holderFactory;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return (RecyclerView.ViewHolder) holderFactory.invoke(view);
    }
}
