/*
 * An alert dialog with a text body. The constructor inflates the text layout into the base
 * dialog's content area. It wraps the dialog_with_text_text view in TextViewVisibility and keeps
 * the message view, which onMessage fills with the given text.
 */
package app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.BasicDialog;
import app.dialog.ButtonDialog;
import app.presenter2.AlertDialogListener;
import app.presenter2.DialogScreen;

public final class TextAlertDialog extends BasicDialog implements AlertDialogListener {
    public final TextView messageView;
    public final TextViewVisibility textHolder;

    public TextAlertDialog(Context context, ButtonDialog.DialogHost dialogHost, DialogScreen.DialogViewListener listener) {
        super(context, dialogHost, listener);

        final int ALERT_VIEW_RES = R.layout.alert_dialog_with_text;
        LayoutInflater layoutInflater = dialogHost.getLayoutInflater();
        ViewGroup content = (ViewGroup) contentView.findViewById(R.id.dialog_content);
        // Inflated with the content container as parent but not attached, so it gets that parent's
        // layout params; setContentView then places it.
        View inflated = layoutInflater.inflate(ALERT_VIEW_RES, content, false);

        this.setContentView(inflated);
        this.textHolder = new TextViewVisibility(inflated);
        this.messageView = (TextView) inflated.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public final void onMessage(String message) {
        this.messageView.setText(message);
    }
}
