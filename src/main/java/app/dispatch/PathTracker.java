/*
 * Builds a tree of timestamped locations in which each new point is attached to a plausible
 * earlier vertex, so that an implausible jump starts a competing branch instead of bending the
 * path. addPoint picks a parent among the leaves, or among their ancestors via findCandidates,
 * weighs competing branches with buildForkPaths and selectBestPath, and reports the chosen
 * branch's points to listeners. Every added vertex gets an ExpiryTask that, after a delay on the
 * TaskExecutor, settles the forks around it, removes it and flushes its point. All methods share
 * queue, leaves, head and latest.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeSet;

import common.ArrayUtils;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.executor.TaskExecutor;
import app.util.GeoUtils;
import app.util.MessageUtils;
import logging.SuffixFormatter;

public final class PathTracker implements PathSource {
    public final Logger logger = SuffixFormatter.getLogger(PathTracker.class);
    /**
     * Maps each added vertex to the ExpiryTask scheduled for it; removeVertex takes the entry out
     * and cancels the task if it has not run yet.
     */
    public final HashMap pendingTasks = new HashMap();
    public final LinkedList listeners = new LinkedList();
    /**
     * Live vertices in the order they were added, starting with root; flush reports and marks
     * points in this order.
     */
    public final LinkedList<Vertex> queue = new LinkedList<>();
    public final LeafSet leaves = new LeafSet();
    /**
     * Runs each ExpiryTask after its delay; removeVertex uses it to cancel tasks.
     */
    public final TaskExecutor handler;
    public final RootVertex root;
    /**
     * Topmost vertex still kept; it starts as root and moves down when removeVertex trims the top
     * of the tree.
     */
    public Vertex head;
    /**
     * Leaf ending the branch last reported to listeners; it is cleared when that vertex is
     * removed, which makes the next forked addPoint report a whole branch.
     */
    public Vertex latest;

    /**
     * Root starts as the head, the only queued vertex and the only leaf, so the first point can
     * attach to it.
     */
    public PathTracker(TaskExecutor handler) {
        this.handler = handler;
        root = new RootVertex();
        head = root;
        queue.add(head);
        leaves.addLeaf2(head);
        latest = head;
    }

    /**
     * Searches upward from the parents of the given leaves for vertices that accept location, used
     * when no leaf does. The first call passes null for candidates, ordered and visited; each
     * recursive call polls one vertex and passes its own sets on, so recursion depth grows with
     * the number of vertices examined. An unsuitable vertex queues its parent unless already seen.
     * An empty set comes back when no leaf has a parent.
     */
    public final Set findCandidates(LocationMessage location, LeafSet leafSet, Set candidates, TreeSet ordered, HashSet visited) {
        if (ordered == null) {
            ordered = new TreeSet<>(new OrderingComparator(0, this));
            for (Vertex vertex : (Set<Vertex>) leafSet) {
                Vertex n = vertex.getParent();
                if (n != null) {
                    ordered.add(n);
                }
            }
            if (ordered.isEmpty()) {
                return ordered;
            }
        }
        TreeSet pending = ordered;
        HashSet seen = visited == null ? new HashSet() : visited;
        if (candidates == null) {
            candidates = new HashSet();
        }
        Vertex n = (Vertex) pending.pollFirst();
        Vertex p = n.getParent();
        seen.add(n);
        if (isSuitable(n, location)) {
            // A suitable vertex makes all of its ancestors redundant
            candidates.add(n);
            // A suitable vertex makes its ancestors redundant, and marking them seen also stops
            // other branches from queuing them again later.
            while (p != null) {
                pending.remove(p);
                seen.add(p);
                p = p.getParent();
            }
        } else if (p != null && !seen.contains(p)) {
            pending.add(p);
        }
        if (!pending.isEmpty()) {
            findCandidates(location, null, candidates, pending, seen);
        }
        return candidates;
    }

    /**
     * Returns, for each vertex of collection and in its iteration order, the chain of vertices
     * from the common ancestor of all of them down to that vertex. Each round prepends the parent
     * to the path whose first vertex has the latest time; since isSuitable requires a parent to be
     * earlier than its child, this climbs the branches until all paths start at one vertex. That
     * start is dropped when it is root, or head with dropHead set. Example: A (t=5) and B (t=4)
     * under C (t=3): [A],[B] becomes [C,A],[B], then [C,A],[C,B].
     */
    public final ArrayList buildForkPaths(Collection collection, boolean dropHead) {
        if (collection.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        ArrayList paths = new ArrayList(collection.size());
        for (Vertex vertex : (Collection<Vertex>) collection) {
            LinkedList path = new LinkedList();
            path.add(vertex);
            paths.add(path);
        }

        HashSet distinctHeads = new HashSet(paths.size());
        while (true) {
            distinctHeads.clear();
            for (LinkedList path : (ArrayList<LinkedList>) paths) {
                distinctHeads.add(path.getFirst());
            }
            if (distinctHeads.size() == 1) {
                Vertex vertex = (Vertex) distinctHeads.iterator().next();
                if (vertex == root || (vertex == head && dropHead)) {
                    for (LinkedList path : (ArrayList<LinkedList>) paths) {
                        path.removeFirst();
                    }
                }
                break;
            }
            // Extend the path whose first vertex is the most recent one by its parent
            int idx = 0;
            Vertex n = (Vertex) ((LinkedList) paths.get(idx)).getFirst();
            for (int i = 1, size = paths.size(); i < size; ++i) {
                Vertex curr = (Vertex) ((LinkedList) paths.get(i)).getFirst();
                // Root has no point and no parent, so it is never the path extended; any other
                // first vertex replaces it as the choice.
                if (curr == root) {
                    continue;
                }
                if (n == root || (curr.point.time > n.point.time)) {
                    idx = i;
                    n = curr;
                }
            }

            LinkedList path = (LinkedList) paths.get(idx);
            path.addFirst(((Vertex) path.getFirst()).getParent());
        }
        return paths;
    }

    /**
     * Sends listeners every not yet flushed point, then marks the whole queue flushed, including
     * vertices past a fork whose points were not sent.
     */
    @Override
    public final void flush() {
        ArrayList points;
        LinkedList<Vertex> _queue;

        points = new ArrayList(queue.size());
        _queue = queue;

        for (Vertex vertex : _queue) {
            if (!vertex.flushed && vertex != root) {
                points.add(vertex.point);
            }
            if (vertex.forkCount > 1) {
                // The first forking vertex ends the plain walk: the best branch over all leaves is
                // chosen, pruning the others, and its unflushed points follow; the loop stops
                // right after, since pruning removes vertices from queue.
                for (Vertex v : (LinkedList<Vertex>) selectBestPath(buildForkPaths(leaves, false), true)) {
                    if (!vertex.equals(v) && !v.flushed && v != root) {
                        points.add(v.point);
                    }
                }
                break;
            }
        }

        for (Listener listener : (LinkedList<Listener>) listeners) {
            listener.onPathFlushed(points);
        }
        for (Vertex vertex : _queue) {
            vertex.flushed = true;
        }
    }

    /**
     * Attaches a copy of input to the tree and tells listeners about it. Points older than the
     * last queued vertex, and points no vertex accepts, are dropped without notice. A parent is
     * chosen among the leaves that accept the point, or, if none does, among their ancestors,
     * which starts a new branch. When several qualify, each branch gets a trial LinkVertex
     * carrying the point and the candidate ending the best branch becomes the parent; only the
     * leaf case prunes the losing branches.
     */
    @Override
    public final void addPoint(LocationMessage input) {
        if (input == null) {
            return;
        }
        LinkedList linkedlist = queue;
        // Root has no time, so the order check is skipped while it is the last queued vertex.
        if (!linkedlist.isEmpty() && linkedlist.getLast() != root) {
            if (input.time < (((Vertex) linkedlist.getLast()).point).time) {
                return;
            }
        }
        // The constructor queues root, so an empty queue means every vertex has been removed.
        if (linkedlist.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }
        float R;
        Vertex head;
        // Speed and bearing are written below, so the caller's message is copied first.
        input = input.copy();
        LinkedList visitor = new LinkedList();
        LeafSet leafSet = leaves;
        Iterator iterator = leafSet.iterator();
        while (iterator.hasNext()) {
            Vertex current = (Vertex) iterator.next();
            if (isSuitable(current, input)) {
                visitor.add(current);
            }
        }
        int count = visitor.size();
        Vertex root = this.root;
        // With only one vertex queued, a point no leaf accepts is dropped instead of searching
        // ancestors.
        if (linkedlist.size() == 1 && count == 0) {
            return;
        }
        if (count != 0) {
            if (count == 1) {
                head = (Vertex) visitor.get(0);
                if (head == root) {
                    // Root has no point, so a vertex attached to it gets suddenness 0.
                    R = 0.0F;
                } else {
                    R = ArrayUtils.suddenness(head.point, input);
                }
            } else {
                ArrayList paths = buildForkPaths(visitor, false);
                Iterator iterator3 = paths.iterator();
                float R2;
                while (iterator3.hasNext()) {
                    LinkedList path = (LinkedList) iterator3.next();
                    head = (Vertex) path.getLast();
                    R2 = ArrayUtils.suddenness(head.point, input);
                    // A LinkVertex does not raise its parent's forkCount, so these trial vertices
                    // let the paths be scored, and pruned, without adding children to the tree.
                    path.add(new LinkVertex(input, head, R2));
                }

                LinkedList path = selectBestPath(paths, true);
                // The best path ends with its trial vertex, so the trial's parent is the chosen
                // candidate.
                head = ((Vertex) path.getLast()).getParent();
                R = ArrayUtils.suddenness(head.point, input);
            }

        } else {
            // No leaf accepts the point, so an earlier vertex that does is searched for and the
            // point starts a new branch there.
            Collection fromHead = findCandidates(input, this.leaves, null, null, null);
            count = fromHead.size();
            if (count == 0) {
                return;
            }
            if (count != 1) {
                ArrayList paths = buildForkPaths(fromHead, false);
                Iterator iterator3 = paths.iterator();
                float R2;
                while (iterator3.hasNext()) {
                    LinkedList path = (LinkedList) iterator3.next();
                    head = (Vertex) path.getLast();
                    R2 = ArrayUtils.suddenness(head.point, input);
                    path.add(new LinkVertex(input, head, R2));
                }

                // No pruning here: the existing branches stay and the point becomes another
                // branch.
                LinkedList path = selectBestPath(paths, false);
                head = ((Vertex) path.getLast()).getParent();
                R = head == root ? 0.0F : ArrayUtils.suddenness(head.point, input);
            } else {
                head = (Vertex) fromHead.iterator().next();
                if (head == root) {
                    R = 0.0F;
                } else {
                    R = ArrayUtils.suddenness(head.point, input);
                }
            }
        }

        LocationMessage nl = head.point;
        float bar;
        // The parent's point is null only for root; then speed and bearing are both set to 0.
        if (nl != null) {
            input.speed = GeoUtils.computeSpeed(nl, input);
            Point2 p0 = GeoUtils.toPoint(nl);
            Point2 p1 = GeoUtils.toPoint(input);
            float[] result = new float[3];
            // The third element of computeDistance's output is stored as the bearing.
            GeoUtils.computeDistance(p0, p1, result);
            bar = result[2];
        } else {
            bar = (input.speed = 0.0F);
        }
        input.bearing = bar;
        LocationMessage location = input;
        Vertex father = head;
        // Creating the vertex raises its parent's forkCount; addLeaf2 then replaces the parent in
        // the leaf set, which may report that branching started.
        Vertex vertex = new Vertex(location, father, R);
        linkedlist.add(vertex);
        // ExpiryTask schedules itself when built, so every added vertex expires after the delay
        // unless removeVertex cancels it.
        pendingTasks.put(vertex, new ExpiryTask(vertex));
        leafSet.addLeaf2(vertex);
        // A single leaf means no fork, so the new vertex simply extends the reported path.
        if (this.leaves.size() == 1) {
            latest = vertex;

        } else {
            // With a fork, the branch with the lowest pathWeight is best; the earlier path wins
            // ties.
            ArrayList paths = buildForkPaths((Collection) leafSet, false);

            LinkedList _best = (LinkedList) paths.get(0);
            double g = ArrayUtils.pathWeight(_best);
            boolean last = true;

            // last stays true only if every path is one vertex, meaning each leaf hangs directly
            // from root, which buildForkPaths strips; then nothing is reported.
            if (_best.size() != 1) {
                last = false;
            }
            for (int i = 1, size = paths.size(); i < size; ++i) {
                LinkedList path = (LinkedList) paths.get(i);
                double mark = ArrayUtils.pathWeight(path);
                if (mark < g) {
                    _best = path;
                    g = mark;
                }
                if (path.size() > 1) {
                    last = false;
                }
            }

            if (last) {
                return;
            }

            // The reported branch switches to the best one when there is none yet, or when the
            // best leaf is not latest and the point did not extend latest; listeners then get the
            // whole unflushed branch, oldest first, through onPathAdded instead of a single point.
            if (latest == null || !latest.equals(_best.getLast()) && !latest.equals(vertex.getParent())) {
                latest = (Vertex) _best.getLast();
                LinkedList points = new LinkedList();
                for (vertex = latest; vertex != null && vertex != root && ! vertex.flushed;
                     vertex = vertex.getParent()) {
                    points.addFirst(vertex.point);
                }
                for (Listener listener : (LinkedList<Listener>) listeners) {
                    listener.onPathAdded(points);
                }
                return;
            }

            // The point went to a branch that is not being reported, so listeners hear nothing.
            if (! latest.equals(vertex.getParent())) {
                return;
            }

            // The point extends the reported branch and is sent as a single point.
            latest = vertex;
            input = vertex.point;
        }

        notifyPoint(input);
    }

    public final void notifyPoint(LocationMessage point) {
        for (Listener listener : (LinkedList<Listener>) listeners) {
            listener.onPointAdded(point);
        }
    }

    /**
     * Picks one fork path: when every path is a single vertex, the most recent one; otherwise the
     * lowest pathScore, the earlier path winning ties. With prune set, each other path is cut back
     * from its end, removing vertices until one is shared with the chosen path or still has
     * children. Removing a vertex lowers its parent's forkCount, so a branch can vanish up to the
     * fork. Example: chosen [C,A,X], other [C,B]: B has no children and is removed, then C is
     * shared and stops the walk.
     */
    public final LinkedList selectBestPath(ArrayList list, boolean prune) {
        int i;
        int size = list.size();
        LinkedList current;

        boolean singleVertexPaths = true;
        for (i = 0; i < size; ++i) {
            current = (LinkedList) list.get(i);
            if (current.size() > 1) {
                singleVertexPaths = false;
                break;
            }
        }
        int idx = 0;
        if (singleVertexPaths) {
            // Every path holds one vertex: take the most recent one
            Vertex first = (Vertex) ((LinkedList) list.get(0)).get(0);
            long time = first.point.time;
            for (i = 1; i < size; ++i) {
                first = (Vertex) ((LinkedList) list.get(i)).get(0);
                if (time < first.point.time) {
                    time = first.point.time;
                    idx = i;
                }
            }
        } else {
            double distance = ArrayUtils.pathScore((LinkedList) list.get(0));
            for (i = 1; i < size; ++i) {
                double curr = ArrayUtils.pathScore((LinkedList) list.get(i));
                if (curr < distance) {
                    idx = i;
                    distance = curr;
                }
            }
        }

        LinkedList linkedlist = (LinkedList) list.get(idx);

        if (prune) {
            // Remove the unshared, unforked tails of the other paths
            for (i = 0; i < size; ++i) {
                if (i == idx) {
                    continue;
                }
                LinkedList linkedlist2 = (LinkedList) list.get(i);
                for (int j = linkedlist2.size() - 1; j >= 0; --j) {
                    Vertex vertex = (Vertex) linkedlist2.get(j);
                    if (linkedlist.contains(vertex) || vertex.forkCount != 0) {
                        break;
                    }
                    removeVertex(vertex);
                }
            }
        }
        return linkedlist;
    }

    /**
     * Root accepts any point while it is not removed; any other vertex must be strictly earlier
     * than the point and the step from it must stay below both the suddenness and the speed
     * limits. Rejecting equal times keeps time strictly increasing along every branch, which
     * buildForkPaths relies on.
     */
    public final boolean isSuitable(Vertex vertex, LocationMessage child) {
        if (vertex == root) {
            return !vertex.removed;
        }
        LocationMessage parent = vertex.point;
        if (parent.time >= child.time) {
            return false;
        }
        if (ArrayUtils.suddenness(parent, child) < 3.5f) {

            if (GeoUtils.computeSpeed(parent, child) < 83.33f) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes vertex out of the tree; repeated calls do nothing once it is marked removed. Head
     * itself is never removed here, only its task is cancelled. When vertex is head's only child,
     * head is removed instead and vertex becomes the new head, keeping its place in queue and
     * leaves; otherwise vertex is detached, dropped from leaves and queue, and latest is cleared
     * if it pointed there.
     */
    public final void removeVertex(Vertex vertex) {
        if (vertex.removed) {
            return;
        }
        ExpiryTask task = (ExpiryTask) pendingTasks.remove(vertex);
        // Cancelling keeps a removed vertex from being processed again when its delay ends.
        if (task != null && !task.expired) {
            handler.removeCallbacks(task);
        }
        if (vertex == head) {
            return;
        }
        Vertex par = vertex.getParent();
        if (par == head && head.forkCount == 1) {
            // The vertex becomes the new head
            head.remove();
            queue.remove(head);
            head = vertex;
        } else {
            vertex.remove();
            leaves.removeLeaf2(vertex);
            queue.remove(vertex);
            if (vertex.equals(latest)) {
                latest = null;
            }
        }
    }

    @Override
    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs once, the delay after its vertex was added, and settles that vertex: if it is a child
     * of a forking head, the branch through it either wins and its sibling branches are removed,
     * or loses and is removed itself. If it forks, only the best branch below it is kept. It then
     * removes the vertex and flushes its point to listeners if that was not done yet.
     */
    public final class ExpiryTask implements Runnable {
        public final Vertex vertex;
        public boolean expired;

        @Override
        public final void run() {
            // Set first so that removeVertex, called below on this vertex, does not cancel the
            // task that is running.
            expired = true;
            Vertex target = vertex;
            Vertex parent = target.getParent();

            Vertex head = PathTracker.this.head;
            LeafSet leaves = PathTracker.this.leaves;
            if (parent == head) {
                if (head.forkCount > 1 && !head.removed) {
                    // dropHead strips head from the paths, so each path starts with one of head's
                    // children and its first vertex names the branch.
                    ArrayList paths = buildForkPaths(leaves, true);
                    LinkedList path = selectBestPath(paths, false);
                    Vertex first = (Vertex) path.getFirst();
                    // Target's branch lost: every vertex on it, target included, is removed and
                    // nothing else is done.
                    if (!first.equals(target)) {
                        for (LinkedList forkPath : (ArrayList<LinkedList>) paths) {
                            if (((Vertex) forkPath.getFirst()).equals(target)) {
                                for (Vertex vertex : (LinkedList<Vertex>) forkPath) {
                                    PathTracker.this.removeVertex(vertex);
                                }
                            }
                        }
                        return;
                    }
                    // Target's branch won: every other branch below head is removed.
                    for (LinkedList forkPath : (ArrayList<LinkedList>) paths) {
                        if (!((Vertex) forkPath.getFirst()).equals(target)) {
                            for (Vertex vertex : (LinkedList<Vertex>) forkPath) {
                                PathTracker.this.removeVertex(vertex);
                            }
                        }
                    }
                }
            }
            // The second vertex of each path names the branch it takes below the shared start;
            // every branch other than the best one's is removed, sparing target.
            if (target.forkCount > 1) {
                ArrayList paths = buildForkPaths(leaves, true);
                LinkedList path = selectBestPath(paths, false);
                Vertex f2 = (Vertex) path.get(1);
                for (LinkedList p : (ArrayList<LinkedList>) paths) {
                    if (!f2.equals((Vertex) p.get(1))) {
                        for (Vertex v : (LinkedList<Vertex>) p) {
                            if (!target.equals(v)) {
                                PathTracker.this.removeVertex(v);
                            }
                        }
                    }
                }
            }
            // When target is now head's only child, this removes head and makes target the new
            // head.
            PathTracker.this.removeVertex(target);
            // A point never flushed is reported on its own, so every expired point reaches
            // listeners once.
            if (!target.flushed) {
                ArrayList points = MessageUtils.listOf(new LocationMessage[]{target.point});
                for (Listener listener : (LinkedList<Listener>) listeners) {
                    listener.onPathFlushed(points);
                }
                target.flushed = true;
            }
        }

        /**
         * Posts itself to the handler with a fixed delay when built, so creating the task is what
         * schedules the expiry.
         */
        public ExpiryTask(Vertex vertex) {
            this.vertex = vertex;
            handler.postDelayed(this, 60000L);
        }
    }
    /**
     * Set of vertices with no children. Plain add and remove throw, so every change goes through
     * addLeaf2 and removeLeaf2, which tell listeners when branching starts or ends.
     */
    public final class LeafSet extends HashSet {
        public final void addLeaf2(Vertex vertex) {
            int c = size();
            // The new vertex's parent stops being a leaf; for root, getParent gives null, which
            // removes nothing.
            super.remove(vertex.getParent());
            super.add(vertex);
            if (size() > c) {
                PathTracker cls = PathTracker.this;
                // The set grew from one leaf to more, so the tree has just started branching:
                // listeners get onBranchChanged with no points and isRecording false.
                if (c == 1 && cls.leaves.size() > 1) {
                    for (PathSource.Listener listener : (LinkedList<PathSource.Listener>) cls.listeners) {
                        listener.onBranchChanged((AbstractList) null, false);
                    }
                }
            }
        }

        @Override
        public final boolean add(Object o) {
            Vertex vertex = (Vertex) o;
            throw new RuntimeException("Use addLeaf() method");
        }

        public final void removeLeaf2(Vertex vertex) {
            if (!super.remove(vertex)) {
                return;
            }
            int size = size();
            PathTracker cls = PathTracker.this;
            // Back to a single leaf: listeners get its unflushed points, oldest first, with
            // isRecording true.
            if (size == 1) {
                Vertex first = (Vertex) PathTracker.this.leaves.iterator().next();

                LinkedList points = new LinkedList();
                Vertex latest = first;
                while (latest != null && latest != root && !latest.flushed) {
                    points.addFirst(latest.point);
                    latest = latest.getParent();
                }
                for (Listener listener : (LinkedList<Listener>) cls.listeners) {
                    listener.onBranchChanged(points, true);
                }
            }
        }

        @Override
        public final boolean remove(Object obj) {
            throw new RuntimeException("Use removeLeaf() method");
        }
    }
}
