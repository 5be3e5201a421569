package common;

import app.widget.AvatarViewHolder;
import com.lanviren.taxi.newdriver.view.StartButton;
import com.lanviren.taxi.newdriver.view.TimeLineHolder;
import view.BaseView;

/**
 * Views that the scheduled job screen (BookingView) shares with its presenter's bindings, read
 * through AccessorFunction and IndexedGetterFunction.
 */
public interface CommonView {
    /** The passenger info block. */
    BaseView getSchedule();

    /** The passenger avatar (bound as the price view's adapter). */
    AvatarViewHolder getMap();

    /** The time line of the job's stops (the countdown binding). */
    TimeLineHolder getEditorView();

    /** The slide-to-start button (the toggle binding). */
    StartButton getDetailsDialog();

    /** Redraws the list of addresses (offers) of the job. */
    void refreshAddresses();
}
