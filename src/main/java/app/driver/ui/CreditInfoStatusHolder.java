/*
 * Sets the credit-info text colour from a status: ERROR picks the
 * demo_round_view_background_normal colour, and every other status, null included, picks
 * color_text_hint, resolved through the view's own context.
 */
package app.driver.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;
import view.StatusView;
import app.ui3.CreditInfoField;

public final class CreditInfoStatusHolder extends CreditInfoField<TextView> {
    public CreditInfoStatusHolder(LinearLayout linearLayout) {
        super(linearLayout);
    }

    @Override
    public final void updateAmount(StatusView.Status2 status) {
        int colorRes = status == StatusView.Status2.ERROR ? R.color.demo_round_view_background_normal : R.color.color_text_hint;
        TextView textView = (TextView) this.view;
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), colorRes));
    }
}
