/*
 * Bridges text and click events from the add-card form to the bound AddCreditCardActivity. For
 * text indexes the accepted object is cast to String and wrapped in a StringPropertyConsumer whose
 * code depends on the index; indexes 6 and 7 instead expect a View and send a SwitchConsumer built
 * with 26 or 27. Every result goes through the activity's notifyCallback. The text codes run from
 * 10 to 19, each used by one index.
 */
package app.driver.ui;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

import app.adapters.SwitchConsumer;
import app.analytics.StringPropertyConsumer;
import app.dialog.BaseActivity2;

public final class CreditCardTextConsumer implements Consumer {

    public final int index;
    public final AddCreditCardActivity activity;

    public CreditCardTextConsumer(AddCreditCardActivity r1, int i) {
        this.index = i;
        this.activity = r1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        BaseActivity2 r0 = this.activity;
        switch (i) {
            case 0:
                // Casting null to String succeeds, so a null value reaches StringPropertyConsumer
                // as null; any non-String object throws ClassCastException here.
                String str = (String) obj;
                int i2 = AddCreditCardActivity.DEFAULT_FLAGS;
                // getClass() throws NullPointerException if the activity is null, so nothing is
                // sent in that case.
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str, 11));
                return;
            case 1:
                String str2 = (String) obj;
                int i3 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str2, 16));
                return;
            case 2:
                String str3 = (String) obj;
                int i4 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str3, 13));
                return;
            case 3:
                String str4 = (String) obj;
                int i5 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str4, 12));
                return;
            case 4:
                String str5 = (String) obj;
                int i6 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str5, 10));
                return;
            case 5:
                String str6 = (String) obj;
                int i7 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str6, 15));
                return;
            case 6:
                // The cast only checks that a View arrived; the view is not read, and the
                // SwitchConsumer carries no data from the event.
                View view = (View) obj;
                int i8 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new SwitchConsumer(26));
                return;
            case 7:
                View view2 = (View) obj;
                int i9 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new SwitchConsumer(27));
                return;
            case 8:
                String str7 = (String) obj;
                int i10 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str7, 14));
                return;
            // Indexes 9, 10 and the default use codes 19, 18 and 17, the top of the range.
            case 9:
                String str8 = (String) obj;
                int i11 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str8, 19));
                return;
            case 10:
                String str9 = (String) obj;
                int i12 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str9, 18));
                return;
            // Serves index 11 and any unlisted index, including negatives, with code 17.
            default:
                String str10 = (String) obj;
                int i13 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new StringPropertyConsumer(str10, 17));
                return;
        }
    }
}
