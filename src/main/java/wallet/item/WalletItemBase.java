/*
 * Base frame for wallet rows. The constructor inflates a shared layout with a cover overlay, puts
 * the subclass content from getContentResId into the content container, and makes sure an inactive
 * overlay exists. applyValue shows or hides the cover with an optional button, and setActive
 * toggles the inactive overlay.
 */
package wallet.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.ClickDispatcher;
import payment.card.Activatable;

public abstract class WalletItemBase extends FrameLayout implements Activatable {
    public FrameLayout inactiveView;
    public ViewGroup coverView;
    public Button coverButton;
    public TextView coverInfoText;
    public View coverSeparator;
    public CoverButtonClickListener coverButtonListener;

    public WalletItemBase(Context context) {
        super(context);
        // Calls the overridable initViews from the constructor, so subclass overrides and
        // getContentResId run before any subclass constructor body or field initializer.
        this.initViews();
    }

    @Override
    public final void applyValue(String actionInfoText, boolean visible) {
        // A hidden cover uses INVISIBLE and keeps its space; the parts inside are updated only
        // when it is shown.
        this.coverView.setVisibility(visible ? 0 : 4);
        if (visible) {
            // A null text hides the button with GONE, while the info text and separator are always
            // hidden and cleared. For example, applyValue("Retry", true) shows the cover with a
            // "Retry" button only.
            this.coverButton.setVisibility(actionInfoText == null ? 8 : 0);
            this.coverButton.setText(actionInfoText);
            this.coverInfoText.setVisibility(8);
            this.coverInfoText.setText(null);
            this.coverSeparator.setVisibility(8);
        }
    }

    public abstract int getContentResId();

    public void initViews() {
        WalletItemBase.inflate(this.getContext(), R.layout.wallet_item_base, (ViewGroup) this);
        this.coverView = (ViewGroup) this.findViewById(R.id.wallet_item_base_cover_view);
        this.coverButton = this.coverView.findViewById(R.id.wallet_item_base_cover_view_button);
        // The cover button gets a ClickDispatcher with code 3 that holds this item.
        this.coverButton.setOnClickListener(new ClickDispatcher(3, this));
        this.coverInfoText = this.coverView.findViewById(R.id.wallet_item_base_cover_view_info_text);
        this.coverSeparator = this.coverView.findViewById(R.id.wallet_item_base_cover_view_separator);
        FrameLayout base = findViewById(R.id.wallet_item_base_content);
        WalletItemBase.inflate(this.getContext(), this.getContentResId(), base);
        this.inactiveView = this.findViewById(R.id.wallet_item_base_inactive_view);
        // Content layouts without their own inactive view get the shared one
        if (this.inactiveView == null) {
            ViewGroup shadowLayout = this.findViewById(R.id.wallet_item_shadow_layout);
            WalletItemBase.inflate(this.getContext(), R.layout.wallet_item_inactive_view, shadowLayout);

            this.inactiveView = (FrameLayout) this.findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    @Override
    public void setActive(boolean value) {
        // Active hides the overlay with INVISIBLE, and inactive shows it.
        this.inactiveView.setVisibility(value ? 4 : 0);
    }

    public void setOnCoverButtonClickListener(CoverButtonClickListener listener) {
        this.coverButtonListener = listener;
    }

    public interface CoverButtonClickListener {
        /** The cover of the item was tapped. */
        void onCoverClick(WalletItemBase item);
    }
}
