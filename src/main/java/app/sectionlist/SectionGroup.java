/*
 * Holds one section's header and its row list, and supplies the diff hooks that update that list
 * in place. GroupDiffCallback compares the current rows with a new list. GroupListUpdateCallback
 * copies rows from the new list into items for each reported range and passes the range on to a
 * SectionRangeListener, so items must be modifiable.
 */
package app.sectionlist;

import diff.ListUpdateCallback;
import app.list.ListItemModel;
import app.list.SectionIndex;

import java.util.List;

/**
 * Models and Callbacks for handling updates to a section
 */
public final class SectionGroup<THeaderData extends ListItemModel<TItemType>,
        TItemData extends ListItemModel<TItemType>,
        TItemType extends Enum> {

    public final THeaderData header;
    public final List<TItemData> items;

    public SectionGroup(THeaderData header, List<TItemData> items) {
        this.header = header;
        this.items = items;
    }

    /**
     * DiffCallback for dynamic updates to Group
     */
    public final class GroupDiffCallback extends ListDiffCallback {

        /**
         * Typed copy of the parent's raw newItems, so rows can call isSameItem and hasSameContent
         * directly.
         */
        public final List<TItemData> newItems;

        public GroupDiffCallback(List<TItemData> newItems) {
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).isSameItem(newItems.get(newItemPosition));
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).hasSameContent(newItems.get(newItemPosition));
        }
    }

    /**
     * ListUpdateCallback for handling notification of data updates
     */
    public final class GroupListUpdateCallback implements ListUpdateCallback {

        public final List<TItemData> newItems;
        public final RangeListener<SectionIndex> listener;

        public GroupListUpdateCallback(List<TItemData> newItems, SectionStore.SectionRangeListener listener) {
            this.newItems = newItems;
            this.listener = listener;
        }


        @Override
        public final void onChanged(int position, int count, int fromIndex) {
            for (int i = 0; i < count; i += 1) {
                // fromIndex locates the source rows in newItems and can differ from position;
                // position 2, count 2, fromIndex 3 copies new rows 3 and 4 into slots 2 and 3.
                items.set(position + i, newItems.get(fromIndex + i));
            }
            SectionIndex index = new SectionIndex(position, count);
            // false marks a row-level range, unlike the section-level ranges SectionStore reports.
            listener.onChanged(index, false);
        }

        @Override
        public final void onRemoved(int position, int count) {
            for (int i = 0; i < count; i += 1) {
                // Removing at the same position count times works because each removal shifts the
                // following rows down; position 1, count 2 on [a,b,c,d] leaves [a,d].
                items.remove(position);
            }
            SectionIndex index = new SectionIndex(position, count);
            listener.onRemoved(index, false);
        }

        @Override
        public final void onInserted(int position, int count, int fromIndex) {
            for (int i = 0; i < count; i += 1) {
                items.add(position + i, newItems.get(fromIndex + i));
            }
            SectionIndex index = new SectionIndex(position, count);
            listener.onInserted(index, false);
        }
    }
}
