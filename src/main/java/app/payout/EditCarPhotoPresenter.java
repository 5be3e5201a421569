/*
 * Presenter for the car edit screen. It owns a CarFormState bound to itself and the callback for
 * the current car image. subscribeUpdates fills the form from the selected driver's car and wires
 * clicks and value changes to CarPhotoAction and PresenterEventConsumer. setWorking locks or
 * unlocks the form around requests, and onDialogResult handles the photo options dialog. The image
 * callback is completed whenever it is replaced, removed or the presenter clears its disposables.
 * saveManager is started in subscribeUpdates, refreshed on every view attach and stopped on clear.
 */
package app.payout;

import app.adapters.ProcessorHolder;
import app.callbacks.Callback;
import app.callbacks.TextCallback;
import app.errors.ErrorMessages;
import app.controller.WorkingPresenter;
import app.controller.WorkingView;
import app.core.PermissionRequester;
import app.dispatch2.Car;
import app.dispatch2.Driver;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.image.ImageData;
import app.messages.UpdateAccountStatus;
import app.presenter2.DialogScreen;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.TransitionType;
import app.presenter2.ScreenView;
import ride.tracking.RideQueueManager;
import app.strings.LocalizedStrings;
import app.strings2.AppStrings;
import binding.ViewModelBinding;

public final class EditCarPhotoPresenter extends WorkingPresenter {
    /**
     * The current image is ImageData from the stored car, a TextCallback from a picker, or null
     * when there is none. Save reads it both for the photo-required check and for encoding.
     */
    public Callback carImage;
    /**
     * showPhotoStatus and showPassengersStatus decide whether a hint appears. isCarPhotoNew and
     * isNamePresent pick which text it uses (see updateCarStatus and updatePassengerCount).
     */
    public boolean isCarPhotoNew;
    public boolean showPhotoStatus;
    public boolean isNamePresent;
    public boolean showPassengersStatus;
    /**
     * When false, the form stays read-only and save stays hidden even while idle.
     */
    public final boolean allowEditing;
    public final DetailViewModel carRepository;
    public final CarFormState formState;
    /**
     * When non-null, this overrides layoutDirection in getTransitionType.
     */
    public final TransitionType explicitDirection;
    public final RideQueueManager saveManager = new RideQueueManager(this);

    public EditCarPhotoPresenter(ProcessorHolder processorHolder, TransitionType transitionType, boolean allowEditing) {
        super(processorHolder);
        this.allowEditing = allowEditing;
        this.explicitDirection = transitionType;
        this.carRepository = ((DriverServiceActor) getServiceActor()).detailViewModel;
        this.formState = new CarFormState(this);
    }

    @Override
    public final TransitionType getTransitionType() {
        TransitionType transitionType = this.explicitDirection;
        return transitionType == null ? this.layoutDirection : transitionType;
    }

    @Override
    public final void handleResult(UpdateAccountStatus updateAccountStatus) {
        showAlert("updateProfileErrorDialog", getStrings().profileNotUpdated(), ErrorMessages.forStatus(getStrings(), updateAccountStatus, null));
    }

    @Override
    public final void onImageLoaded(TextCallback textCallback) {
        // The previous callback is completed before it is replaced, so only the newest image stays
        // open.
        Callback callback = this.carImage;
        if (callback != null) {
            callback.onComplete();
        }
        this.carImage = textCallback;
        this.formState.photoField.set(textCallback);
    }

    @Override
    public final void setWorking(boolean z) {
        super.setWorking(z);
        // Inputs are enabled only when idle and editing is allowed. For example, setWorking(false)
        // with allowEditing true enables them. setWorking(true) disables them, shows progress, and
        // hides and disables back.
        boolean z2 = !z && this.allowEditing;
        CarFormState carFormState = this.formState;
        carFormState.saveButton.setVisible(z2);
        carFormState.photoField.setEnabled(z2);
        carFormState.makeField.setEnabled(z2);
        carFormState.modelField.setEnabled(z2);
        carFormState.yearField.setEnabled(z2);
        carFormState.colorField.setEnabled(z2);
        carFormState.plateField.setEnabled(z2);
        carFormState.seatsField.setEnabled(z2);
        carFormState.extrasField.setEnabled(z2);
        carFormState.progress.setVisible(z);
        carFormState.backButton.setVisible(!z);
        carFormState.backButton.setEnabled(!z);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // The image callback is completed here, but carImage keeps its reference.
        this.saveManager.stop();
        Callback callback = this.carImage;
        if (callback != null) {
            callback.onComplete();
        }
    }

