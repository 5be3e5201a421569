/*
 * View contract extending BaseView: getters hand out the progress, the selected Square and map
 * overlay objects, while setters and show methods push state into the view. VisibilityState names
 * the four visibility modes that setVisibility accepts.
 */
package app.contact.ui;

import app.map.HeatmapTileOverlay;
import app.map.RouteOverlayController;
import app.map.RoutePolyline;
import app.messages.Point2;
import app.messages.Square;
import app.ui.presenter.MapPresenter.CameraStateAdapter;
import view.BaseView;

public interface ContactScreen extends BaseView {

    public enum VisibilityState {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }


    float getProgress();

    void setButtonEnabled(boolean z);
    HeatmapTileOverlay getRegistration();
    void reset();

    Square getSelectedCode();

    void setAvatarVisible(boolean z);
    RoutePolyline getCountryPicker();

    void setResult(CameraStateAdapter result);

    void setLoading(boolean z);

    void showCode(Square code);

    void showPhone(Point2 phone);

    void showSuccess(Square success);

    void setVisibility(VisibilityState state);

    void showTitle(Point2 title);

    void finish();
    RouteOverlayController getTimer();
}
