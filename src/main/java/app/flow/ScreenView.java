package app.flow;

import app.phoneverification.MappingFunction;
import app.presenter.ToolbarModel;
import app.ui3.DialogQueue;

import binding.ImageSourceBinding;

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

    public ScreenView(ScreenPresenter presenter) {
        super(presenter.viewCallbacks);
        this.imageSourceBinding = new ImageSourceBinding(this, new MappingFunction(29));
    }
}
