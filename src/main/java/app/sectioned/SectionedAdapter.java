/*
 * Base for adapters whose rows map to section and index pairs, with an optional extra row appended
 * after the content rows.
 */
package app.sectioned;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItemId;

public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean extraItemVisible;

    @Override
    public final int getItemCount() {
        // With extraItemVisible set, the count is one more than contentCount: 5 content rows give
        // 6, and the extra row sits at position 5.
        int count = contentCount();
        if (extraItemVisible) {
            return count + 1;
        } else {
            return count;
        }
    }

    // -65535 marks the extra trailing item; -1 leaves the type to the subclass
    @Override
    public int getItemViewType(int position) {
        boolean showView = extraItemVisible && position == contentCount();
        return showView ? -65535 : -1;
    }

    public abstract int contentCount();
    public abstract ListItemId toSectionPosition(int flatPosition);
    public abstract int toFlatIndex(int section, int indexInSection);
}
