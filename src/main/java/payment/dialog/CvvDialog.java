/*
 * Dialog that inflates the enter-CVV layout and keeps its two views. The text typed into the CVV
 * field is returned as the title, and messages are written into the message view without calling
 * the base onMessage.
 */
package payment.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.presenter2.DialogScreen;

import app.dialog.BasicDialog;
import app.dialog.ButtonDialog;

import kh.TitleProvider;

public final class CvvDialog extends BasicDialog implements TitleProvider {
    public final EditText cvvInput;
    public final TextView messageView;

    @Override // app.dialog.BasicDialog
    public final void onHide() {
        super.onHide();
        // Runs after super.onHide(), so this soft-input mode is what remains set once the base
        // hide work is done.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override // kh.TitleProvider
    public final String getTitle() {
        // Reads the field at call time, not a stored copy; an untouched field yields an empty
        // string.
        return this.cvvInput.getText().toString();
    }

    @Override // app.dialog.BasicDialog
    public final void onMessage(String message) {
        this.messageView.setText(message);
    }

    public CvvDialog(Context context, ButtonDialog.DialogHost host, DialogScreen.DialogViewListener listener) {
        super(context, host, listener);
        // Inflated with no parent and set as content before the two views are looked up; the casts
        // assume those ids are an EditText and a TextView.
        View inflate = host.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        setContentView(inflate);
        this.cvvInput = (EditText) inflate.findViewById(R.id.enter_cvv_dialog_cvv);
        this.messageView = (TextView) inflate.findViewById(R.id.enter_cvv_dialog_message);
    }
}
