/*
 * Region quadtree for items with rectangular bounds: an item goes to the deepest node whose area
 * wholly contains its bounds, and items crossing a node's midlines stay in that node. insert tries
 * the children first and stores locally otherwise, splitting a leaf into four equal quadrants when
 * it grows; query walks every node whose area meets the search area and collects matching items
 * into the caller's list.
 */
package app.motion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.contact.presenter.ResultFactory;
import app.geometry.Rect2;
import app.util.ListUtils;
import helpers.ObjectUtils;

public final class QuadTree<T extends QuadTree.Bounded> {
    public Set<T> items;
    public ArrayList<QuadTree<T>> children = null;
    public final Rect2 area;
    public final int depth;

    public interface Bounded {
        Rect2 getBounds();
    }

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new Rect2(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(Rect2 area, int depth) {
        this.area = area;
        this.depth = depth;
    }

    public final void insert(T item) {
        if (!insertIntoChild(item)) {
            items = (Set<T>) ObjectUtils.getOrCreate(items, new ResultFactory(21));
            items.add(item);
            // Split into four quadrants once a node holds more than 50 items.
            if (this.children == null && items.size() > 50 && depth < 40) {
                ArrayList<QuadTree<T>> children = new ArrayList<>(4);
                this.children = children;
                double middleX = 0.5 * (area.left + area.right);
                double middleY = 0.5 * (area.top + area.bottom);
                children.add(new QuadTree<T>(area.left, middleX, area.top, middleY, depth + 1));
                children.add(new QuadTree<T>(middleX, area.right, area.top, middleY, depth + 1));
                children.add(new QuadTree<T>(area.left, middleX, middleY, area.bottom, depth + 1));
                children.add(new QuadTree<T>(middleX, area.right, middleY, area.bottom, depth + 1));
                // Existing items move down only when a quadrant wholly contains them; e.g. in a
                // 0..100 square, an item spanning x 40..60 crosses middleX 50 and stays here.
                Iterator<T> iter = items.iterator();
                while (iter.hasNext()) {
                    T item2 = iter.next();
                    if (insertIntoChild(item2)) {
                        iter.remove();
                    }
                }
            }
        }
    }

    public final boolean insertIntoChild(T item) {
        // Children are tried in order and the first containing one wins; with no children orEmpty
        // yields nothing and the item stays with the caller.
        for (QuadTree<T> child : ListUtils.orEmpty(children)) {
            Rect2 bounds = item.getBounds();
            if (child.area.contains(bounds)) {
                child.insert(item);
                return true;
            }
        }
        return false;
    }

    public final void query(Rect2 area, ArrayList<T> result) {
        if (this.area.intersects(area)) {
            for (QuadTree<T> child : ListUtils.orEmpty(children)) {
                child.query(area, result);
            }
            if (items != null) {
                // When the search area covers this whole node, its items are added without
                // per-item tests; otherwise each is checked for intersection.
                if (area.contains(this.area)) {
                    result.addAll(items);
                } else {
                    for (T item : items) {
                        Rect2 bounds = item.getBounds();
                        if (area.intersects(bounds)) {
                            result.add(item);
                        }
                    }
                }
            }
        }
    }
}
