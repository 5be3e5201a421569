/*
 * Presenter that fills a ScreenView model with localized texts and icons at construction, then
 * turns each ScreenEvent into view updates. onStateChanged picks a branch by the position of the
 * event kind and casts the event value to the type that branch expects. Branches toggle visibility
 * or enabled state, set field texts, errors, country codes and flags, drive the image picker and
 * the loading overlay, and queue dialogs. Each dialog button carries a numbered ResultFactory
 * code. All view state lives in the model built by createModel and is reached by casting model to
 * ScreenView, while getViewTools supplies the ProfileStrings used for every text.
 */
package app.flow;

import geo.Address2;
import app.common.DeferredText;
import app.contact.presenter.ResultFactory;
import app.contacts.Contact;
import app.controller.ImagePicker;
import mvi.ScreenDependencies;
import app.presenter2.DialogScreen;
import app.errors.ErrorMessages;
import app.events.ScreenEvent;
import app.images.Icon;
import app.images.Image;
import app.localization.ProfileStrings;
import app.messages.ContactMethod;
import app.messages.UpdateAccountStatus;
import app.presenter.BaseModel;
import app.presenter.BasePresenter;
import app.presenter.ToolbarModel;
import requests.ActionsRequest;
import requests.ConfirmRequest;
import app.session2.ServiceBinding;
import app.strings.LocalizedStrings;
import app.ui3.DialogQueue;
import app.flow.ImageWidget;
import app.ui3.LoadingOverlay;
import app.flow.StringTextField;
import app.flow.ViewField;
import app.util.ArrayUtils;
import binding.ImageSourceBinding;
import binding.ViewModel;
import binding.WidgetBinding;

/**
 * Presenter that binds screen events to {@link ScreenView}.
 *
 * @param <TLocalizationManager> string repository
 */
public abstract class ScreenPresenter<TLocalizationManager extends LocalizedStrings> extends BasePresenter {
    /** The app's icons by name, from the platform's icon registry. */
    public final app.images.Icons icons = new app.images.Icons(platform);

    /**
     * @param dependencies app dependencies
     */
    public ScreenPresenter(ScreenDependencies dependencies) {
        // The base constructor runs first; every line below reads model and getViewTools(), so
        // both must be usable as soon as super returns.
        super(dependencies);
        // Fetched once; every initial label, description and hint below comes from this one
        // strings object.
        ProfileStrings strings = getViewTools();
        ((ScreenView) model).navigationButton.setValue(icons.get("ARROW_LEFT"));
        ((ScreenView) model).navigationButton.setDescription(strings.backDescription());
        ((ScreenView) model).titleLabel.setValue(strings.title());
        ((ScreenView) model).phoneField.setValue(strings.phoneLabel());
        ((ScreenView) model).secondPhoneField.setValue(strings.phoneLabel());
        ((ScreenView) model).firstNameField.setValue(strings.firstNameLabel());
        ((ScreenView) model).lastNameField.setValue(strings.lastNameLabel());
        StringTextField lastNameField = ((ScreenView) model).lastNameField;
        String hint = strings.lastNameHint();
        // a supporting text replaces a shown error
        if (hint != null) {
            lastNameField.errorProperty.set(null);
        }
        // The hint goes into both the plain field and its observable property. A null hint clears
        // both and leaves any shown error untouched.
        lastNameField.supportingText = hint;
        lastNameField.supportingTextProperty.set(hint);
        ((ScreenView) model).primaryButton.setValue(strings.primaryButtonText());
        ((ScreenView) model).footerLabel.setValue(strings.footerText());
        ImageWidget avatar = ((ScreenView) model).avatarImage;
        Icon placeholder = icons.get("AVATAR_PLACEHOLDER");
        // Only the placeholder property is set here; the actual photo value is set later by case 3
        // through setValue.
        avatar.placeholder.set(placeholder);
    }

