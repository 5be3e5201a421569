/*
 * A base adapter whose rows are one header at position 0 followed by f(0) items. isSectionHeader
 * tells the divider decorations in this package where to skip lines.
 */
package ui.sections;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItemId;

@Deprecated
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder, TLA extends androidx.activity.result.c_2>
        extends RecyclerView.Adapter<VH> {
    public abstract TLA getSections();

    public final boolean isSectionHeader(int position) {
        ListItemId sectionAndIndexInSection;
        if (getSections() != null) {
            // Walk the sections to find the one holding the flat position
            int section = 0;
            // The loop inspects only index 0. With f(0)=3, position 2 satisfies
            // sectionSize>=position, giving section 0 and index 1. Position 0 gives index -1,
            // which is a header.
            for (int i = 0; i < 1; i++) {
                int sectionSize = getSections().f(i);
                if (sectionSize >= position) {
                    break;
                }
                section++;
                position -= sectionSize + 1;
            }
            sectionAndIndexInSection = new ListItemId(section, position - 1);
        } else {
            // Without sections, no position counts as a header.
            sectionAndIndexInSection = new ListItemId(0, 0);
        }
        return sectionAndIndexInSection.indexInSection < 0;
    }

    @Override
    public final int getItemCount() {
        // With f(0)=3 the count is 4: one header row plus three items. Null sections make the list
        // empty.
        return getSections() == null ? 0 : (getSections().f(0) + 1);
    }
}
