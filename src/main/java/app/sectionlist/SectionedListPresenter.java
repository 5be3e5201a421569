/*
 * Presenter for a sectioned list: it keeps the sections in a SectionStore and, when new data
 * arrives, turns the differences into flat ranges shown by the tabbed widget. setSections first
 * diffs section headers, then each section's rows, with every range routed through sectionListener
 * to the widget; without a bound widget it only stores the data. SectionCounter serves as the
 * widget's adapter and reads row counts from the same store.
 */
package app.sectionlist;

import diff.DiffUtil;
import app.list.HeaderBinder;
import app.list.HeaderView;
import app.list.ItemBinder;
import app.list.ListItemContract;
import app.list.ListItemModel;
import app.list.SectionListRange;
import app.util.SimpleEntry;
import view.TabbedView;

import binding.Observable;

import java.util.function.Function;

import java.util.List;

/**
 * Presenter for views with 'sections'
 * ie. Tabs | Groups
 */
public class SectionedListPresenter<
        TBaseView,
        THeaderData extends ListItemModel<TItemType>,
        TItemData extends ListItemModel<TItemType>,
        THeaderView extends HeaderView,
        TItemView extends ListItemContract,
        TItemType extends Enum
        >
        extends BaseListPresenter<
        TBaseView,
        TabbedView<SectionSpec<THeaderView, TItemView, TItemType>>,
        List<SimpleEntry<THeaderData, List<TItemData>>>
        > {

    /**
     * sectionChanges refers to this same subject, so both names deliver identical events.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject
            itemSelects = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The item selects, under the name the scheduled jobs screen reads. */
    public final io.reactivex.rxjava3.subjects.PublishSubject sectionChanges = itemSelects;

    public ItemBinder<TItemData, TItemView> itemPresenter;
    public HeaderBinder<THeaderData, THeaderView> headerPresenter;

    public final SectionStore<THeaderData, TItemData, TItemType> sectionStore =
            new SectionStore<>();

    /**
     * Maps store ranges onto the widget: changes to showChangedItems, insertions to
     * showVisibleItems, removals to showExpandedItems. It reads widget directly, so it must only
     * be driven while a widget is bound, as setSections ensures.
     */
    public final RangeListener<List<SectionListRange>> sectionListener =
            new RangeListener<List<SectionListRange>>() {
                @Override
                public void onChanged(List<SectionListRange> range, boolean fromSourceList) {
                    widget.showChangedItems(range, fromSourceList);
                }

                @Override
                public void onInserted(List<SectionListRange> range, boolean fromSourceList) {
                    widget.showVisibleItems(range, fromSourceList);
                }

                @Override
                public void onRemoved(List<SectionListRange> range, boolean fromSourceList) {
                    widget.showExpandedItems(range, fromSourceList);
                }
            };

    public final SectionCounter sectionCounter = new SectionCounter();


    public SectionedListPresenter(Observable data, Function<TBaseView, TabbedView<SectionSpec<THeaderView, TItemView, TItemType>>> widgetFinder) {
        super(data, widgetFinder);
    }

    @Override
    public final void bindWidget(TabbedView<SectionSpec<THeaderView, TItemView, TItemType>> listWidget) {
        // The adapter is set before attachListeners binds the widget and hands over any pending
        // item.
        listWidget.setAdapter(sectionCounter);
        attachListeners(listWidget);
    }

    @Override
    public final void unbindWidget(TabbedView<SectionSpec<THeaderView, TItemView, TItemType>> listWidget) {
        listWidget.refreshPanel();
        detachListeners(listWidget);
    }

    /**
     * Assume the models are of the correct SectionDatas
     */
    public final void setSections(List<SimpleEntry<THeaderData, List<TItemData>>> sections) {
        if (widget != null) {
            // Step one: the header diff inserts, removes or relabels sections in the store so that
            // index i there lines up with entry i of the new list in the loop below.
            DiffUtil.calculateDiff(sectionStore.new SectionDiffCallback(sections))
                    .dispatchUpdatesTo(sectionStore.new SectionListUpdateCallback(sections, sectionListener));

            // Then update the items inside every section
            for (int i = 0; i < sectionStore.sections.size(); i++) {
                // Step two: each section's rows are diffed against its new rows, and
                // SectionRangeListener i turns row ranges into flat ones using section i's start.
                List<TItemData> newItems = sections.get(i).value;
                SectionGroup<THeaderData, TItemData, TItemType> group = sectionStore.sections.get(i);
                SectionStore<THeaderData, TItemData, TItemType>.SectionRangeListener groupListener =
                        sectionStore.new SectionRangeListener(sectionListener, i);
                DiffUtil.calculateDiff(group.new GroupDiffCallback(newItems))
                        .dispatchUpdatesTo(group.new GroupListUpdateCallback(newItems, groupListener));
            }
            return;
        }

        // Without a widget nothing is on screen, so the store is replaced and no range is
        // reported.
        sectionStore.initSections(sections);
    }


    public final class SectionCounter implements SectionSpec<THeaderView, TItemView, TItemType> {
        public final SectionedListPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType> presenter = SectionedListPresenter.this;

        public final int itemCount(int section) {
            return sectionStore.getSectionSize(section);
        }
    }
}
