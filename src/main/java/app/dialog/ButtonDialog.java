/*
 * Builds a framed dialog that a presenter fills through the DialogListener callbacks: onTitle,
 * onMessage, onActions and onCancelAction fill an inflated frame view, and onHide asks the host to
 * show the dialog. Theme attributes read in the constructor control button separators and the last
 * button's bottom margin. A button click dismisses the dialog and forwards the chosen action to
 * the action handler; cancelling replays the cancel action the same way. Dismissal notifies the
 * host once and drops it, and onStop also clears the inflater and frame view, so onHide on a
 * dismissed or stopped dialog throws.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogViewListener;
import avas.ride.taxi.maldives.driver.R;
import res.Styleables;
import ui.gesture.DebouncedClickListener;

import java.util.List;

/**
 * An alert "dialog".
 */
public abstract class ButtonDialog extends Dialog implements DialogListener {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Receives every clicked action, including the replayed cancel action.
     */
    public final ActionListener actionHandler;

    /**
     * Cleared by dismiss and onStop; onHide throws when it is null.
     */
    public DialogHost host;
    public LayoutInflater inflater;
    public View contentView;
    /**
     * Set by cancel, so the click path does not dismiss a second time.
     */
    public boolean cancelled;
    /**
     * Action replayed on cancel; whether it is null also decides whether the dialog is cancelable.
     */
    public DialogAction cancelAction;
    /**
     * These are defaults used when the theme omits an attribute; the constructor may overwrite
     * them.
     */
    public boolean separatorsEnabled = true;
    public int separatorColor;
    public int separatorWidth;
    public boolean applyLastButtonMargin = true;

    /**
     * Wraps a view listener so that each click reaches it through onSelect.
     */
    public ButtonDialog(Context context, int theme, int layoutResId,
        DialogHost host, DialogViewListener listener) {
        this(context, theme, layoutResId, host, new ActionListenerAdapter(listener));
    }

    public ButtonDialog(Context context, int theme, int layoutResId,
        DialogHost host, ActionListener handler) {
        super(context, theme);

        TypedArray arr = context.obtainStyledAttributes(theme, Styleables.DIALOG_ATTRS);
        // getIndexCount covers only attributes the style actually sets, so absent ones keep the
        // field defaults.
        for (int i = 0; i < arr.getIndexCount(); i++) {
            // indices of the attributes inside the dialog styleable
            int attr = arr.getIndex(i);
            if (attr == 3) {
                this.separatorsEnabled = arr.getBoolean(attr, true);
            } else if (attr == 2) {
                this.separatorWidth = arr.getDimensionPixelOffset(attr, 0);
            } else if (attr == 1) {
                this.separatorColor = arr.getColor(attr, 0);
            } else if (attr == 0) {
                this.applyLastButtonMargin = arr.getBoolean(attr, true);
            }
        }

        // The TypedArray goes back to the framework here and must not be read afterwards.
        arr.recycle();

        this.host = host;
        this.actionHandler = handler;
        this.inflater = host.getLayoutInflater();
        // Inflated with no parent; the frame is attached to the window only in onCreate.
        this.contentView = host.getLayoutInflater().inflate(layoutResId, null);

        // The dialog stays non-cancelable until onCancelAction supplies a non-null action.
        setCancelable(false);
    }

    @Override
    public final void onCancelAction(DialogAction action) {
        cancelAction = action;
        // A null action turns cancelling off, so a back press cannot cancel the dialog without an
        // action to report.
        setCancelable(action != null);
    }

    @Override
    public final void onActions(List<DialogAction> actions) {
        LinearLayout buttonsLayout = contentView.findViewById(R.id.dialog_buttons_container);
        // The container is emptied and hidden first, so each call replaces earlier buttons, and a
        // null or empty list leaves no visible button bar.
        buttonsLayout.removeAllViews();
        buttonsLayout.setVisibility(View.GONE);

        if (actions == null) {
            return;
        }

        for (DialogAction a : actions) {
            int layoutResId = getButtonLayoutRes(a.style);

            LinearLayout buttonsLayoutLocal = contentView.findViewById(R.id.dialog_buttons_container);
            buttonsLayoutLocal.setVisibility(View.VISIBLE);

            // count is the insertion index; it starts at the current child count so the next view
            // is appended at the end.
            int count = buttonsLayoutLocal.getChildCount();
            View separator = null;
            // Separators only go between views: there is none before the first child and none when
            // the theme width is zero or less.
            if (count > 0 && separatorWidth > 0) {
                separator = new View(getContext());
                separator.setBackgroundColor(separatorColor);

                separator.setLayoutParams(
                    // if parent layout is horizontal set vertical view else set horizontal view.
                    buttonsLayoutLocal.getOrientation() == LinearLayout.HORIZONTAL ?
                        new ViewGroup.LayoutParams(separatorWidth, ViewGroup.LayoutParams.MATCH_PARENT) :
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, separatorWidth)
                );
            }

            // With separators disabled, every view is inserted at index 0. For example, actions A
            // and B with a width of 2 give B, separator, A, while enabled separators give A,
            // separator, B.
            if (!separatorsEnabled) {
                count = 0;
            }

            if (separator != null) {
                buttonsLayoutLocal.addView(separator, count);
                if (separatorsEnabled) {
                    count++;
                }
            }

            // Inflated against the container without attaching, so the button gets LinearLayout
            // params from its own layout.
            Button button = (Button) getLayoutInflater().inflate(layoutResId, buttonsLayoutLocal, false);
            button.setText(a.title);
            buttonsLayoutLocal.addView(button, count);
            button.setOnClickListener(new DebouncedClickListener(v -> onButtonClicked(a)));
        }

