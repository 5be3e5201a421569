/*
 * Basic dialog whose content frame holds an inflated text field. The field is wrapped in an
 * input-layout text watcher for subclasses to use. When the dialog is shown through onHide, its
 * window asks for the soft keyboard to stay visible.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.presenter2.DialogScreen;
import app.ui3.InputLayoutTextField;
import avas.ride.taxi.maldives.driver.R;

/**
 * Диалог ввода текста
 */
public abstract class EditTextDialog extends BasicDialog {

    public final InputLayoutTextField textWatcher;
    public final EditText editText;

    public EditTextDialog(Context context, ButtonDialog.DialogHost host,
        DialogScreen.DialogViewListener listener) {
        super(context, host, listener);

        View content = host.getLayoutInflater()
            .inflate(R.layout.alert_dialog_with_edit, null);

        // Adds into the base frame's content area before onCreate attaches the frame.
        setContentView(content);

        editText = (EditText) content.findViewById(R.id.dialog_with_edit_edit);
        textWatcher = new InputLayoutTextField(editText);
    }

    @Override
    public final void onHide() {
        // super.onHide hands the dialog to the host first; the soft input mode is set afterwards
        // on the same window.
        super.onHide();

        // Keyboard is shown together with the dialog.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
