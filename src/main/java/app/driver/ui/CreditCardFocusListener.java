/*
 * Forwards focus changes of add-card form views to the bound AddCreditCardActivity. Each event
 * wraps the new focus flag in a BooleanPropertyConsumer tagged with a code chosen by the index,
 * and passes it to notifyCallback. Indexes 0–7 map to codes 8, 11, 9, 15, 12, 14, 13 and 16, and
 * any other index to 10, so each code from 8 to 16 is reached by exactly one branch.
 */
package app.driver.ui;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.analytics.BooleanPropertyConsumer;
import app.dialog.BaseActivity2;

public final class CreditCardFocusListener implements View.OnFocusChangeListener {

    public final int index;
    public final AddCreditCardActivity activity;

    public CreditCardFocusListener(AddCreditCardActivity r1, int i) {
        this.index = i;
        this.activity = r1;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.index;
        BaseActivity2 r0 = this.activity;
        switch (i) {
            case 0:
                int i2 = AddCreditCardActivity.DEFAULT_FLAGS;
                // getClass() throws NullPointerException on a null activity, stopping before
                // notifyCallback; the same guard repeats in every branch.
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 8));
                return;
            case 1:
                int i3 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 11));
                return;
            case 2:
                int i4 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 9));
                return;
            case 3:
                int i5 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 15));
                return;
            case 4:
                int i6 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 12));
                return;
            case 5:
                int i7 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 14));
                return;
            case 6:
                int i8 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 13));
                return;
            case 7:
                int i9 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 16));
                return;
            // Handles index 8 and any out-of-range value with code 10, so no index is silently
            // ignored.
            default:
                int i10 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new BooleanPropertyConsumer(z, 10));
                return;
        }
    }
}
