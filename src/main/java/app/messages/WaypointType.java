/*
 * Kinds of waypoint, each with the wire code that Waypoint reads and writes.
 */
package app.messages;

public enum WaypointType {

    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int code;

    private WaypointType(int code)
    {
        (this).code = code;
    }

}
