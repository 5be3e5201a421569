/*
 * Binds a HeaderSectionAdapter to a RecyclerView with optional sticky headers and lets a presenter
 * swap the adapter's section source. The constructor maps bits of defaults onto the setup options
 * the base class takes, and createAdapter supplies the header adapter that setAdapter and the
 * sticky decoration cast to.
 */
package app.list2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.list.HeaderView;
import app.list.ListItemContract;
import app.adapter.MessageViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;
import app.sectioned.HeaderSectionAdapter;
import app.sectioned.SectionedAdapter;
import app.sectioned.StickyHeaderDecoration;
import app.sectionlist.SectionSpec;
import app.sectionlist.SectionedListPresenter;


import view.TabbedView;

public final class HeaderListWidget<TView extends RecyclerView,
        THeaderView extends HeaderView, TItemView extends ListItemContract,
        TItemType extends Enum<?>>
        extends BaseListWidget
        implements ItemList<SectionSpec<THeaderView, TItemView, TItemType>> {
    /**
     * Bit 8 of defaults drops the given layout manager so the base class builds a vertical
     * LinearLayoutManager, bit 32 drops the decoration, and bit 64 skips the sticky headers. For
     * example, defaults 40 (8 | 32) gives the default layout manager and no decoration, but still
     * adds sticky headers.
     */
    public HeaderListWidget(BaseToolbarActivity baseToolbarActivity, int viewId, MessageViewHolderFactory factory, LinearLayoutManager linearLayoutManager, RecyclerView.ItemDecoration lastItemSpacingDecoration, int defaults) {
        super(baseToolbarActivity, viewId, factory, (defaults & 8) != 0 ? null : linearLayoutManager, false, (defaults & 32) != 0 ? null : lastItemSpacingDecoration, null);
        Intrinsics.checkNotNullParameter(baseToolbarActivity, "activity");
        boolean z = (defaults & 64) == 0;
        if (z) {
            // The cast holds because createAdapter returns a HeaderSectionAdapter, and the adapter
            // is already set once the base constructor has finished.
            StickyHeaderDecoration decoration = new StickyHeaderDecoration((HeaderSectionAdapter) getAdapter());
            ((RecyclerView) this.view).addItemDecoration(decoration);
        }
    }

    @Override // view.TabbedView
    public final void setAdapter(SectionedListPresenter.SectionCounter headerListAdapter) {
        Intrinsics.checkNotNullParameter(headerListAdapter, "headerListAdapter");
        HeaderSectionAdapter k = (HeaderSectionAdapter) getAdapter();
        k.sectionAdapter = headerListAdapter;
        k.notifyDataSetChanged();
    }

    /** Redraws every row, as after the list's row binders were replaced. */
    @Override // widgets.RefreshableView
    public final void refresh() {
        getAdapter().notifyDataSetChanged();
    }

    @Override // app.list2.BaseListWidget
    public final SectionedAdapter createAdapter(MessageViewHolderFactory factory) {
        return new HeaderSectionAdapter<>(factory);
    }
}
