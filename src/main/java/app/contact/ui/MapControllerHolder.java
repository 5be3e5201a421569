package app.contact.ui;

/**
 * Listener that a map fragment holds for its camera controls; the map presenter's camera state
 * adapter is one.
 */
public interface MapControllerHolder {
    void updateCameraState(float zoom, boolean inProgress, boolean moving);

    void setCameraMoving(boolean moving);

    void updatePadding();
}
