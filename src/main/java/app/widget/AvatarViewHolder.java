/*
 * Adapts a UserAvatarView to a bound field: each value set is passed to the view as its image, and
 * adapter listeners are ignored.
 */
package app.widget;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.callbacks.Callback;
import app.callbacks.TextCallback;
import app.ui3.BaseViewField;
import view.AdapterView;

public final class AvatarViewHolder extends BaseViewField<UserAvatarView> implements AdapterView {
    public AvatarViewHolder(UserAvatarView view) {
        super(view);
    }

    @Override
    public final void setValue(Callback<?> value) {
        view.setImage((Callback) value);
    }

    @Override
    public final void setAdapterListener(TextCallback<?> textCallback) {
    }
}
