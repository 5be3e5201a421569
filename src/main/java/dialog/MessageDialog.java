package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import app.dialog.ButtonDialog;

/**
 * Dialog of a dialog request: a title, content and buttons, shown through its host; it can be
 * shown without the window animation.
 */
public abstract class MessageDialog extends ButtonDialog {

    public boolean animateWindow = true;

    public MessageDialog(Context context, int theme, int layoutResId, ButtonDialog.DialogHost host, ButtonDialog.ActionListener clicks) {
        super(context, theme, layoutResId, host, clicks);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (!animateWindow && window != null) {
            window.setWindowAnimations(0);
        }
    }

    public final void setTitleText(String title) {
        onTitle(title);
    }

    /**
     * Shows the dialog through its host.
     */
    public final void present() {
        onHide();
    }
}
