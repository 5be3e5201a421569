/*
 * Wallet row for a saved card, built on WalletItemBase, whose constructor inflates the layout
 * named by getContentResId and then calls initViews. initViews looks up the card views, and the
 * CardEditor setters then push text into them, map the brand to an icon and toggle visibility. The
 * edit and resubmit buttons share a single ActionClickListener built with code 4, this item and
 * the resubmit button.
 */
package wallet.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import api.payment.CardBrand;
import app.sectioned.ActionClickListener;
import payment.card.CardEditor;

/**
 * initViews runs inside the superclass constructor, so field initializers added here would run
 * afterwards and overwrite the views it assigned.
 */
public final class CreditCardItem extends WalletItemBase implements CardEditor {
    public FrameLayout resubmitButtonView;
    public ActionButtonsClickListener actionButtonsListener;
    public ImageView iconView;
    public TextView numberView;
    public TextView expiresView;
    public TextView ownerView;
    public TextView typeNameView;
    public TextView defaultView;
    public ImageView editButton;

    public CreditCardItem(Context context) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    @Override
    public final void initViews() {
        // Must come first, because it inflates the base and content layouts; the lookups below
        // would return null without it.
        super.initViews();
        this.typeNameView = this.findViewById(R.id.wallet_item_credit_card_type_name);
        this.numberView = this.findViewById(R.id.wallet_item_credit_card_number);
        this.expiresView = this.findViewById(R.id.wallet_item_credit_card_expires);
        this.ownerView = this.findViewById(R.id.wallet_item_credit_card_owner);
        this.defaultView = this.findViewById(R.id.wallet_item_credit_card_default);
        this.iconView = this.findViewById(R.id.wallet_item_credit_card_icon);
        this.resubmitButtonView = this.findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        this.editButton = this.findViewById(R.id.wallet_item_credit_card_edit);
        Button resubmitButton = this.findViewById(R.id.wallet_item_credit_card_resubmit_button);
        ActionClickListener actionListener = new ActionClickListener(4, this, resubmitButton);
        this.editButton.setOnClickListener(actionListener);
        resubmitButton.setOnClickListener(actionListener);
        // Widen the left padding by the size of the end drawable and its gap
        Drawable drawable = resubmitButton.getCompoundDrawables()[2];
        if (drawable != null) {
            int i = resubmitButton.getPaddingLeft();
            i += drawable.getIntrinsicWidth();
            i += resubmitButton.getCompoundDrawablePadding();
            resubmitButton.setPadding(i, resubmitButton.getPaddingTop(), resubmitButton.getPaddingRight(), resubmitButton.getPaddingBottom());
        }
    }

    public void setActionButtonsClickListener(ActionButtonsClickListener listener) {
        this.actionButtonsListener = listener;
    }

    @Override
    public void setCardNumber(String cardNumber) {
        this.numberView.setText(cardNumber);
    }

    @Override
    public void setCreditCardType(CardBrand value) {
        int resId;
        // A null brand is treated as UNKNOWN, and any brand not listed also gets the unknown-card
        // icon.
        switch (value == null ? CardBrand.UNKNOWN : value) {
            case VISA:
                resId = R.drawable.ic_wallet_visa_a;
                break;
            case MASTER_CARD:
                resId = R.drawable.ic_wallet_master_a;
                break;
            case AMERICAN_EXPRESS:
                resId = R.drawable.ic_wallet_amex_a;
                break;
            case DISCOVER:
                resId = R.drawable.ic_wallet_discover_a;
                break;
            case JCB:
                resId = R.drawable.ic_wallet_jcb_a;
                break;
            case DINERS_CLUB_INTERNATIONAL:
                resId = R.drawable.ic_wallet_diners_a;
                break;
            default:
                resId = R.drawable.ic_wallet_unknown_card_a;
                break;
        }
        iconView.setImageResource(resId);
    }

    @Override
    public void setDefault(boolean value) {
        // 0 is View.VISIBLE and 8 is View.GONE, so a non-default card frees the label's space.
        defaultView.setVisibility(value ? 0 : 8);
    }

    @Override
    public final void setEditable(boolean value) {
        // Toggles the resubmit container, not the edit button; 4 (INVISIBLE) keeps its space in
        // the layout.
        this.resubmitButtonView.setVisibility(value ? 0 : 4);
    }

    @Override
    public void setExpires(String value) {
        this.expiresView.setText(value);
    }

    @Override
    public void setOwner(String value) {
        this.ownerView.setText(value);
    }

    @Override
    public void setTypeName(String value) {
        this.typeNameView.setText(value);
    }

    @Override
    public void setVisibleEditButtons(boolean value) {
        // Hidden edit buttons use INVISIBLE, so the row keeps its width.
        this.editButton.setVisibility(value ? 0 : 4);
    }

    public interface ActionButtonsClickListener {
        /** The edit button of the card was clicked: the card is to be removed. */
        void onRemoveClick(WalletItemBase item);

        /** The resubmit button of the card was clicked: the card is to be checked again. */
        void onRefreshClick(WalletItemBase item);
    }
}
