package app.contact.ui;

/**
 * Listener that a map fragment holds for its camera controls; the map presenter's camera state
 * adapter is one.
 */
public interface MapControllerHolder {
}
