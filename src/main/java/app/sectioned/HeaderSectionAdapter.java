/*
 * Lays out a sectioned list as a flat RecyclerView sequence in which each section contributes one
 * header row followed by its items. Section sizes and models come from a SectionedListPresenter
 * reached through sectionAdapter. The position helpers walk the sections from the start, so each
 * call takes time linear in the number of earlier sections. getItemViewType and onBindViewHolder
 * first decide between header and item with isHeaderPosition, then fetch the header or item model,
 * and only item rows report clicks back to the presenter.
 */
package app.sectioned;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HeaderView;
import app.list.ListItemContract;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.sectionlist.SectionGroup;
import app.sectionlist.SectionSpec;
import app.sectionlist.SectionedListPresenter;
import app.adapter.MessageViewHolderFactory;

public final class HeaderSectionAdapter<THeaderView extends HeaderView, TItemView extends ListItemContract, TItemType extends Enum> extends SectionedAdapter<RecyclerView.ViewHolder> {

    public final MessageViewHolderFactory viewHolderFactory;
    public SectionSpec<THeaderView, TItemView, TItemType> sectionAdapter;

    public HeaderSectionAdapter(MessageViewHolderFactory messageViewHolderFactory) {
        super();
        this.viewHolderFactory = messageViewHolderFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {
        Object obj;
        int viewType = super.getItemViewType(position);
        // The view type is the ordinal of the model's type enum, so header and item types share
        // one numbering, which the view holder factory receives.
        if (viewType == -1) {
            ListItemId itemId = toSectionPosition(position);
            if (isHeaderPosition(position)) {
                SectionedListPresenter sectionedListPresenter = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).presenter;
                obj = !sectionedListPresenter.sectionStore.sections.isEmpty()
                        ? ((SectionGroup) sectionedListPresenter.sectionStore.sections.get(itemId.section)).header.getType()
                        : null;
            } else {
                SectionedListPresenter sectionedListPresenter2 = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).presenter;
                obj = !sectionedListPresenter2.sectionStore.sections.isEmpty()
                        ? sectionedListPresenter2.sectionStore.getItem(itemId).getType()
                        : null;
            }
            return ((Enum) obj).ordinal();
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItemId itemId = toSectionPosition(position);
        // The extra trailing row, when shown, sits at position contentCount and is left unbound.
        boolean showView = this.extraItemVisible && position == contentCount();
        if (showView) {
            return;
        }
        if (!isHeaderPosition(position)) {
            ListItemContract itemView = (ListItemContract) viewHolder;
            SectionedListPresenter sectionedListPresenter = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).presenter;
            ListItemModel item = sectionedListPresenter.sectionStore.getItem(itemId);
            sectionedListPresenter.itemPresenter.bindItem(item, itemView);
            // Only item rows get a kind 2 click listener, replaced on every bind; header rows are
            // bound without one.
            viewHolder.itemView.setOnClickListener(new ActionClickListener(2, this, viewHolder));
            return;
        }
        HeaderView headerView = (HeaderView) viewHolder;
        SectionedListPresenter sectionedListPresenter2 = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).presenter;
        ListItemModel header = ((SectionGroup) sectionedListPresenter2.sectionStore.sections.get(itemId.section)).header;
        sectionedListPresenter2.headerPresenter.bindHeader(header, headerView);
    }

    // every section occupies one header row followed by its items
    @Override
    public final int contentCount() {
        int size = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).presenter.sectionStore.sections.size();
        int total = 0;
        for (int sec = 0; sec < size; sec++) {
            total = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).itemCount(sec) + 1 + total;
        }
        return total;
    }

    @Override
    public final ListItemId toSectionPosition(int position) {
        // Subtracts each section's row count (its items plus the header) until the position is
        // used up. A header maps to its section with index 0, and so does that section's first
        // item. With sections of 2 and 3 items, position 4 leaves 1 after section 0, then drops to
        // -3 in section 1, giving index 3 - 3 = 0 and section 1. Position 3 leaves exactly 0 after
        // section 0 and also yields section 1, index 0.
        int section = 0;
        int indexInSection = 0;
        while (position > 0) {
            int count = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).itemCount(section);
            position -= count + 1;
            if (position < 0) {
                indexInSection = count + position;
                section--;
            }
            section++;
        }
        return new ListItemId(section, indexInSection);
    }

    @Override
    public final int toFlatIndex(int section, int indexInSection) {
        // Sums the rows of all earlier sections to get the section's header position, then adds
        // indexInSection; with sections of 2 and 3 items, section 1 index 2 gives 3 + 2 = 5.
        int sec2pos = 0;
        for (int sec = 0; sec < section; sec++) {
            sec2pos = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).itemCount(sec) + 1 + sec2pos;
        }
        return sec2pos + indexInSection;
    }

    public final boolean isHeaderPosition(int position) {
        if (position == 0) {
            return true;
        }
        // Steps from header to header and stops once the running header position reaches or passes
        // the given position; with sections of 2 and 3 items, 3 is a header and 4 is not.
        int sec2pos = 0;
        int sec = 0;
        do {
            sec2pos = ((SectionedListPresenter.SectionCounter) this.sectionAdapter).itemCount(sec) + 1 + sec2pos;
            if (sec2pos == position) {
                return true;
            }
            sec++;
        } while (sec2pos < position);
        return false;
    }
}
