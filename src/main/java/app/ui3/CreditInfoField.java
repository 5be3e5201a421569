/*
 * A text widget for a credit amount. It accepts status updates and passes non-null ones to the
 * subclass's updateAmount; a null status is ignored, so subclasses never receive null.
 */
package app.ui3;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import view.StatusView;

public abstract class CreditInfoField<TView extends TextView> extends TextViewWidget<TView> implements StatusView {
    public CreditInfoField(Activity activity, int id) {
        super(activity, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public CreditInfoField(LinearLayout layout) {
        // This form always binds to the side-menu credit amount view inside the given layout.
        super(layout, R.id.sidemenu_credit_info_amount);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layout.getContext(), "parent.context");
    }

    public abstract void updateAmount(StatusView.Status2 status);

    @Override
    public final void setStatus(StatusView.Status2 status) {
        if (status != null) {
            updateAmount(status);
        }
    }
}
