package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MessageViewHolderFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row types of a list (an enum's values, the view type being the ordinal) and the function
 * that makes the holder of a row type. The function gets the row type and an inflater that turns
 * a layout id into a row view of the list.
 */
public final class RowTypeConfig implements MessageViewHolderFactory {
    public final Enum<?>[] rowTypes;
    public final Function2 holderFactory;

    public RowTypeConfig(Enum<?>[] rowTypes, Function2 holderFactory) {
        this.rowTypes = rowTypes;
        this.holderFactory = holderFactory;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(final ViewGroup parent, int viewType) {
        Function1 inflater = new Function1() {
            @Override
            public Object invoke(Object layoutId) {
                return LayoutInflater.from(parent.getContext()).inflate(((Integer) layoutId).intValue(), parent, false);
            }
        };
        return (RecyclerView.ViewHolder) this.holderFactory.invoke(this.rowTypes[viewType], inflater);
    }
}
