/*
 * Presenter for the driver profile edit screen. It talks to the screen only through edit commands.
 * On subscription it sends whether editing is allowed, then the selected driver's licence, trimmed
 * name and image. View intents update the held name and licence, swap image data, and ask for
 * camera or gallery permission through ImageRequestTask. SAVE validates the licence, builds an
 * updated Driver copy with encoded image data, and sends a request only when the copy differs from
 * the stored driver. handleResult turns an UpdateAccountStatus into an error command.
 */
package app.payout;

import java.io.IOException;

import app.adapters.ProcessorHolder;
import app.callbacks.Callback;
import app.callbacks.TextCallback;
import app.controller.ImagePicker;
import app.controller.WorkingPresenter;
import app.core.PermissionRequester;
import app.dispatch2.Driver;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.codec.ImageCodec;
import app.imageedit.EditImagePresenter;
import app.imageedit.WorkProfileView;
import app.image.ImageData;
import profile.ProfileIntent;
import app.messages.UpdateAccountStatus;
import app.presenter2.DialogScreen.TransitionType;
import di.ProfileEditState;
import di.ProfileEditState.ProfileEditCommand;
import app.util.StringUtils;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

public final class ProfilePresenter extends WorkingPresenter<DriverServiceActor, ScheduleView, WorkProfileView> {

    public final Driver driver;
    public final TransitionType transitionType = TransitionType.LEFT_TO_RIGHT;

    public String fullName;
    public String licenseNumber;
    public final boolean allowEdit;

    public Callback<?> profileImageData = null;

    public ProfilePresenter(ProcessorHolder actors, boolean allowEdit) {
        super(actors);
        // Taken from the service actor's selection at construction and may be null;
        // subscribeUpdates and SAVE both handle that case.
        this.driver = (Driver) getServiceActor().selection;
        this.allowEdit = allowEdit;
        actionFactory = new FactoryFunction(2);
    }

    @Override
    public final TransitionType getTransitionType() {
        return transitionType != null ? transitionType : layoutDirection;
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        // ALLOW_EDIT is sent whether or not a driver is selected; the other three commands go out
        // only when one is.
        runActionWithArg(ProfileEditCommand.ALLOW_EDIT, this.allowEdit);
        Driver driver = this.driver;
        if (driver != null) {
            this.licenseNumber = driver.driverLicense;
            runActionWithArg(ProfileEditCommand.SET_LICENSE, this.licenseNumber);

            // The name is trimmed to null before it is stored and sent, so a blank name is held as
            // null.
            fullName = StringUtils.trimToNull(driver.fullName);
            runActionWithArg(ProfileEditCommand.SET_FULL_NAME, fullName);

            profileImageData = ImageData.of(driver.imageUrl);
            runActionWithArg(ProfileEditCommand.SET_PROFILE_IMAGE, profileImageData);
        }
    }

    @Override
    public final void handleResult(UpdateAccountStatus result) {
        runActionWithArg(ProfileEditCommand.SHOW_UPDATE_PROFILE_ERROR, result);
    }

    @Override
    public final ScreenContract<WorkProfileView, ProfileEditState, ProfileIntent> createUiController(ScreenDependencies dependencies) {
        ScreenDependencies repository = getServiceActor().statusSynchronizer.component.getController();
        java.util.Objects.requireNonNull(repository);
        return new EditImagePresenter(repository);
    }

    @Override
    public final void onViewBound(ViewIntent c) {
        ViewIntent intent = (ProfileIntent) c;
        Object payload = intent.payload;
        switch ((ProfileIntent.Action) intent.type) {
            case SAVE:
                if (isPlaying()) {
                    // A live, undisposed subscription means a save is already running, so another
                    // SAVE does nothing.
                    boolean working = this.subscription != null && !this.subscription.isDisposed();
                    if (!working) {
                        String trimmedLic = StringUtils.trimToNull(licenseNumber);
                        boolean enabled = trimmedLic != null;
                        // A blank licence shows the required error and stops the save.
                        if (trimmedLic == null)
                            runActionWithArg(ProfileEditCommand.SHOW_LICENSE_REQUIRED_ERROR, Boolean.TRUE);
                        if (enabled) {
                            Driver driver = this.driver;
                            // Starting from a copy keeps fields this screen does not edit; without
                            // a driver, a new Driver is used.
                            Driver updated = this.driver != null ? this.driver.copy() : new Driver();
                            updated.fullName = StringUtils.trimToNull(fullName);
                            try {
                                // If encoding the held image fails, the image is reset to the
                                // value the copy still holds, meaning the stored one. The error is
                                // shown and the save is dropped.
                                updated.imageUrl = ImageCodec.encode(profileImageData);
                            } catch (IOException e) {
                                logger.error("Error on load data from avatar imageData.", e);
                                profileImageData = ImageData.of(updated.imageUrl);
                                runActionWithArg(ProfileEditCommand.SET_PROFILE_IMAGE, profileImageData);
                                runAction(ProfileEditCommand.SHOW_LOAD_IMAGE_ERROR);
                                return;
                            }
                            updated.driverLicense = StringUtils.trimToNull(licenseNumber);
                            // Changes are detected by comparing toString output. With no driver
                            // the request is always sent; with no change only setRightToLeft(true)
                            // is called.
                            if (driver == null || !updated.toString().equals(driver.toString()))
                                sendRequest(updated, null, null);
                            else
                                setRightToLeft(true);
                        }
                    }
                }
                break;

            case EXIT:
                setRightToLeft(false);
                break;

            case LICENSE_CHANGED:
                licenseNumber = (String) payload;
                break;

            case NAME_CHANGED:
                fullName = (String) payload;
                break;

            case EDIT_IMAGE:
                runActionWithArg(ProfileEditCommand.SHOW_EDIT_IMAGE_OPTIONS, profileImageData != null);
                break;

            case OBTAIN_IMAGE:
                ImagePicker.ImageSource source = (ImagePicker.ImageSource) payload;
                // Any source other than CAMERA asks for gallery permission.
                PermissionRequester.Permission permission = source == ImagePicker.ImageSource.CAMERA
                        ? PermissionRequester.Permission.CAMERA : PermissionRequester.Permission.GALLERY;
                // The grant task (mode 0) sends OBTAIN_IMAGE back and the decline task (mode 1)
                // sends SHOW_PERMISSION_DECLINED, both with the same source; the third argument is
                // null.
                client.getPermissionRequester().runWithPermission(permission,
                        new ImageRequestTask(this, source, 0),
                        null,
                        new ImageRequestTask(this, source, 1)
                );
                break;

            case GOTO_APP_SETTINGS:
                this.client.childManager.openAppSettings();
                break;

            case DELETE_IMAGE:
                // Deleting goes through onImageLoaded with null, so the old data is completed and
                // the screen gets a null image.
                onImageLoaded(null);
                break;
        }
    }

    @Override
    public final void onImageLoaded(TextCallback callback) {
        // The previous image data, if any, gets onComplete before the new callback replaces it and
        // is sent to the screen.
        Callback<?> data = profileImageData;
        if (data != null)
            data.onComplete();
        profileImageData = callback;
        runActionWithArg(ProfileEditCommand.SET_PROFILE_IMAGE, callback);
    }
}