        // The last button gets a bottom margin; an empty action list has no button to adjust.
        if (applyLastButtonMargin && !actions.isEmpty()) {
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);

            LinearLayout buttonsLayoutLocal = contentView.findViewById(R.id.dialog_buttons_container);
            View lastButton = buttonsLayoutLocal.getChildAt(buttonsLayoutLocal.getChildCount() - 1);
            // The cast holds because children of a LinearLayout carry margin-capable params.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) lastButton.getLayoutParams();
            layoutParams.bottomMargin = margin;
        }
    }

    @Override
    public final void onTitle(String title) {
        // A null title hides both the title view and, when the frame has one, the bar; an empty
        // string still counts as a title.
        boolean hasTitle = title != null;
        // The bar is optional in the frame layout, so it is null-checked, while the title view is
        // not.
        View bar = contentView.findViewById(R.id.dialog_bar);
        if (bar != null) {
            bar.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
        }
        TextView titleTextView = contentView.findViewById(R.id.dialog_title);
        titleTextView.setText(title);
        titleTextView.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onMessage(String message) {
        // A null message adds nothing; each non-null call appends another message view to the
        // content frame.
        if (message != null) {
            TextView textView = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
            textView.setText(message);

            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            ViewGroup contentFrame = contentView.findViewById(R.id.dialog_content);
            contentFrame.setPadding(padding, padding, padding, padding);

            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            layoutParams.setMargins(margin, margin, margin, margin);

            // Goes through the overridden two-argument setContentView, which adds to the dialog's
            // content frame instead of replacing the window content.
            setContentView(textView, layoutParams);
        }
    }

    /**
     * The dialog is dismissed before the handler runs unless cancel already closed it; the handler
     * gets the action either way.
     */
    public final void onButtonClicked(DialogAction action) {
        if (!cancelled) {
            dismiss();
        }
        actionHandler.onAction(action);
    }

    @Override
    public final void setTitle(int titleId) {
        // Resource titles go through onTitle, so they use the frame's title view and bar.
        onTitle(getContext().getString(titleId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.setContentView is called directly because this class's own overloads add into the
        // frame instead of installing it.
        super.setContentView(contentView);
    }

    /**
     * This callback closes the dialog through dismiss, which also detaches it from its host.
     */
    @Override
    public final void onShow() {
        dismiss();
    }

    @Override
    public void onHide() {
        // A dismissed or stopped dialog has no host, so a second show fails fast.
        if (host == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        host.showDialog(this);
    }

    @Override
    public final void setContentView(View view) {
        // Views are added, not replaced, so repeated calls stack them in the content frame.
        ViewGroup contentFrame = contentView.findViewById(R.id.dialog_content);
        // insert view into dialog frame
        contentFrame.addView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        ViewGroup contentFrame = contentView.findViewById(R.id.dialog_content);
        contentFrame.addView(view, params);
    }

    @Override
    public final void dismiss() {
        // The host is notified and then cleared, so repeated dismiss calls tell it only once.
        if (this.host != null) {
            this.host.onDialogDismissed(this);
        }
        this.host = null;
        super.dismiss();
    }

    @Override
    public final void cancel() {
        super.cancel();
        // Set after super.cancel has already dismissed through the overridden dismiss, and before
        // the replay, so onButtonClicked does not dismiss again.
        cancelled = true;
        if (cancelAction != null) {
            onButtonClicked(cancelAction);
        }
    }

    public int getButtonLayoutRes(ButtonStyle buttonStyle) {
        // Ordinal 1 picks the negative layout and 2 the destructive one; anything else gets the
        // positive layout. Subclasses override this to use other layouts.
        switch (buttonStyle.ordinal()) {
            case 1:
                return R.layout.alert_dialog_button_negative;
            case 2:
                return R.layout.alert_dialog_button_destructive;
            default:
                return R.layout.alert_dialog_button_positive;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // reset fields
        inflater = null;
        // With the frame view and host dropped, a stopped dialog is not reused; onHide afterwards
        // throws.
        contentView = null;
        host = null;
    }

    /**
     * Интерфейс для получения событий нажатия кнопок диалога.
     */
    public interface ActionListener {
        void onAction(DialogAction action);
    }

    /**
     * Adapts a DialogViewListener by forwarding each action to its onSelect.
     */
    public static final class ActionListenerAdapter implements ActionListener {
        public final DialogViewListener delegate;

        public ActionListenerAdapter(DialogViewListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onAction(DialogAction action) {
            delegate.onSelect(action);
        }
    }

    /**
     * The host supplies the inflater for the frame and message views, displays the dialog from
     * onHide, and is told once on dismiss.
     */
    public interface DialogHost {
        void onDialogDismissed(Dialog dialog);

        LayoutInflater getLayoutInflater();

        void showDialog(ButtonDialog dialog);
    }
}
