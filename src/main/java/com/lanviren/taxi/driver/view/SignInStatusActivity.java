/*
 * Renders a sign-in status screen whose content a controller pushes in through the
 * SignInStatusView methods: title and message, a reconnect line, a progress bar, an optional
 * online switch, a demo/prod image and a row of action buttons. onCreate must run first, because
 * every setter uses a view looked up there. Input flows back the other way: the switch reports
 * through a CheckedChangeListener, button taps through DispatchConsumer instances carrying the
 * tapped SignInButton, and back presses through the registered Callbacks. Null arguments hide the
 * matching view or leave the button row empty.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.BaseActivity2;
import app.dialog.CancelableProgressDialog;

import app.signin.SignInStatusView;

import app.controller.DispatchConsumer;

import ui.gesture.DebouncedClickListener;

import java.util.List;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import signin.SignInButton;

import app.ui3.CheckedChangeListener;

import layout.ActivityLayoutSetter;

public class SignInStatusActivity extends BaseActivity2<BasePresenter<?>, ScreenController, SignInStatusView.Callbacks> implements SignInStatusView {

    public TextView titleView;
    public TextView messageView;
    public SwitchCompat onlineSwitch;
    public TextView reconnectView;
    public ProgressBar progressView;
    public LinearLayout buttonsContainer;
    public TextView switchLabel;
    public ViewGroup imageContainer;

    @Override
    public final void setSwitchVisible(boolean visible) {
        // The switch and its label always share one visibility, and GONE removes them from the
        // layout instead of leaving a gap.
        int visibility = visible ? View.VISIBLE : View.GONE;
        onlineSwitch.setVisibility(visibility);
        switchLabel.setVisibility(visibility);
    }

    @Override
    public final void setTitleAndMessage(@Nullable String title, String message) {
        titleView.setText(title);
        // Visibility follows null only: an empty string keeps the view visible with no text, and
        // title and message are hidden independently.
        titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);

        messageView.setText(message);
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showProgress(boolean b) {
        if (b) {
            // Skips the call when the bar already shows, so repeated show requests leave it
            // untouched.
            if (progressView.getVisibility() == View.VISIBLE) {
                return;
            }
            progressView.setVisibility(View.VISIBLE);
        } else {
            // Unlike the other views it is hidden with INVISIBLE, so the bar keeps its space and
            // the layout does not shift when it toggles.
            progressView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the activity does not close by itself; what back
        // does is left to the callbacks.
        notifyCallback(Callbacks::onBackPressed);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view lookup below depends on this layout being set first.
        ActivityLayoutSetter.setContentLayout(this, R.layout.sign_in);
        progressView = (ProgressBar) findViewById(R.id.sign_in_progress);
        messageView = (TextView) findViewById(R.id.sign_in_message);
        titleView = (TextView) findViewById(R.id.sign_in_error_title);
        reconnectView = (TextView) findViewById(R.id.sign_in_reconnect);
        buttonsContainer = (LinearLayout) findViewById(R.id.sign_in_buttons_container);

        CancelableProgressDialog dialog = new CancelableProgressDialog(this);
        dialog.setCancelable(false);

        onlineSwitch = (SwitchCompat) findViewById(R.id.sign_in_switch);
        // Checked before the listener is attached, so this initial state is not reported to the
        // listener.
        onlineSwitch.setChecked(true);
        onlineSwitch.setOnCheckedChangeListener(new CheckedChangeListener(1, this));

        switchLabel = (TextView) findViewById(R.id.sign_in_switch_label);
        switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);

        imageContainer = (ViewGroup) findViewById(R.id.sign_in_image_container);
    }

    @Override
    public final void setReconnectText(String text) {
        reconnectView.setText(text);
        // Same null rule as the title: null hides the line, while an empty string shows it blank.
        reconnectView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setImageDemoMode(ImageDemoMode mode) {

        if (mode == null) {
            imageContainer.setVisibility(View.GONE);
        } else {
            // Cleared first so repeated calls replace the previous image instead of stacking
            // copies.
            imageContainer.removeAllViews();
            imageContainer.setVisibility(View.VISIBLE);

            // With attachToRoot false, the child gets layout params from the container but is
            // attached only by the explicit addView below.
            View child = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);

            // The mode disables the image it names: prod disables the prod image, demo the demo
            // one, and none leaves both enabled; any non-null mode shows the container.
            switch (mode) {
                case prod:
                    child.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
                    break;
                case demo:
                    child.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
                    break;
                case none:
                    break;
            }

            imageContainer.addView(child);


        }
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * @param definedButtons The buttons to show.
     */
    @Override
    public final void showButtons(List<SignInButton> definedButtons) {

        // The row is rebuilt from scratch on each call; a null list leaves it empty, and duplicate
        // entries produce duplicate buttons.
        buttonsContainer.removeAllViews();

        if (definedButtons != null) {

            final int size = definedButtons.size();

            for (int i = 0; i < size; i++) {

                SignInButton definedButton = definedButtons.get(i);

                final int textResId;
                // login and loginTryAgain share a label but remain distinct values, so the click
                // still dispatches whichever one was shown.
                switch (definedButton) {
                    case login:
                    case loginTryAgain:
                        textResId = R.string.SignInStatus_Button_Login;
                        break;

                    case downloadApp:
                        textResId = R.string.SignInStatus_Button_Download;
                        break;

                    case updateApp:
                        textResId = R.string.SignInStatus_Button_Update;
                        break;

                    case register:
                        textResId = R.string.SignInStatus_Button_Register;
                        break;

                    case tryIt:
                        textResId = R.string.SignInStatus_Button_TryNow;
                        break;

                    case OK:
                        textResId = R.string.General_Button_Ok;
                        break;


                    case tryAgain:
                        textResId = R.string.SignInStatus_Button_TryAgain;
                        break;

                    case changeAccount:
                        textResId = R.string.General_Button_ChangeAccount;
                        break;

                    case skip:
                        textResId = R.string.General_Button_Skip;
                        break;

                    default:
                        textResId = 0;
                        break;
                }

                // The theme wrapper and the default style argument both apply the flat button
                // style to this programmatic button.
                Context context = new ContextThemeWrapper(SignInStatusActivity.this, R.style.style_flat_button);
                Button button = new Button(context, null, R.style.style_flat_button);
                // Width 0 with weight 1 splits the row evenly: with three buttons, each gets a
                // third of the width left after margins.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

                // The dimension is in pixels and truncated to int, so 12.75 becomes 12; it is
                // applied on all four sides.
                int margin = (int) getResources().getDimension(R.dimen.margin_view);
                params.setMargins(margin, margin, margin, margin);
                button.setLayoutParams(params);

                button.setText(textResId);
                button.setGravity(Gravity.CENTER);

                // The click passes through a DebouncedClickListener before reaching the
                // DispatchConsumer that holds this button's SignInButton value.
                button.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(10, this, definedButton)));

                buttonsContainer.addView(button);
            }
        }

    }
}