    /**
     * Dispatches on event.kind.ordinal(), so reordering the kind constants changes which branch
     * runs. The value is cast per branch, and a wrong type throws ClassCastException. A null where
     * a Boolean is unboxed throws NullPointerException. Ordinals above 26 reach default and do
     * nothing.
     */
    public void onStateChanged(ScreenEvent event) {
        int kind = event.kind.ordinal();
        // Shared by the single-button confirm dialogs built in cases 4, 5 and 24.
        DialogScreen.ButtonStyle style = DialogScreen.ButtonStyle.PRIMARY;
        Object newValue = event.value;
        switch (kind) {
            case 0:
                ((ScreenView) model).navigationButton.setVisible((Boolean) newValue);
                break;

            case 1: {
                ToolbarModel toolbar = (ScreenView) model;
                ViewField navigationButton = toolbar.navigationButton;
                Boolean closable = (Boolean) newValue;
                // true shows CROSS with the close description, false shows ARROW_LEFT with the
                // back description, which is the same state the constructor sets up.
                String iconName = closable.booleanValue() ? "CROSS" : "ARROW_LEFT";
                navigationButton.setValue(this.icons.get(iconName));
                toolbar.navigationButton.setDescription(closable.booleanValue() ? getViewTools().closeDescription() : getViewTools().backDescription());
            }
            break;

            case 2: {
                ScreenView view = (ScreenView) model;
                view.progressLabel.setVisible((Boolean) newValue);
                // The saving text is written even when the label is being hidden, so it is already
                // in place the next time it is shown.
                view.progressLabel.setValue(getViewTools().savingText());
            }
            break;

            case 3: {
                ScreenEvent.ItemsUpdate update = (ScreenEvent.ItemsUpdate) newValue;
                ScreenView view = (ScreenView) model;
                // header fills the first name and footerText the last name. Both errors are
                // cleared so old validation messages do not stay beside new values.
                view.firstNameField.setText(update.header);
                view.firstNameField.setError(null);
                view.lastNameField.setText(update.footerText);
                view.lastNameField.setError(null);
                ViewField avatar = view.avatarImage;
                Image photo = update.payLogo;
                avatar.setValue(photo);
                // A null photo selects the add-photo button text, and any other photo selects the
                // change-photo text.
                if (photo == null) {
                    view.avatarButton.setValue(getViewTools().addPhotoText());
                } else {
                    view.avatarButton.setValue(getViewTools().changePhotoText());
                }
            }
            break;

            case 4: {
                ScreenEvent.ActionUpdate update = (ScreenEvent.ActionUpdate) newValue;
                // The ordinal of the status chooses where the message goes. For example, ordinal 1
                // puts a phone field error, ordinal 4 a last name error, and ordinal 2 shows a
                // dialog and returns. Ordinal 0 and any ordinal not listed also return without any
                // visible change.
                int statusIndex = update.status.ordinal();
                ContactMethod contactMethod = update.userAccount;
                UpdateAccountStatus accountStatus = update.status;
                StringTextField field;
                // some statuses are shown on a field, the others in an error dialog
                switch (statusIndex) {
                    case 1:
                    case 3:
                    case 12:
                        field = ((ScreenView) model).phoneField;
                        break;

                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // The OK button of this error dialog reports result code 3.
                        ResultFactory confirmAction = new ResultFactory(3);
                        String okText = getViewTools().okText();
                        ServiceBinding okButton = new ServiceBinding(confirmAction, new DialogScreen.DialogAction(okText, style));
                        String message = ErrorMessages.forStatus(getViewTools(), accountStatus, contactMethod);
                        // No title is given, so the dialog shows only the status message and the
                        // single OK button.
                        ConfirmRequest confirmRequest = new ConfirmRequest(null, message, okButton);
                        ((ScreenView) model).dialogs.show(confirmRequest);
                        return;
                    }

                    case 4:
                    case 5:
                    case 13:
                        field = ((ScreenView) model).lastNameField;
                        break;

                    default:
                        return;
                }
                // Reached only for statuses mapped to a field above. The text comes from the same
                // ErrorMessages.forStatus call the dialog branch uses.
                field.setError(ErrorMessages.forStatus(getViewTools(), accountStatus, contactMethod));
            }
            break;

            case 5: {
                ProfileStrings strings = getViewTools();
                // A generic error dialog with both a title and a message, whose OK button reports
                // result code 11.
                ResultFactory confirmAction = new ResultFactory(11);
                String okText = getViewTools().okText();
                ServiceBinding okButton = new ServiceBinding(confirmAction, new DialogScreen.DialogAction(okText, style));
                String title = strings.errorTitle();
                String message = strings.errorMessage();
                ConfirmRequest confirmRequest = new ConfirmRequest(title, message, okButton);
                ((ScreenView) model).dialogs.show(confirmRequest);
            }
            break;

            case 6:
                ((ScreenView) model).lastNameField.setEnabled((Boolean) newValue);
                break;

            case 7: {
                boolean enabled = (Boolean) newValue;
                ScreenView view = (ScreenView) model;
                // The phone input and its code button are enabled together so the number and its
                // country code stay editable as a pair.
                view.phoneField.setEnabled(enabled);
                view.phoneCodeButton.setEnabled(enabled);
            }
            break;

            case 8:
                ((ScreenView) model).lastNameField.setVisible((Boolean) newValue);
                break;

            case 9:
                ((ScreenView) model).lastNameField.focusRequest.set(Boolean.TRUE);
                break;

            case 10: {
                Address2 country = (Address2) newValue;
                ScreenView view = (ScreenView) model;
                // A null country clears both the code button and the flag image.
                view.phoneCodeButton.setValue(country != null ? country.code() : null);
                view.phoneFlagImage.setValue(country != null ? country.flag() : null);
            }
            break;

            case 11: {
                ScreenView view = (ScreenView) model;
                view.phoneField.setText((String) newValue);
                // Writing a new phone text also clears the phone error.
                view.phoneField.setError(null);
            }
            break;

            case 12: {
                boolean visible = (Boolean) newValue;
                ScreenView view = (ScreenView) model;
                // The code button and phone input are shown or hidden as one group.
                view.phoneCodeButton.setVisible(visible);
                view.phoneField.setVisible(visible);
            }
            break;

            case 13: {
                Address2 country = (Address2) newValue;
                ScreenView view = (ScreenView) model;
                // Same as case 10 but for the second phone group.
                view.secondPhoneCodeButton.setValue(country != null ? country.code() : null);
                view.secondPhoneFlagImage.setValue(country != null ? country.flag() : null);
            }
            break;

            case 14: {
                ScreenView view = (ScreenView) model;
                view.secondPhoneField.setText((String) newValue);
                // Writing a new second phone text also clears its error.
                view.secondPhoneField.setError(null);
            }
            break;

            case 15: {
                boolean visible = (Boolean) newValue;
                ScreenView view = (ScreenView) model;
                view.secondPhoneCodeButton.setVisible(visible);
                view.secondPhoneField.setVisible(visible);
                // Unlike case 12, the group container is toggled too, along with its code button
                // and input.
                view.secondPhoneGroup.setVisible(visible);
            }
            break;

            case 16:
                ((ScreenView) model).firstNameField.setError(getViewTools().firstNameError());
                break;

            case 17:
                ((ScreenView) model).phoneField.setError(getViewTools().phoneError());
                break;

            case 18:
                ((ScreenView) model).lastNameField.setError(getViewTools().lastNameError());
                break;

            case 19:
                ((ScreenView) model).secondPhoneField.setError(getViewTools().phoneError());
                break;

            case 20: {
                ProfileStrings strings = getViewTools();
                ActionsRequest.Builder builder = new ActionsRequest.Builder();
                builder.title = strings.photoDialogTitle();
                builder.message = strings.photoDialogMessage();
                // Confirm reports code 12 and cancel reports code 13.
                ResultFactory confirmFactory = new ResultFactory(12);
                builder.addAction(strings.photoDialogConfirm(), confirmFactory);
                ResultFactory cancelFactory = new ResultFactory(13);
                builder.addCancelAction(strings.photoDialogCancel(), cancelFactory);
                ActionsRequest actionsRequest = builder.build();
                ((ScreenView) model).dialogs.show(actionsRequest);
            }
            break;

            case 21: {
                boolean hasPhoto = (Boolean) newValue;
                ProfileStrings strings = getViewTools();
                ActionsRequest.Builder builder = new ActionsRequest.Builder();
                ResultFactory chooseFactory = new ResultFactory(5);
                // The label depends on hasPhoto, either replace or choose, but the result code
                // stays 5 in both cases.
                builder.addAction(hasPhoto ? strings.replacePhotoText() : strings.choosePhotoText(), chooseFactory);
                ResultFactory takeFactory = new ResultFactory(4);
                builder.addAction(strings.takePhotoText(), takeFactory);
                ResultFactory cancelFactory = new ResultFactory(6);
                builder.addCancelAction(strings.cancelText(), cancelFactory);
                // The delete action is added only when a photo exists; without one the sheet has
                // choose (gallery, code 5), take (camera, code 4) and cancel (6).
                if (hasPhoto) {
                    ResultFactory deletePhotoFactory = new ResultFactory(7);
                    builder.addDestructiveAction(strings.deletePhotoText(), deletePhotoFactory);
                }
                ((ScreenView) model).dialogs.show(builder.build());
            }
            break;

            case 22: {
                ImageSourceBinding sourceBinding = ((ScreenView) model).imageSourceBinding;
                ImagePicker.ImageSource source = (ImagePicker.ImageSource) newValue;
                ImagePicker picker = sourceBinding.source;
                // without an attached picker the source waits for it
                if (picker != null) {
                    picker.openImagePicker(source);
                    // When a picker handles the source directly, any source stored earlier is
                    // dropped. A stored source is only ever the latest one, since each request
                    // without a picker overwrites it.
                    sourceBinding.pendingListener = null;
                } else {
                    sourceBinding.pendingListener = source;
                }
            }
            break;

            case 23: {
                ImagePicker.ImageSource source = (ImagePicker.ImageSource) newValue;
                ProfileStrings strings = getViewTools();
                // Ordinal 0 selects the camera access message, and any other source selects the
                // gallery message.
                String text = source.ordinal() != 0 ? strings.galleryAccessMessage() : strings.cameraAccessMessage();
                ActionsRequest.Builder builder = new ActionsRequest.Builder();
                builder.title = strings.accessTitle();
                builder.message = text;
                // Open settings reports code 9 and cancel reports code 10.
                ResultFactory settingsFactory = new ResultFactory(9);
                builder.addAction(strings.openSettingsText(), settingsFactory);
                ResultFactory cancelFactory = new ResultFactory(10);
                builder.addCancelAction(strings.cancelText(), cancelFactory);
                ActionsRequest actionsRequest = builder.build();
                ((ScreenView) model).dialogs.show(actionsRequest);
            }
            break;

            case 24: {
                Contact contact = (Contact) newValue;
                ProfileStrings strings = getViewTools();
                DialogQueue dialogs = ((ScreenView) model).dialogs;
                ResultFactory contactFactory = new ResultFactory(8);
                String buttonText = strings.contactActionText();
                ServiceBinding okButton = new ServiceBinding(contactFactory, new DialogScreen.DialogAction(buttonText, style));
                // Title and message are both derived from the contact by ArrayUtils, and the
                // single button reports code 8.
                String title = ArrayUtils.title(contact, strings);
                String message = ArrayUtils.message(contact, strings);
                dialogs.show(new ConfirmRequest(title, message, okButton));
            }
            break;

            case 25:
                ((ScreenView) model).primaryButton.setVisible((Boolean) newValue);
                break;

            case 26: {
                boolean show = (Boolean) newValue;
                BaseModel baseModel = (ScreenView) model;
                if (show) {
                    LoadingOverlay overlay = baseModel.loadingOverlay;
                    ProfileStrings strings = getViewTools();
                    // When shown, the overlay text comes from DeferredText with key 16. The text's
                    // hashCode becomes the state id, and the overlay is marked visible before
                    // returning.
                    DeferredText deferredText = new DeferredText(16, strings);
                    String text = (String) deferredText.get();
                    LoadingOverlay.State state = new LoadingOverlay.State(text, text.hashCode(), true);
                    overlay.state.set(state);
                    return;
                }
                // hides the overlay and clears its text
                WidgetBinding.Property stateProperty = baseModel.loadingOverlay.state;
                LoadingOverlay.State current = (LoadingOverlay.State) stateProperty.value;
                if (current != null) {
                    // Hiding keeps the current id but drops the text and sets visible to false. If
                    // no state was ever set, hiding does nothing.
                    stateProperty.set(new LoadingOverlay.State(null, current.id, false));
                }
            }
            break;

            default:
                break;
        }
    }

    @Override
    public final ViewModel createModel() {
        // A new ScreenView bound to this presenter. Because the method is final, subclasses cannot
        // swap in a model type that would break the ScreenView casts used throughout this class.
        return new ScreenView(this);
    }
}