    public final AppStrings getCarService() {
        return this.carRepository.getStrings();
    }

    @Override
    public final void onViewAttached(ScreenView screenView) {
        refresh();
    }

    @Override
    public final void onViewAttached(DialogScreen dialogScreen) {
        refresh();
    }

    @Override
    public final void onViewAttached(WorkingView workingView) {
        refresh();
    }

    /**
     * All three onViewAttached overloads funnel into this refresh.
     */
    public final void refresh() {
        refreshWorkingState();
        this.saveManager.refresh(false);
    }

    @Override
    public final void onDialogResult(String str, DialogAction dialogAction, DialogListener dialogListener) {
        super.onDialogResult(str, dialogAction, dialogListener);
        // Camera and gallery run CarPhotoAction 3 or 4 through the permission requester, with
        // PermissionDialogAction 0 or 1 as the fallback. Remove completes the callback and clears
        // both the image and the photo field.
        if (str.equals("editCarPhotoDialog")) {
            LocalizedStrings strings = getStrings();
            if (dialogAction == this.primaryButton2) {
                this.client.getPermissionRequester().runWithPermission(PermissionRequester.Permission.CAMERA, new CarPhotoAction(this, 3), null, new PermissionDialogAction(this, strings, 0));
            } else if (dialogAction == this.secondaryButton2) {
                this.client.getPermissionRequester().runWithPermission(PermissionRequester.Permission.GALLERY, new CarPhotoAction(this, 4), null, new PermissionDialogAction(this, strings, 1));
            } else if (dialogAction == this.destructiveButton) {
                Callback callback = this.carImage;
                if (callback != null) {
                    callback.onComplete();
                }
                this.carImage = null;
                this.formState.photoField.set(null);
            }
        }
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        Car car = ((Driver) ((DriverServiceActor) getServiceActor()).selection).car;
        CarFormState formState = this.formState;
        if (car != null) {
            formState.makeField.setInput(car.model);
            formState.modelField.setInput(car.color);
            formState.yearField.setInput(car.year);
            formState.colorField.setInput(car.numberPlate);
            Integer seats = car.maxPassengers;
            // A stored count of 0 or less is shown as an empty field.
            Integer seatsValue = seats != null && seats.intValue() > 0 ? car.maxPassengers : null;
            formState.seatsField.setInput(seatsValue);
            formState.extrasField.set(car.options);
            formState.plateField.setInput(car.label);
            ImageData imageData = ImageData.of(car.imageUrl);
            // Wrapping the stored image makes an existing photo count as present for the
            // photo-required check on save.
            this.carImage = imageData;
            formState.photoField.set(imageData);
        }
        // Wiring happens after the form is filled. setWorking(false) then sets the enabled state
        // according to allowEditing, and saveManager starts last.
        formState.backButton.set(res.Icons.get("ARROW_LEFT"));
        formState.backButton.onClick = new CarPhotoAction(this, 0);
        String saveTitle = getCarService().save();
        ViewModelBinding<EditCarView, EditCarView>.ButtonBinding buttonBinding = formState.saveButton;
        buttonBinding.set(saveTitle);
        buttonBinding.onClick = new CarPhotoAction(this, 1);
        formState.photoField.onClick = new CarPhotoAction(this, 2);
        formState.makeField.onValueChanged = new PresenterEventConsumer(this, 2);
        formState.modelField.onValueChanged = new PresenterEventConsumer(this, 3);
        formState.yearField.onValueChanged = new PresenterEventConsumer(this, 4);
        formState.colorField.onValueChanged = new PresenterEventConsumer(this, 5);
        formState.seatsField.onValueChanged = new PresenterEventConsumer(this, 6);
        setWorking(false);
        this.saveManager.start();
    }

    public final void updateCarStatus() {
        // The hint is null when showPhotoStatus is false, which clears it. Otherwise it is the
        // enter-year text when isCarPhotoNew is true, and the valid-year text when it is false.
        this.formState.yearHint.set(this.showPhotoStatus ? this.isCarPhotoNew ? getCarService().enterCarYear() : getCarService().enterValidCarYear() : null);
    }

    public final void updatePassengerCount() {
        // The range text uses 1 and 50, the same bounds save checks.
        this.formState.seatsHint.set(this.showPassengersStatus ? this.isNamePresent ? getCarService().enterMaxPassengers() : getCarService().passengerCountRange(Short.toString((short) 1), Short.toString((short) 50)) : null);
    }
}
