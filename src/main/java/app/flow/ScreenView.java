package app.flow;

import app.phoneverification.MappingFunction;
import app.presenter.ToolbarModel;
import app.ui3.DialogQueue;

import app.adapters.SwitchFunction;
import app.ui.presenter.DialogPresenter;
import auth2.Writer;
import binding.ImageSourceBinding;
import requests.DialogRequest;

/**
 * The model of the profile edit screen that ScreenPresenter fills: title, name and email fields,
 * the phone and the second (emergency) phone with their country code and flag, the avatar, the
 * save button, the footer, the dialogs and the image picker of the view.
 */
public final class ScreenView extends ToolbarModel {
    public final ViewField titleLabel = new ViewField();
    public final StringTextField phoneField = new StringTextField();
    public final ViewField phoneCodeButton = new ViewField();
    public final ViewField phoneFlagImage = new ViewField();
    public final StringTextField secondPhoneField = new StringTextField();
    public final ViewField secondPhoneCodeButton = new ViewField();
    public final ViewField secondPhoneFlagImage = new ViewField();
    public final ViewField secondPhoneGroup = new ViewField();
    public final StringTextField firstNameField = new StringTextField();
    public final StringTextField lastNameField = new StringTextField();
    public final ViewField primaryButton = new ViewField();
    public final ViewField footerLabel = new ViewField();
    public final ViewField progressLabel = new ViewField();
    public final ImageWidget avatarImage = new ImageWidget();
    public final ViewField avatarButton = new ViewField();
    public final DialogQueue dialogs = new DialogQueue();
    /** The attached view is the image picker (MappingFunction kind 29). */
    public final ImageSourceBinding imageSourceBinding;

    /** The driver's licence number (ProfileEditPresenter). */
    public final LicenseField licenseView = new LicenseField();
    public final ViewField deleteAccountButton = new ViewField();
    public final ViewField logoutButton = new ViewField();
    /**
     * Shows the dialogs of this screen and reports the answers (dismissSubject); the requests put
     * on dialogs are handed to it.
     */
    public final DialogPresenter dialogPresenter;

    // The names under which ProfileEditPresenter binds the same controls as above.
    public final ViewField exitButton = navigationButton;
    public final ViewField saveButton = primaryButton;
    public final ImageWidget avatarView = avatarImage;
    public final ViewField editAvatarButton = avatarButton;
    public final StringTextField nameInput = firstNameField;
    public final ViewField regionSelector = phoneCodeButton;
    public final StringTextField phoneInput = phoneField;
    public final StringTextField emailInput = lastNameField;
    public final ViewField emergencyRegionSelector = secondPhoneCodeButton;
    public final StringTextField emergencyPhoneInput = secondPhoneField;

    public ScreenView(ScreenPresenter presenter) {
        super(presenter.viewCallbacks);
        this.imageSourceBinding = new ImageSourceBinding(this, new MappingFunction(29));
        this.dialogPresenter = new SpinnerBinding(this, new SwitchFunction(13), new Writer(12, 0));
        this.dialogs.listener = queue -> {
            DialogRequest request;
            while ((request = queue.next()) != null) {
                this.dialogPresenter.showDialog(request);
            }
        };
    }

    /** The screen that attaches shows this model's fields (FlowScreen.showModel). */
    @Override
    public void setValue(Object screen) {
        super.setValue(screen);
        ((FlowScreen) screen).showModel(this);
    }

    @Override
    public void clearValue(Object screen) {
        super.clearValue(screen);
        ((FlowScreen) screen).showModel(null);
    }
}
