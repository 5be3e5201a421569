package app.dispatch;

import java.util.AbstractList;
import java.util.List;

import app.messages.LocationMessage;

public interface PathSource {

    /**
     * Callbacks fire synchronously from the thread that adds points, flushes or runs expiry tasks.
     */
    interface Listener {
        /**
         * Callback is called when new point is added to path
         */
        void onPointAdded(LocationMessage point);

        /**
         * Called when the best branch switches, with its unflushed points from oldest to newest.
         */
        void onPathAdded(AbstractList points);

        /**
         * Callback is called when some part of path is flushed, thus can not be
         * recalculated
         */
        void onPathFlushed(List<LocationMessage> points);

        /**
         * Callback is called when the tree starts branching or is left with a single branch
         */
        void onBranchChanged(AbstractList points, boolean isRecording);
    }


    /**
     * registers listener to receive related events.
     */
    void addListener(Listener listener);

    /** Removes an listener*/
    void removeListener(Listener listener);

    /** calculates the best path and flushes its not yet flushed points */
    void flush();

    /** adds point to a path */
    void addPoint(LocationMessage point);

}
