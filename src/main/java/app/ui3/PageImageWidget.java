package app.ui3;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;
import view.StringView;

/**
 * Binds a fixed view id chosen by constructor: the activity form and the parent form use different
 * ids.
 */
public abstract class PageImageWidget<TView extends View> extends BaseViewField<TView> implements StringView {
    public PageImageWidget(Activity activity) {
        super(activity, R.id.turn_on_page_image);
    }

    public PageImageWidget(View parent) {
        super(parent, R.id.driver_waypoint_image);
    }
}
