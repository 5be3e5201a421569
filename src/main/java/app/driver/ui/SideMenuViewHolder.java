/*
 * Builds the side menu's profile, car, credit info, orders, settings and get-in-touch items inside
 * menuItems, wraps their views in field and widget objects, and hands those out through the
 * ProfileView getters. Each row is appended in constructor order, so the menu shows them in that
 * order. The avatar holder stores the runnable given to runOnUi, and its click listener is built
 * around the holder itself.
 */
package app.driver.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import actions.ClickAction;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import app.dialog.DialogViewHost;
import app.dialog.SideMenuController;
import ui.gesture.DebouncedClickListener;
import app.image.ImageData;
import app.payout.ProfileView;
import view.RunnableConsumerView;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public final class SideMenuViewHolder extends SideMenuController implements ProfileView {
    public final ProfileAvatarHolder profileHolder;
    public final TextViewWidget avatarUrl;
    public final TextViewWidget nameView;
    public final TextViewWidget phoneView;
    public final TextViewWidget zipValue;
    public final TextViewWidget heightValue;
    public final TextViewWidget dateValue;
    public final ViewField creditInfoHolder;
    public final CreditInfoStatusHolder creditInfoStatus;
    public final CreditNotificationHolder creditNotification;
    public final ViewField ordersHolder;
    public final ViewField addressValue;
    public final ViewField getInTouchHolder;
    public final ViewField emailValue;
    /** The rows' own texts: the orders, settings and get-in-touch labels, the driver's phone and the number plate. */
    public final TextViewWidget ordersLabel;
    public final TextViewWidget settingsLabel;
    public final TextViewWidget getInTouchLabel;
    public final ViewField phoneText;
    public final ViewField numberPlateText;

    /**
     * Avatar field: setValue loads an image built from the string, and runOnUi only stores its
     * runnable in avatarClickAction rather than running it.
     */
    public final class ProfileAvatarHolder extends BaseViewField<UserAvatarView> implements RunnableConsumerView {
        /**
         * Null until runOnUi is called; each call replaces the previous runnable.
         */
        public Runnable avatarClickAction;

        @Override
        public final void setValue(String value) {
            this.view.setImage(ImageData.of(value));
        }

        public ProfileAvatarHolder(View view) {
            super(view, R.id.userinfo_button_avatar);
            ((UserAvatarView) this.view).setOnClickListener(new DebouncedClickListener(new ClickAction(26, this)));
        }

        @Override
        public final void runOnUi(Runnable runnable) {
            this.avatarClickAction = runnable;
        }
    }

    public SideMenuViewHolder(DialogViewHost dialogViewHost) {
        super(dialogViewHost);
        LayoutInflater layoutInflater = ((Activity) this.activity).getLayoutInflater();
        // With a non-null root and no attach flag, inflate adds the layout to menuItems and
        // returns menuItems itself, so the widgets below search for their ids across the whole
        // menu container, not just this item.
        View profileView = layoutInflater.inflate(R.layout.sidemenu_profileitem, this.menuItems);
        this.profileHolder = new ProfileAvatarHolder(profileView);
        this.avatarUrl = new TextViewWidget<>(profileView, R.id.sidemenu_profile_rating);
        this.nameView = new TextViewWidget<>(profileView, R.id.sidemenu_profile_name);
        this.phoneView = new TextViewWidget<>(profileView, R.id.sidemenu_profile_phone);
        this.zipValue = new TextViewWidget<>(profileView, R.id.sidemenu_profileitem_company_name);
        LayoutInflater carInflater = ((Activity) this.activity).getLayoutInflater();
        // Same attach-and-return behaviour as the profile item; the car views are found by id
        // within menuItems.
        View carView = carInflater.inflate(R.layout.sidemenu_caritem, this.menuItems);
        this.heightValue = new TextViewWidget<>(carView, R.id.sidemenu_caritem_text_colorandmodel);
        this.dateValue = new TextViewWidget<>(carView, R.id.sidemenu_caritem_text_numberplate);
        // phoneText looks up the same id in the same container as phoneView, and numberPlateText
        // the same as dateValue.
        this.phoneText = new ViewField<>(profileView, R.id.sidemenu_profile_phone);
        this.numberPlateText = new ViewField<>(carView, R.id.sidemenu_caritem_text_numberplate);
        // attachToRoot false uses menuItems only to build layout params, so getLayoutParams below
        // is non-null; the view joins the menu only at addView.
        LinearLayout creditInfoView = (LinearLayout) ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_credit_info, this.menuItems, false);
        this.creditInfoHolder = new ViewField<>(creditInfoView);
        this.creditInfoStatus = new CreditInfoStatusHolder(creditInfoView);
        // The notification container is looked up inside the credit info row, so
        // CreditNotificationHolder.setVisible shows and hides it with the text.
        this.creditNotification = new CreditNotificationHolder(creditInfoView, creditInfoView.findViewById(R.id.sidemenu_credit_info_notification_container));
        ViewGroup.LayoutParams layoutParams = creditInfoView.getLayoutParams();
        // addView appends, so credit info follows the profile and car items and precedes orders,
        // settings and get-in-touch.
        this.menuItems.addView(creditInfoView, layoutParams);
        LayoutInflater ordersInflater = ((Activity) this.activity).getLayoutInflater();
        ViewGroup ordersParent = this.menuItems;
        View ordersView = (LinearLayout) ordersInflater.inflate(R.layout.sidemenu_orders, ordersParent, false);
        this.ordersHolder = new ViewField<>(ordersView);
        this.ordersLabel = new TextViewWidget<>(ordersView, R.id.sidemenu_orders_label);
        ViewGroup.LayoutParams ordersLayoutParams = ordersView.getLayoutParams();
        this.menuItems.addView(ordersView, ordersLayoutParams);
        LayoutInflater settingsInflater = ((Activity) this.activity).getLayoutInflater();
        ViewGroup settingsParent = this.menuItems;
        View settingsView = (LinearLayout) settingsInflater.inflate(R.layout.sidemenu_settings, settingsParent, false);
        this.addressValue = new ViewField<>(settingsView);
        this.settingsLabel = new TextViewWidget<>(settingsView, R.id.sidemenu_settings_label);
        ViewGroup.LayoutParams settingsLayoutParams = settingsView.getLayoutParams();
        this.menuItems.addView(settingsView, settingsLayoutParams);
        LayoutInflater getInTouchInflater = ((Activity) this.activity).getLayoutInflater();
        ViewGroup getInTouchParent = this.menuItems;
        View getInTouchView = (LinearLayout) getInTouchInflater.inflate(R.layout.sidemenu_get_in_touch, getInTouchParent, false);
        this.getInTouchHolder = new ViewField<>(getInTouchView);
        this.getInTouchLabel = new TextViewWidget<>(getInTouchView, R.id.sidemenu_get_in_touch_label);
        ViewGroup.LayoutParams getInTouchLayoutParams = getInTouchView.getLayoutParams();
        this.menuItems.addView(getInTouchView, getInTouchLayoutParams);
        // Found through the dialog host, not through any of the inflated rows.
        this.emailValue = new ViewField<>(dialogViewHost.findViewById(R.id.side_menu_new_version_available));
    }

    /**
     * The interface getters return fields whose names do not match; the pairing below decides
     * which view each getter drives, so keep it when renaming. It follows what the side menu's
     * presenter (app.payout.ScreenPresenter) puts on each: the name (tap: profile), rating, phone,
     * car colour and model, number plate, and the orders, settings and get-in-touch labels whose
     * taps open those screens.
     */
    @Override
    public final ViewField cityValue() {
        // Returns the whole get-in-touch row; its label goes out through avatarUrl().
        return this.getInTouchHolder;
    }

    @Override
    public final CreditNotificationHolder settingsModel() {
        return this.creditNotification;
    }

    @Override
    public final ViewField countryValue() {
        // Number plate view, looked up by the same id as the dateValue field.
        return this.numberPlateText;
    }

    @Override
    public final ViewField addressValue() {
        // Phone view; the addressValue field, which wraps the settings row, is not what this
        // returns.
        return this.phoneText;
    }

    @Override
    public final TextViewWidget dateValue() {
        // Orders label; the dateValue field holds the number plate widget instead.
        return this.ordersLabel;
    }

    @Override
    public final String formatLabel(String str) {
        // Labels are returned unchanged.
        return str;
    }

    @Override
    public final ViewField emailValue() {
        return this.emailValue;
    }

    @Override
    public final TextViewWidget heightValue() {
        // Settings label; the field named heightValue holds the car colour-and-model widget,
        // returned by zipValue().
        return this.settingsLabel;
    }

    @Override
    public final ViewField notesValue() {
        // Whole credit info row.
        return this.creditInfoHolder;
    }

    @Override
    public final ProfileAvatarHolder genderChoice() {
        return this.profileHolder;
    }

    @Override
    public final CreditInfoStatusHolder phoneModel() {
        // Credit info status holder, whose updateAmount recolours the row's text.
        return this.creditInfoStatus;
    }

    @Override
    public final TextViewWidget zipValue() {
        return this.heightValue;
    }

    @Override
    public final TextViewWidget licenseStatus() {
        // The field named avatarUrl wraps the profile rating view.
        return this.avatarUrl;
    }

    @Override
    public final TextViewWidget avatarUrl() {
        return this.getInTouchLabel;
    }

    @Override
    public final TextViewWidget name() {
        // Name view; emailValue() is the only getter returning the field of the same name.
        return this.nameView;
    }
}
