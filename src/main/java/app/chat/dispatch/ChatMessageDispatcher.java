/*
 * Relays location points and paths from an upstream PathSource to its own listeners, filtering
 * each batch through a Writer and an Observable buffer first. It subscribes upstream only while it
 * has listeners, and it resets all state when the last listener leaves. dispatch sends points as
 * type 1 and flushed paths as type 2, then arms the matching LocalFlusher with the last forwarded
 * message. Sixty seconds later that flusher re-sends its newest pending message if it differs.
 */
package app.chat.dispatch;

import app.dispatch.ForwardingDispatcher;
import app.dispatch.PathSource;
import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.util.CollectionUtils;

import binding.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import auth2.Writer;

public final class ChatMessageDispatcher implements PathSource, PathSource.Listener {
    public final LocalFlusher localTracker;
    public final LocalFlusher remoteTracker;
    public final Observable localBuffer = new Observable(2);
    public final Observable remoteBuffer = new Observable(2);
    public final LinkedList listeners = new LinkedList();
    public final PathSource upstream;
    public final Writer localMapper = new Writer(13, null);
    public final Writer remoteMapper = new Writer(13, null);
    /**
     * Set by flush and consumed by the next onPathFlushed, which passes it to
     * remoteMapper.filterNearest and then clears it.
     */
    public boolean flushPending;

    /**
     * Its delayed flush re-dispatches the pending message under index 1 or 2, as if it were a
     * fresh point or path.
     */
    public final class LocalFlusher extends DelayedFlusher {
        public final int index;

        public LocalFlusher(TaskExecutor executor, int index) {
            super(executor);
            this.index = index;
        }

        @Override
        void flush() {
            ChatMessageDispatcher.this.dispatch(Collections.singletonList(this.pendingMessage), this.index);
            // Re-arms the timer with the pending message even when dispatch's filters dropped it;
            // if dispatch already recorded an equal message, this does nothing.
            scheduleFlush(this.pendingMessage);
        }
    }

    @Override
    public void addListener(PathSource.Listener pathListener) {
        if (listeners.isEmpty()) {
            upstream.addListener(this);
        }
        listeners.add(pathListener);
    }

    @Override
    public void removeListener(PathSource.Listener pathListener) {
        listeners.remove(pathListener);
        // With no listeners left, both pipelines are reset, so a later subscriber starts from
        // empty state.
        if (listeners.isEmpty()) {
            upstream.removeListener(this);
            localMapper.payload = null;
            localTracker.pendingMessage = null;
            localTracker.lastMessage = null;
            localTracker.executor.removeCallbacks(localTracker.flushTask);
            localBuffer.current = null;
            ((java.util.Collection) localBuffer.observers).clear();
            remoteMapper.payload = null;
            remoteTracker.pendingMessage = null;
            remoteTracker.lastMessage = null;
            remoteTracker.executor.removeCallbacks(remoteTracker.flushTask);
            remoteBuffer.current = null;
            ((java.util.Collection) remoteBuffer.observers).clear();
            flushPending = false;
        }
    }

    @Override
    public void onBranchChanged(AbstractList list, boolean delayed) {
        // Only a delayed, non-null branch is processed; otherwise listeners get null with the same
        // flag.
        ArrayList processed = (!delayed || list == null) ? null : processList(list);
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((PathSource.Listener) iterator.next()).onBranchChanged(processed, delayed);
        }
    }

    @Override
    public void onPointAdded(LocationMessage locationMessage) {
        // The raw point is stored as pending before filtering, so the flusher holds the newest
        // input whatever filterNearest returns.
        localTracker.pendingMessage = locationMessage;
        dispatch(localMapper.filterNearest(Collections.singletonList(locationMessage), false), 1);
    }

    @Override
    public void onPathAdded(AbstractList list) {
        ArrayList processed = processList(list);
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((PathSource.Listener) iterator.next()).onPathAdded(processed);
        }
    }

    public ArrayList processList(AbstractList list) {
        Writer writer = this.localMapper;
        // The local mapper's payload is overwritten with the remote mapper's payload before each
        // path is filtered.
        writer.payload = (LocationMessage) this.remoteMapper.payload;
        ArrayList converted = writer.filterNearest(list, false);
        if (!list.isEmpty()) {
            // Pending takes the last raw element, while the timer takes the last converted one; an
            // empty input leaves pending unchanged.
            this.localTracker.pendingMessage = (LocationMessage) CollectionUtils.lastOrNull(list);
        }
        if (!converted.isEmpty()) {
            this.localTracker.scheduleFlush((LocationMessage) CollectionUtils.lastOrNull(converted));
        }
        return converted;
    }

    @Override
    public void onPathFlushed(List list) {
        LocationMessage last = (LocationMessage) CollectionUtils.lastOrNull(list);
        LocalFlusher tracker = this.remoteTracker;
        tracker.pendingMessage = last;
        // A flush request affects only this one batch.
        ArrayList converted = this.remoteMapper.filterNearest(list, this.flushPending);
        this.flushPending = false;
        dispatch(converted, 2);
    }

    public ChatMessageDispatcher(ForwardingDispatcher upstream, TaskExecutor executor) {
        this.upstream = upstream;
        this.localTracker = new LocalFlusher(executor, 1);
        this.remoteTracker = new LocalFlusher(executor, 2);
    }

    // Type 1 forwards single points, type 2 forwards flushed paths.
    public final void dispatch(List list, int type) {
        // Empty lists touch nothing; type 0 throws a NullPointerException, and types above 2
        // return without effect.
        if (list.isEmpty()) {
            return;
        }
        if (type == 0) {
            throw null;
        }
        int subType = type - 1;
        List listeners = this.listeners;
        LocalFlusher tracker;
        LocationMessage lastMessage;
        if (subType != 0) {
            if (subType != 1) {
                return;
            }
            List deduped = this.remoteBuffer.filterDuplicateEvents(list);
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((PathSource.Listener) iterator.next()).onPathFlushed(deduped);
            }
            lastMessage = (LocationMessage) CollectionUtils.lastOrNull(deduped);
            tracker = this.remoteTracker;
        } else {
            // Delivery goes listener by listener: the first listener gets every point before the
            // second gets any.
            List deduped2 = this.localBuffer.filterDuplicateEvents(list);
            Iterator iterator2 = listeners.iterator();
            while (iterator2.hasNext()) {
                PathSource.Listener listener = (PathSource.Listener) iterator2.next();
                Iterator it = deduped2.iterator();
                while (it.hasNext()) {
                    listener.onPointAdded((LocationMessage) it.next());
                }
            }
            lastMessage = (LocationMessage) CollectionUtils.lastOrNull(deduped2);
            tracker = this.localTracker;
        }
        // If filtering removed everything, lastMessage is null and scheduleFlush ignores it.
        tracker.scheduleFlush(lastMessage);
    }

    @Override
    public void flush() {
        // Set before upstream.flush() so the flag is already true for an onPathFlushed delivered
        // during that call.
        this.flushPending = true;
        this.upstream.flush();
    }

    @Override
    public void addPoint(LocationMessage locationMessage) {
        this.upstream.addPoint(locationMessage);
    }
}
