/*
 * Holds an ordered list of sections, each a header plus rows, and turns changes to them into flat
 * list positions where every section occupies one header row followed by its rows. initSections
 * replaces everything silently. Otherwise SectionDiffCallback diffs headers and
 * SectionListUpdateCallback applies the result, reporting section-wide ranges, while
 * SectionRangeListener converts row ranges reported by a SectionGroup into flat ranges. All
 * offsets come from sectionStart, which scans the sections before the one asked for, so offsets
 * computed after a mutation reflect the new layout.
 */
package app.sectionlist;

import diff.ListUpdateCallback;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.list.SectionIndex;
import app.list.SectionListRange;
import app.util.SimpleEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Manages and stores data for a set of grouped items.
 */
public final class SectionStore<THeaderData extends ListItemModel<TItemType>,
        TItemData extends ListItemModel<TItemType>,
        TItemType extends Enum> {

    /**
     * The store for the section data
     */
    public final ArrayList<SectionGroup<THeaderData, TItemData, TItemType>> sections;

    public SectionStore() {
        this.sections = new ArrayList<>();
    }

    /**
     * Get the rendering position of the start of section
     *
     * @return The position the item at the top of the section would be rendered at
     */
    private int sectionStart(int section) {
        int offset = 0;
        for (int i = 0;
             i < section;
             i += 1) {
            SectionGroup<THeaderData, TItemData, TItemType> group = sections.get(i);
            int size = group.items.size();
            // Each earlier section takes its rows plus one header row; with section sizes 3, 1, 5,
            // sectionStart(2) = (3+1) + (1+1) = 6, and sectionStart(0) is 0.
            offset += size + 1;
        }
        return offset;
    }

    /**
     * Get the item for a given {@link ListItemId}
     */
    public final TItemData getItem(ListItemId index) {
        // section picks the group and indexInSection picks the row within it.
        return (TItemData) (sections.get(index.section)).items.get(index.indexInSection);
    }

    /**
     * @return the size of the given section
     */
    int getSectionSize(int index) {
        return (sections.get(index)).items.size();
    }

    public void initSections(List<SimpleEntry<THeaderData, List<TItemData>>> sections) {
        // Replaces all sections without reporting any range; each group keeps the given row list
        // itself, which later row diffs edit in place.
        this.sections.clear();
        for (SimpleEntry<THeaderData, List<TItemData>> entry : sections) {
            this.sections.add(new SectionGroup<>(entry.key, entry.value));
        }
    }

    /**
     * DiffCallback for dynamic updates to Sections model
     */
    public final class SectionDiffCallback extends ListDiffCallback {

        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;

        public SectionDiffCallback(List<SimpleEntry<THeaderData, List<TItemData>>> newSections) {
            // Sections are matched by header alone, so a section whose rows changed but whose
            // header did not yields no section-level change; its rows are handled by the
            // per-section diff.
            super(sections, newSections);
            this.newSections = newSections;
        }

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return sections.get(oldItemPosition).header.isSameItem(newSections.get(newItemPosition).key);
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return sections.get(oldItemPosition).header.hasSameContent(newSections.get(newItemPosition).key);
        }
    }

    /**
     * A RangeListener that wraps SectionIndex events with a section id before passing them on
     */
    public final class SectionRangeListener implements RangeListener<SectionIndex> {

        /**
         * Listener that receives the converted flat ranges; groupPosition is the section whose
         * rows are being reported.
         */
        public final RangeListener<List<SectionListRange>> listener;
        public final int groupPosition;

        public SectionRangeListener(RangeListener<List<SectionListRange>> listener, int groupPosition) {
            this.listener = listener;
            this.groupPosition = groupPosition;
        }

        public final SectionListRange toItemChange(SectionIndex subIndex) {
            // The row start adds the section's start, the in-section position carried in
            // subIndex.section, and one for the header; with earlier sizes 3 and 1, groupPosition
            // 2 and position 0 give 6 + 0 + 1 = 7.
            int subListSectionOffset = sectionStart(groupPosition);
            int itemStartOffset = subListSectionOffset + subIndex.section + 1;
            return new SectionListRange(groupPosition, subIndex.section, itemStartOffset, subIndex.positionInSection);
        }

        @Override
        public void onChanged(SectionIndex range, boolean fromSourceList) {
            List<SectionListRange> result = Collections.singletonList(toItemChange(range));
            listener.onChanged(result, fromSourceList);
        }

        @Override
        public void onInserted(SectionIndex range, boolean fromSourceList) {
            List<SectionListRange> result = Collections.singletonList(toItemChange(range));
            listener.onInserted(result, fromSourceList);
        }

        @Override
        public void onRemoved(SectionIndex range, boolean fromSourceList) {
            List<SectionListRange> result = Collections.singletonList(toItemChange(range));
            listener.onRemoved(result, fromSourceList);
        }
    }

    /**
     * ListUpdateCallback for handling notification of data updates
     */
    public final class SectionListUpdateCallback implements ListUpdateCallback {

        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;
        public final RangeListener<List<SectionListRange>> listener;

        public SectionListUpdateCallback(List<SimpleEntry<THeaderData, List<TItemData>>> newSections,
                                         RangeListener<List<SectionListRange>> listener) {
            this.newSections = newSections;
            this.listener = listener;
        }

        @Override
        public final void onChanged(int position, int count, int fromIndex) {
            LinkedList<SectionListRange> changes = new LinkedList<>();
            for (int i = 0; i < count; i += 1) {
                SimpleEntry<THeaderData, List<TItemData>> newGroup = newSections.get(fromIndex + i);
                // Only the header is replaced: the section keeps its rows, which its own diff
                // (setSections) then turns into the new ones, reporting the rows removed or added.
                sections.set(position + i, new SectionGroup<>(newGroup.key, sections.get(position + i).items));
                // Reports a single row, the section's header, at its flat start; the header swap
                // leaves row counts unchanged, so sectionStart gives the same value.
                changes.add(new SectionListRange(position + i, 0, sectionStart(position + i), 1));
            }
            // true marks section-level changes, unlike the false that SectionGroup sends for row
            // changes.
            listener.onChanged(changes, true);
        }

        @Override
        public final void onRemoved(int position, int count) {
            LinkedList<SectionListRange> changes = new LinkedList<>();

            // Taken once before the loop: after each removal the next section slides up to the
            // same start, so every removed section is reported there.
            int sectionStart = sectionStart(position);
            for (int i = 0; i < count; i += 1) {
                int index = position + i;
                // Always the group at position, since each removal shifts the next one into it; it
                // is read first so its row count plus the header sizes the range.
                SectionGroup<THeaderData, TItemData, TItemType> group = sections.get(position);
                sections.remove(position);
                changes.add(new SectionListRange(index, 0, sectionStart, group.items.size() + 1));
            }
            listener.onRemoved(changes, true);
        }

        @Override
        public final void onInserted(int position, int count, int fromIndex) {
            LinkedList<SectionListRange> changes = new LinkedList<>();

            for (int i = 0; i < count; i += 1) {
                SimpleEntry<THeaderData, List<TItemData>> newGroup = newSections.get(fromIndex + i);
                SectionGroup<THeaderData, TItemData, TItemType> group = new SectionGroup<>(newGroup.key, newGroup.value);
                int index = position + i;
                sections.add(index, group);
                // sectionStart sums only sections before index, so inserting at index first does
                // not shift it; the range spans the header and all rows.
                changes.add(new SectionListRange(index, 0, sectionStart(position + i), group.items.size() + 1));
            }
            listener.onInserted(changes, true);
        }
    }
}
