/*
 * Declares the model behind an amount-entry screen: a text source, the widget returned by
 * getAmountTypeEnum and a numeric estimate field, plus the TOTAL and EXTRA amount kinds.
 */
package app.amount;

import app.presenter.ViewComponents;
import app.ui3.DoubleField;
import app.ui3.TextViewWidget;
import com.lanviren.taxi.newdriver.view.AmountEditView;

public interface EnterAmountContract extends ViewComponents {

    TextViewWidget getAmountSource();

    enum AmountType {
        TOTAL,
        EXTRA
    }

    AmountEditView getAmountTypeEnum();

    DoubleField getEstimate();
}
