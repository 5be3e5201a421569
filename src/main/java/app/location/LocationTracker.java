/*
 * Contract for a location source that can be started, stopped and given a single listener.
 */
package app.location;

public interface LocationTracker {

    void start(boolean demand);

    void stop();

    void setListener(LocationListener listener);

}
