package diff;

import static org.junit.Assert.assertEquals;

import app.sectionlist.ListDiffCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The diff of two lists, replayed on a copy of the old list the way the list presenters replay
 * it, must give the new list; changed rows point at their new index.
 */
public class DiffUtilTest {

    /** Items are "id:content"; same id means same item. */
    static final class Callback extends ListDiffCallback {
        Callback(List<String> oldItems, List<String> newItems) { super(oldItems, newItems); }
        static String id(Object item) { return ((String) item).split(":")[0]; }
        @Override public boolean areItemsTheSame(int o, int n) { return id(oldItems.get(o)).equals(id(newItems.get(n))); }
        @Override public boolean areContentsTheSame(int o, int n) { return oldItems.get(o).equals(newItems.get(n)); }
    }

    /** Edits the list in place, like SimpleListPresenter.ItemListUpdateCallback. */
    static final class Replay implements ListUpdateCallback {
        final List<String> items;
        final List<String> target;
        final List<String> events = new ArrayList<>();
        Replay(List<String> items, List<String> target) { this.items = items; this.target = target; }
        public void onChanged(int position, int count, int from) {
            events.add("change " + position + "+" + count);
            for (int i = 0; i < count; i++) items.set(position + i, target.get(from + i));
        }
        public void onInserted(int position, int count, int from) {
            events.add("insert " + position + "+" + count);
            for (int i = 0; i < count; i++) items.add(position + i, target.get(from + i));
        }
        public void onRemoved(int position, int count) {
            events.add("remove " + position + "+" + count);
            for (int i = 0; i < count; i++) items.remove(position);
        }
    }

    private static Replay diff(List<String> oldItems, List<String> newItems) {
        List<String> live = new ArrayList<>(oldItems);
        Replay replay = new Replay(live, newItems);
        DiffUtil.calculateDiff(new Callback(new ArrayList<>(oldItems), newItems)).dispatchUpdatesTo(replay);
        return replay;
    }

    @Test
    public void replayingTheUpdatesGivesTheNewList() {
        List<String> newItems = Arrays.asList("a:1", "c:1", "d:2", "e:1", "f:1");
        Replay replay = diff(Arrays.asList("a:1", "b:1", "c:1", "d:1"), newItems);
        assertEquals(newItems, replay.items);
        assertEquals(Arrays.asList("insert 4+2", "change 3+1", "remove 1+1"), replay.events);
    }

    @Test
    public void fromAndToEmptyLists() {
        List<String> items = Arrays.asList("a:1", "b:1", "c:1");
        Replay filled = diff(new ArrayList<String>(), items);
        assertEquals(items, filled.items);
        assertEquals(Arrays.asList("insert 0+3"), filled.events);
        Replay emptied = diff(items, new ArrayList<String>());
        assertEquals(new ArrayList<String>(), emptied.items);
        assertEquals(Arrays.asList("remove 0+3"), emptied.events);
    }

    @Test
    public void reorderedItemsStillReplayToTheNewOrder() {
        List<String> newItems = Arrays.asList("c:1", "a:1", "b:1", "d:1");
        assertEquals(newItems, diff(Arrays.asList("a:1", "b:1", "c:1", "d:1"), newItems).items);
    }
}
