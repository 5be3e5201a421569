/*
 * Drives a screen for editing a profile photo, name and license. The constructor seeds the view
 * model from the trip state. dispatch turns each incoming ProfileEditState into model updates or
 * dialogs. createIntentSource turns clicks, text edits and dialog results back into ProfileIntent
 * values. Each dialog button carries an ImageActionSupplier or ResultFactory that produces the
 * intent for that button, and every dialog is shown through the model's intentDispatcher.
 */
package app.imageedit;

import res.Icons;
import binding.IdentityBinding;

import view.BaseView;
import view.ConsumerView;

import di.ProfileEditState;

import app.callbacks.Callback;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.presenter2.DialogScreen;

import app.strings.LocalizedStrings;

import app.controller.ImagePicker;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import profile.ProfileIntent;

import requests.ActionsRequest;
import requests.ConfirmRequest;

import app.messages.ActionConsumer;
import app.messages.UpdateAccountStatus;

import helpers.TripUtils;

import app.contact.presenter.ResultFactory;

import app.payout.FactoryFunction;

import app.phoneverification.UiTask;

import app.review.base.BaseTripPresenter;

import app.session2.ServiceBinding;

import app.presenter.IntentBinder;

public final class EditImagePresenter extends BaseTripPresenter {

  /**
   * Fills the model once: a left-arrow icon on the button that createIntentSource maps to EXIT,
   * the save label on the button mapped to SAVE, the avatar placeholder, and the title, name and
   * license read from getTripState. Each cast throws ClassCastException unless this.model holds an
   * EditImageViewModel.
   */
  public EditImagePresenter(ScreenDependencies dependencies) {
    super(dependencies);

	  ((EditImageViewModel) this.model).refreshHandler.setValue(Icons.get("ARROW_LEFT"));
	  ((EditImageViewModel) this.model).clickAction.setValue(getViewTools().saveLabel());
	  ((EditImageViewModel) this.model).titleField.setValue(getTripState().getTitle());
    ((EditImageViewModel) this.model).imageField.placeholder.set(Icons.get("AVATAR_PLACEHOLDER"));
    ((EditImageViewModel) this.model).nameField.setValue(getTripState().getName());
    ((EditImageViewModel) this.model).licenseField.setValue(getTripState().getLicense());
  }

