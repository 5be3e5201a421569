package controls;

import view.BaseView;

/**
 * The schedule block of the scheduled job screen (BookingView.getScheduleView): a plain view whose
 * visibility the screen controls.
 */
public interface ScheduleBlock extends BaseView {
}
