/*
 * Declares the view contract for the profile screen by combining ScreenBaseContract and
 * ViewComponents with accessors for the name and phone inputs, two phone-code buttons with flag
 * images, toolbar, buttons, loading view and image selector, plus four string views and two
 * toggles.
 */
package app.flow;

import app.imaging.ImageTarget;
import app.presenter.ViewComponents;
import app.views.ButtonView;
import app.views.ClickableView;
import app.views.EditableText;
import app.views.LoadingView;
import app.views.SelectorView;
import app.views.TitleView;

/**
 * View contract of the screen.
 */
public interface ScreenContract extends ScreenBaseContract, ViewComponents {

    EditableText firstNameInput();

    ClickableView phoneCodeButton();

    EditableText lastNameInput();

    ButtonView submitButton();

    ImageTarget phoneFlagImage();

    TitleView toolbar();

    ButtonView primaryButton();

    /**
     * Second phone-code button; together with secondPhoneFlagImage and secondPhoneInput it forms a
     * second phone group beside phoneCodeButton, phoneFlagImage and phoneInput.
     */
    ClickableView secondPhoneCodeButton();

    EditableText name();

    EditableText phoneInput();

    ButtonView avatarButton();

    ImageTarget secondPhoneFlagImage();

    LoadingView loadingView();

    EditableText secondPhoneInput();

    SelectorView imagePickerView();

    /** The texts and toggles that MappingFunction kinds 23 to 28 pick from the contract. */
    view.StringView getCaption();

    view.StringView getBadge();

    view.StringView getLabel();

    view.StringView getStatus();

    ButtonView getSecondaryToggle();

    ButtonView getPrimaryToggle();
}
