package app.sectioned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.HeaderView;
import app.list.ListItemContract;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.sectionlist.SectionedListPresenter;
import app.util.SimpleEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.sections.SectionDividerDecoration;

/**
 * Rows of a sectioned list: every section is a header row followed by its items, an optional
 * extra row comes last; dividers are left out under the last row.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderSectionAdapterTest {
    enum Row { HEADER, ITEM }

    static final class Model implements ListItemModel<Row> {
        final Row type;
        final String id;
        Model(Row type, String id) { this.type = type; this.id = id; }
        public Row getType() { return type; }
        public boolean isSameItem(ListItemModel<Row> other) { return id.equals(((Model) other).id); }
        public boolean hasSameContent(ListItemModel<Row> other) { return isSameItem(other); }
    }

    private static SimpleEntry<Model, List<Model>> section(String header, String... items) {
        List<Model> models = new ArrayList<>();
        for (String item : items) models.add(new Model(Row.ITEM, item));
        return new SimpleEntry<>(new Model(Row.HEADER, header), models);
    }

    private static HeaderSectionAdapter<HeaderView, ListItemContract, Row> adapter() {
        SectionedListPresenter<Object, Model, Model, HeaderView, ListItemContract, Row> presenter =
                new SectionedListPresenter<>(new binding.Observable(0), view -> null);
        presenter.setSections(Arrays.asList(section("A", "a1", "a2"), section("B", "b1")));
        HeaderSectionAdapter<HeaderView, ListItemContract, Row> adapter =
                new HeaderSectionAdapter<>((parent, viewType) -> null);
        adapter.sectionAdapter = presenter.sectionCounter;
        return adapter;
    }

    @Test
    public void headersAndItemsTakeOneRowEach() {
        HeaderSectionAdapter<HeaderView, ListItemContract, Row> adapter = adapter();
        assertEquals(5, adapter.getItemCount());
        assertTrue(adapter.isHeaderPosition(0));
        assertFalse(adapter.isHeaderPosition(2));
        assertTrue(adapter.isHeaderPosition(3));
        assertEquals(Row.HEADER.ordinal(), adapter.getItemViewType(3));
        assertEquals(Row.ITEM.ordinal(), adapter.getItemViewType(4));
        ListItemId second = adapter.toSectionPosition(2);
        assertEquals(0, second.section);
        assertEquals(1, second.indexInSection);
        ListItemId lastItem = adapter.toSectionPosition(4);
        assertEquals(1, lastItem.section);
        assertEquals(0, lastItem.indexInSection);
        assertEquals(3, adapter.toFlatIndex(1, 0));
    }

    @Test
    public void extraRowComesLastWithItsOwnType() {
        HeaderSectionAdapter<HeaderView, ListItemContract, Row> adapter = adapter();
        adapter.extraItemVisible = true;
        assertEquals(6, adapter.getItemCount());
        assertEquals(-65535, adapter.getItemViewType(5));
    }

    @Test
    public void noDividerUnderTheLastRow() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 40));
                return new RecyclerView.ViewHolder(row) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 3; }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        SectionDividerDecoration decoration = new SectionDividerDecoration(list.getContext());
        Rect first = new Rect();
        decoration.getItemOffsets(first, list.getChildAt(0), list, new RecyclerView.State());
        Rect last = new Rect();
        decoration.getItemOffsets(last, list.getChildAt(2), list, new RecyclerView.State());
        assertEquals(decoration.dividerHeight, first.bottom);
        assertEquals(0, last.bottom);
    }
}
