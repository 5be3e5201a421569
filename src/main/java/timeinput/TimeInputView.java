package timeinput;

import app.presenter2.DialogScreen;
import app.ui3.IntegerTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

/**
 * The screen where the driver types a time value: a label, the number field and the confirm button.
 */
public interface TimeInputView extends DialogScreen {
    TextViewWidget getLabelView();

    IntegerTextField getEditView();

    ViewField getButtonView();
}
