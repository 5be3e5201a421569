/*
 * Wraps the auth screen's checkbox as a boolean flag view. User toggles reach the consumer set by
 * onValue through a kind-0 CheckedChangeListener. setValue mutes that path so values set in code
 * are not echoed back.
 */
package app.ui3;

import android.widget.CompoundButton;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import java.util.function.Consumer;

import view.FlagView;

public final class AuthCheckBoxField extends BaseViewField<CompoundButton> implements FlagView {
    public Consumer<Boolean> onChange;
    /**
     * While false, the shared listener drops check changes; setValue clears it only around its own
     * setChecked call.
     */
    public boolean notifying = true;

    @Override
    public final void setValue(Boolean value) {
        Boolean checked = value;
        notifying = false;
        CompoundButton view = this.view;
        // A null value throws here, after notifying has already been cleared.
        kotlin.jvm.internal.Intrinsics.checkNotNull(checked);
        view.setChecked(checked);
        notifying = true;
    }

    public AuthCheckBoxField(AuthActivity activity) {
        super(activity, R.id.auth_checkbox);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        view.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
    }

    @Override
    public final void onValue(Consumer<Boolean> consumer) {
        this.onChange = consumer;
    }
}
