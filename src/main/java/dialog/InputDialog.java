package dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

import app.dialog.ButtonDialog;
import app.ui3.StringTextField;

/**
 * Bottom dialog holding one text input above its buttons.
 */
public final class InputDialog extends BottomDialog {

    public final StringTextField inputFieldController;

    public final EditText inputField;

    public InputDialog(Context context, ButtonDialog.DialogHost manager, ButtonDialog.ActionListener clicks) {
        super(context, manager, clicks);
        TextField textField = new TextField(getContext());
        setContentView(textField, new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.inputField = textField.editText;
        this.inputFieldController = new StringTextField(textField);
    }
}
