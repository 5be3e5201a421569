package app.sectionlist;

import static org.junit.Assert.assertEquals;

import app.list.ListItemModel;
import app.list.SectionIndex;
import app.list.SectionListRange;
import app.util.SimpleEntry;

import diff.DiffUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Section edits become flat ranges in which every section takes one header row before its items.
 */
public class SectionStoreTest {
    enum Row { HEADER, ITEM }

    static final class Model implements ListItemModel<Row> {
        final Row type;
        final String id;
        Model(Row type, String id) { this.type = type; this.id = id; }
        public Row getType() { return type; }
        public boolean isSameItem(ListItemModel<Row> other) { return id.equals(((Model) other).id); }
        public boolean hasSameContent(ListItemModel<Row> other) { return isSameItem(other); }
    }

    static final class Recorder implements RangeListener<List<SectionListRange>> {
        final List<String> events = new ArrayList<>();
        void add(String kind, List<SectionListRange> ranges) {
            for (SectionListRange r : ranges) events.add(kind + " s" + r.section + " @" + r.globalPosition + "+" + r.length);
        }
        public void onChanged(List<SectionListRange> range, boolean fromSourceList) { add("change", range); }
        public void onInserted(List<SectionListRange> range, boolean fromSourceList) { add("insert", range); }
        public void onRemoved(List<SectionListRange> range, boolean fromSourceList) { add("remove", range); }
    }

    private static SimpleEntry<Model, List<Model>> section(String header, String... items) {
        List<Model> models = new ArrayList<>();
        for (String item : items) models.add(new Model(Row.ITEM, item));
        return new SimpleEntry<>(new Model(Row.HEADER, header), models);
    }

    private static SectionStore<Model, Model, Row> store(List<SimpleEntry<Model, List<Model>>> sections) {
        SectionStore<Model, Model, Row> store = new SectionStore<>();
        store.initSections(sections);
        return store;
    }

    @Test
    public void insertedSectionStartsAfterTheRowsOfEarlierSections() {
        SectionStore<Model, Model, Row> store = store(new ArrayList<>(Arrays.asList(section("A", "a1", "a2"), section("C", "c1"))));
        List<SimpleEntry<Model, List<Model>>> next = Arrays.asList(section("A", "a1", "a2"), section("B", "b1", "b2", "b3"), section("C", "c1"));
        Recorder recorder = new Recorder();
        DiffUtil.calculateDiff(store.new SectionDiffCallback(next)).dispatchUpdatesTo(store.new SectionListUpdateCallback(next, recorder));
        // A takes rows 0..2, so B's header lands on row 3 and covers itself plus three items.
        assertEquals(Arrays.asList("insert s1 @3+4"), recorder.events);
        assertEquals(3, store.sections.size());
        assertEquals("b2", store.getItem(new app.list.ListItemId(1, 1)).id);
    }

    @Test
    public void removedSectionReportsItsHeaderAndItems() {
        SectionStore<Model, Model, Row> store = store(new ArrayList<>(Arrays.asList(section("A", "a1"), section("B", "b1", "b2"), section("C"))));
        List<SimpleEntry<Model, List<Model>>> next = Arrays.asList(section("A", "a1"), section("C"));
        Recorder recorder = new Recorder();
        DiffUtil.calculateDiff(store.new SectionDiffCallback(next)).dispatchUpdatesTo(store.new SectionListUpdateCallback(next, recorder));
        assertEquals(Arrays.asList("remove s1 @2+3"), recorder.events);
        assertEquals("C", store.sections.get(1).header.id);
    }

    @Test
    public void itemRangeInsideASectionSkipsTheHeaderRow() {
        SectionStore<Model, Model, Row> store = store(new ArrayList<>(Arrays.asList(section("A", "a1", "a2"), section("B", "b1", "b2"))));
        Recorder recorder = new Recorder();
        SectionStore<Model, Model, Row>.SectionRangeListener listener = store.new SectionRangeListener(recorder, 1);
        // Item 1 of section B: B starts on row 3, its header is row 3, so item 1 is row 5.
        listener.onChanged(new SectionIndex(1, 1), false);
        assertEquals(Arrays.asList("change s1 @5+1"), recorder.events);
    }

    @Test
    public void headerChangedInPlaceLeavesItsRowsToTheItemDiff() {
        // A header that is always the same item and differs by its letter, as the region search's.
        final class Letter implements ListItemModel<Row> {
            final String letter;
            Letter(String letter) { this.letter = letter; }
            public Row getType() { return Row.HEADER; }
            public boolean isSameItem(ListItemModel<Row> other) { return true; }
            public boolean hasSameContent(ListItemModel<Row> other) { return letter.equals(((Letter) other).letter); }
        }
        SectionStore<Letter, Model, Row> store = new SectionStore<>();
        store.initSections(Arrays.asList(new SimpleEntry<>(new Letter("A"), section("A", "a1", "a2", "a3").value)));
        List<SimpleEntry<Letter, List<Model>>> next = Arrays.asList(new SimpleEntry<>(new Letter("F"), section("F", "f1").value));
        Recorder recorder = new Recorder();
        DiffUtil.calculateDiff(store.new SectionDiffCallback(next)).dispatchUpdatesTo(store.new SectionListUpdateCallback(next, recorder));
        // then each section's own diff, as SectionedListPresenter.setSections runs it
        SectionGroup<Letter, Model, Row> group = store.sections.get(0);
        DiffUtil.calculateDiff(group.new GroupDiffCallback(next.get(0).value))
                .dispatchUpdatesTo(group.new GroupListUpdateCallback(next.get(0).value, store.new SectionRangeListener(recorder, 0)));
        // Four rows become two: the header row changes, the three old items go and the new one comes.
        assertEquals(Arrays.asList("change s0 @0+1", "remove s0 @1+3", "insert s0 @1+1"), recorder.events);
        assertEquals("F", store.sections.get(0).header.letter);
        assertEquals("f1", store.getItem(new app.list.ListItemId(0, 0)).id);
    }
}
