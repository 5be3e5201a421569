package app.auth3;

import android.app.Activity;
import android.widget.TextView;

import app.ui3.BaseViewField;
import avas.ride.taxi.maldives.driver.R;
import view.StringView;

/**
 * The title of a screen's toolbar.
 */
public final class ToolbarTitleView extends BaseViewField<TextView> implements StringView {

    public ToolbarTitleView(Activity activity) {
        super(activity, R.id.toolbar_title);
    }

    /** The model's title; a model that holds none (null) leaves the title the screen set. */
    @Override
    public void setValue(String title) {
        if (title != null) {
            setTitle(title);
        }
    }

    public void setTitle(String title) {
        view.setText(title);
    }

    public void setText(String title) {
        setTitle(title);
    }
}
