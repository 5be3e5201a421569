/*
 * Node in the tree of location points: it holds a point, its parent and the count of live
 * children, which the constructor raises on the parent and remove lowers again. A removed vertex
 * keeps its flag and loses its parent link, and getParent hides removed parents, so a climb up the
 * tree ends at a removed vertex as if it were the root.
 */
package app.dispatch;

import app.messages.LocationMessage;

public class Vertex {
    public final float initialSuddenness;
    public final LocationMessage point;
    public Vertex parent;
    public int forkCount;
    public boolean flushed;
    public boolean removed;

    public void attachToParent() {
        if (parent != null) {
            parent.forkCount++;
        }
    }

    public Vertex(LocationMessage point, Vertex parent, float initialSuddenness) {
        this.point = point;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;
        attachToParent();
    }

    public float getInitialSuddenness2() {
        return this.initialSuddenness;
    }

    public final Vertex getParent() {
        if (parent == null || parent.removed) {
            return null;
        }
        return parent;
    }

    public void detachFromParent() {
        if (parent != null) {
            parent.forkCount--;
        }
    }

    public void remove() {
        this.removed = true;
        detachFromParent();
        this.parent = null;
    }

    @Override
    public String toString() {
        return "Vertex{location=" + point + ", initialSuddenness=" + initialSuddenness + ", parent=" + parent + ", forkCount=" + forkCount + ", flushed=" + flushed + ", removed=" + removed + '}';
    }
}
