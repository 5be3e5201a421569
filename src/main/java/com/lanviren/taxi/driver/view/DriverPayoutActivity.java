/*
 * Shows the driver's payout screen on top of BaseDriverPayoutActivity. It supplies the list item
 * layouts, an inflated footer that carries a status line, and the toolbar buttons. onCreate must
 * run before getHeaderView or showPayoutStatus, because both use the footer and status view it
 * creates.
 */
package com.lanviren.taxi.driver.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.payout.PayoutView;

import app.icons.IconCatalog;

public class DriverPayoutActivity extends BaseDriverPayoutActivity implements PayoutView {

    public TextView statusView;
    public ViewGroup footerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleHolder().setTitle(getString(R.string.Payout_Title));

        // Inflated without a parent, so the base class decides where it is attached.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusView = footerView.findViewById(R.id.payout_status);
    }

    /**
     * The inflated footer is what the base class receives as its header view.
     */
    @Override
    public final View getHeaderView() {
        return footerView;
    }

    @Override
    public final int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public final int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    /**
     * The note is ignored; the title set in onCreate stays.
     */
    @Override
    public final void showTitle(String note) {
    }

    @Override
    public final void showButtons(ButtonAction action, ToolbarMode mode) {
        // BACK gets a left arrow. Any other action, including null, gets a cross.
        String icon = action == ButtonAction.BACK ? "ARROW_LEFT" : "CROSS";
        getLeftButtonHolder().setValue(IconCatalog.get(icon));

        // The first mode offers editing, the second one saving.
        switch (mode.ordinal()) {
            case 0:
                getRouter().setValue(getString(R.string.Payout_Button_Edit));
                break;
            case 1:
                getRouter().setValue(getString(R.string.Payout_Button_Save));
                break;
            default:
                break;
        }
    }

    /**
     * Toggles the same holder that showButtons labels with Edit or Save.
     */
    @Override
    public final void setSaveButtonVisible(boolean visible) {
        getRouter().setVisible(visible);
    }

    @Override
    public final void showPayoutStatus(String text, StatusStyle style) {
        statusView.setText(text);
        // A null text hides the status line; an empty string keeps it visible.
        statusView.setVisibility(text != null ? View.VISIBLE : View.GONE);

        // Zero means no drawable for setCompoundDrawablesWithIntrinsicBounds, so styles without an
        // icon clear an earlier checkmark.
        int resId = 0;
        int drawable = 0;
        // With a null style, the text appearance and icon stay as they were.
        if (style != null) {
            // The first style marks success, the third one an error.
            switch (style.ordinal()) {
                case 0:
                    resId = R.style.new_style_text_success_green;
                    drawable = R.drawable.ic_checkmark_green;
                    break;
                case 2:
                    resId = R.style.new_style_text_error;
                    break;
                // The second style and any later ones use the dark text style with no icon.
                default:
                    resId = R.style.style_text_dark;
                    break;
            }
            // setTextAppearance(int) exists only from API 23, so older devices use the overload
            // that takes a Context.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                statusView.setTextAppearance(this, resId);
            } else {
                statusView.setTextAppearance(resId);
            }
            statusView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        }
    }
}