  /**
   * Applies one state change to the model. The action is cast to ProfileEditState, so any other
   * ViewAction throws ClassCastException; the payload is cast per case to String, Boolean,
   * ImageSource, UpdateAccountStatus or Callback.
   */
  @Override
  public final void dispatch(ViewAction viewAction) {
    String localizedString;
	  ProfileEditState editState = (ProfileEditState) viewAction;
    // Branches are chosen by the ordinal of the type enum, so reordering that enum's constants
    // changes which branch runs; an ordinal without a case does nothing.
    int ordinal = editState.type.ordinal();
    DialogScreen.ButtonStyle stylePrimary = DialogScreen.ButtonStyle.PRIMARY;
	  IdentityBinding bindingModel = this.model;
    Object payload = editState.payload;
    switch (ordinal) {
        case 2:
        	((EditImageViewModel) bindingModel).nameField.setInput((String) payload);
        	break;
        case 3:
        	((EditImageViewModel) bindingModel).licenseField.setInput((String) payload);
          break;
        // Opens the photo action sheet: cancel, take photo (a CAMERA request), choose from gallery
        // (a GALLERY request) and, only when the Boolean payload is true, a destructive
        // delete-photo action.
        case 4:
		    {
			    boolean readOnly = (Boolean) payload;
			    LocalizedStrings viewTools = getViewTools();
			    ActionsRequest.Builder actionsBuilder = new ActionsRequest.Builder();
			    actionsBuilder.addCancelAction(viewTools.cancel(), new ResultFactory(29));
			    actionsBuilder.addAction(viewTools.takePhoto(),
					    new ImageActionSupplier(0));
			    actionsBuilder.addAction(viewTools.chooseFromGallery(),
					    new ImageActionSupplier(1));
				  if (readOnly) {
					  actionsBuilder.addDestructiveAction(viewTools.deletePhoto(),
							  new ImageActionSupplier(2));
				  }
				  ((EditImageViewModel) bindingModel).intentDispatcher.showDialog(actionsBuilder.build());
	         break;
		    }
        case 5:
	        // Passes the state to the bound view through an ActionConsumer; when no view is
	        // attached, nothing happens.
	        Optional.ofNullable(this.viewHolder.view)
	        .ifPresent(new ActionConsumer(24, editState));
          return;
        // Copies the license value from the trip state into the field's input, then pushes it into
        // the bound widget; the null check covers a field that has no widget yet.
        case 7:
			    ((EditImageViewModel) bindingModel).licenseField.input.updateValue(getTripState().getLicenseValue());
			    BaseView boundView = ((EditImageViewModel) bindingModel).licenseField.widget;
			    if (boundView != null) {
						((ConsumerView) boundView).setValue(((EditImageViewModel) bindingModel).licenseField.input.value);
          }
          return;
        // Permission dialog: the message asks for camera access for CAMERA and names the gallery
        // for any other source; Settings yields a GOTO_APP_SETTINGS intent, and the supplier for
        // Cancel returns null.
        case 6:
		    {
			    ImagePicker.ImageSource imageSource = (ImagePicker.ImageSource) payload;
			    LocalizedStrings localizedStrings = getViewTools();
			    ActionsRequest.Builder builder = new ActionsRequest.Builder();
			    builder.title = localizedStrings.permissionRequired();
			    if (imageSource == ImagePicker.ImageSource.CAMERA) {
				    localizedString = localizedStrings.allowCameraAccess();
			    } else {
				    localizedString = localizedStrings.galleryPermissionMessage();
			    }
			    builder.message = localizedString;
			    builder.addAction(localizedStrings.settings(),
					    new ImageActionSupplier(3));
			    builder.addCancelAction(localizedStrings.cancel(),
					    new ImageActionSupplier(4));
			    ActionsRequest actionsRequest = builder.build();
			    ((EditImageViewModel) bindingModel).intentDispatcher.showDialog(actionsRequest);
	        break;
		    }
        // Error dialog with one primary OK button; the UpdateAccountStatus payload is formatted by
        // TripUtils.formatStatus.
        case 8:
		    {
	        ResultFactory resultFactory = new ResultFactory(27);
	        String okLabel = getViewTools().okLabel();
	        ServiceBinding okButton = new ServiceBinding(resultFactory, new DialogScreen.DialogAction(okLabel, stylePrimary));
	        localizedString = getViewTools().errorTitle();
	        String statusText = TripUtils.formatStatus(getViewTools(), (UpdateAccountStatus) payload, null);
					((EditImageViewModel) bindingModel).intentDispatcher.showDialog(new ConfirmRequest(localizedString, statusText, okButton));
		        break;
		    }
        case 9:
		    {
          ResultFactory resultFactory2 = new ResultFactory(28);
          localizedString = getViewTools().okLabel();
          ServiceBinding okButton = new ServiceBinding(resultFactory2,
							    new DialogScreen.DialogAction(localizedString, stylePrimary));
          String noticeTitle = getViewTools().noticeTitle();
          String noticeMessage = getViewTools().noticeMessage();
			    ((EditImageViewModel) bindingModel).intentDispatcher.showDialog(new ConfirmRequest(noticeTitle, noticeMessage, okButton));
      		break;
		    }
      // Shows the picked image and relabels its link: the changePhoto text when an image is set,
      // the addPhoto text when the payload is null.
      case 1:
		    {
			  Callback image = (Callback) payload;
        ((EditImageViewModel) bindingModel).imageField.setValue(image);
        EditImageViewModel bindingModel2 = (EditImageViewModel) bindingModel;
        LocalizedStrings stringsViewTools = getViewTools();
        if (image != null) {
					localizedString = stringsViewTools.changePhoto();
        } else {
          localizedString = stringsViewTools.addPhoto();
        }
        bindingModel2.imageLabelField.setValue(localizedString);
        break;
		    }
      // One Boolean payload enables or disables the license, name, image and image-label fields
      // together.
      case 0:
		    {
		    boolean enabled = (Boolean) payload;
		    EditImageViewModel viewModel = (EditImageViewModel) bindingModel;
		    viewModel.licenseField.setEnabled(enabled);
		    viewModel.nameField.setEnabled(enabled);
		    viewModel.imageField.setEnabled(enabled);
		    viewModel.imageLabelField.setEnabled(enabled);
        break;
		    }
      default:
        return;
    }
  }

  /**
   * Builds the intent stream: left-arrow clicks become EXIT and save clicks become SAVE, and a
   * click on either the image or its label becomes EDIT_IMAGE.
   */
  @Override
  public final Observable<ProfileIntent> createIntentSource() {
    IntentBinder.IntentStreams streams =
		    new IntentBinder.IntentStreams<>(new FactoryFunction(5));

    EditImageViewModel editImageView = (EditImageViewModel) this.model;
    streams.onClick(editImageView.refreshHandler, ProfileIntent.Action.EXIT);
    streams.onClick(editImageView.clickAction, ProfileIntent.Action.SAVE);
    ProfileIntent.Action editImage = ProfileIntent.Action.EDIT_IMAGE;
    streams.onClick(editImageView.imageField, editImage);
    streams.onClick(editImageView.imageLabelField, editImage);
    // NAME_CHANGED is emitted on every text change, but LICENSE_CHANGED only when the license text
    // is confirmed.
    streams.onTextChanged(editImageView.nameField, ProfileIntent.Action.NAME_CHANGED);
    streams.onTextConfirmed(editImageView.licenseField, ProfileIntent.Action.LICENSE_CHANGED, new UiTask(17, this));
    // Merges the dismissSubject of the intentDispatcher, through which every dialog in dispatch is
    // shown, into the same stream.
    streams.merge(editImageView.intentDispatcher.dismissSubject);
    return streams.build();
  }

  @Override
  public final IdentityBinding createModel() {
    return new EditImageViewModel(this);
  }
}
