/*
 * Runs one action of the car edit screen, chosen by the integer given at construction. The
 * presenter wires code 0 to the back button, 1 to save and 2 to the photo tap, and passes 3 and 4
 * as the camera and gallery actions to runWithPermission. Save checks the photo rule first, then
 * checks the fields in a fixed order and flags only the first one that fails. When every check
 * passes it builds a Car, encodes the current image into it and sends an updated copy of the
 * selected driver, unless the car is unchanged.
 */
package app.payout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.codec.ImageCodec;
import app.common.Values;
import app.dispatch2.Car;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import app.image.ImageData;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogType;
import app.util.MessageUtils;
import app.util.StringUtils;
import app.util.TimeSyncer;
import view.BaseView;
import view.ConsumerView;
import binding.WidgetBinding;

public final class CarPhotoAction implements Runnable {
    public final int action;
    public final EditCarPhotoPresenter presenter;

    public CarPhotoAction(EditCarPhotoPresenter presenter, int i) {
        this.action = i;
        this.presenter = presenter;
    }

    // 0: back, 1: validate and save, 2: photo options, 3: camera, other: gallery.
    @Override
    public final void run() {
        // Set only when every field check passes, and it alone gates building and sending the car.
        boolean valid = false;
        EditCarPhotoPresenter presenter = this.presenter;
        int action = this.action;
        switch (action) {
            case 0:
                presenter.setRightToLeft(false);
                return;

            case 1:
                CarFormState formState = presenter.formState;
                Integer yearValue = Values.sanitize((Integer) formState.yearField.input.value);
                Integer seats = (Integer) formState.seatsField.input.value;
                TimeSyncer timeSyncer = presenter.client.timeSyncer;
                // Date.getYear counts years from 1900, so adding 1900 gives the calendar year of
                // the synced clock in the default time zone; for example, 125 becomes 2025.
                int year = new Date(timeSyncer.now()).getYear() + 1900;
                // Fields are validated only when no photo is required or a photo is present.
                // Otherwise, if a view is attached, finishWithResult is called, valid stays false
                // and nothing is sent.
                if (!((DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).currentMessage).requiredCarPicture || presenter.carImage != null) {
                    WidgetBinding invalidField;
                    // The checks run in the order make, model, year, color, seats. The first
                    // failure sets its hint or flags and becomes invalidField, and the fields
                    // after it are not checked.
                    if (StringUtils.trimToNull((String) formState.makeField.input.value) == null) {
                        formState.makeHint.set(presenter.getCarService().enterCarModel());
                        invalidField = formState.makeField;
                    } else if (StringUtils.trimToNull((String) formState.modelField.input.value) == null) {
                        formState.modelHint.set(presenter.getCarService().enterCarColor());
                        invalidField = formState.modelField;
                    } else if (yearValue == null) {
                        // With showPhotoStatus true, isCarPhotoNew set to true makes
                        // updateCarStatus show the enter-year hint.
                        presenter.showPhotoStatus = true;
                        presenter.isCarPhotoNew = true;
                        presenter.updateCarStatus();
                        invalidField = formState.yearField;
                    } else if (yearValue.intValue() > year + 1 || yearValue.intValue() < year - 50) {
                        // The year may be at most one ahead of the current one and 50 back.
                        presenter.showPhotoStatus = true;
                        // With a current year of 2025, the years 1975 to 2026 pass and 1974 lands
                        // here. isCarPhotoNew set to false makes updateCarStatus show the
                        // valid-year hint.
                        presenter.isCarPhotoNew = false;
                        presenter.updateCarStatus();
                        invalidField = formState.yearField;
                    } else if (StringUtils.trimToNull((String) formState.colorField.input.value) == null) {
                        formState.colorHint.set(presenter.getCarService().enterPlateNumber());
                        invalidField = formState.colorField;
                    } else if (seats == null) {
                        // isNamePresent set to true makes updatePassengerCount show the
                        // enter-max-passengers hint.
                        presenter.showPassengersStatus = true;
                        presenter.isNamePresent = true;
                        presenter.updatePassengerCount();
                        invalidField = formState.seatsField;
                    } else if (seats.intValue() >= 1 && seats.intValue() <= 50) {
                        valid = true;
                        invalidField = null;
                    } else {
                        presenter.showPassengersStatus = true;
                        presenter.isNamePresent = false;
                        presenter.updatePassengerCount();
                        invalidField = formState.seatsField;
                    }
                    // The failing field's widget is shown only if one is bound.
                    if (invalidField != null) {
                        BaseView view = invalidField.widget;
                        if (view != null) {
                            ((ConsumerView) view).showView();
                        }
                    }
                } else if (presenter.getView() != null) {
                    ((EditCarView) presenter.getView()).finishWithResult();
                }
                if (valid) {
                    // Values are re-read and trimmed, so surrounding spaces are not saved and
                    // blank optional text such as the plate becomes null.
                    String make = StringUtils.trimToNull((String) formState.makeField.input.value);
                    String model = StringUtils.trimToNull((String) formState.modelField.input.value);
                    Integer carYear = Values.sanitize((Integer) formState.yearField.input.value);
                    String color = StringUtils.trimToNull((String) formState.colorField.input.value);
                    String plate = StringUtils.trimToNull((String) formState.plateField.input.value);
                    Integer carSeats = (Integer) formState.seatsField.input.value;
                    List list = (List) formState.extrasField.mappedBinder.value;
                    Car car = new Car(make, model, color, carSeats, carYear);
                    boolean hasOptions = false;
                    // An empty extras list is stored as null, so "no options" always reaches the
                    // Car as null.
                    if (list != null && list.size() != 0) {
                        hasOptions = true;
                    }
                    if (!hasOptions) {
                        list = null;
                    }
                    car.options = list;
                    car.label = plate;
                    Driver driver = (Driver) ((DriverServiceActor) presenter.getServiceActor()).selection;
                    Car currentCar = driver.car;
                    try {
                        // imageUrl is set before the comparison below, so the encoded image takes
                        // part in the toString check. Encoding can throw IOException, which is
                        // handled below.
                        car.imageUrl = ImageCodec.encode(presenter.carImage);
                        // If the new car's string form equals the current one, no request is sent
                        // and setRightToLeft(true) is called instead.
                        if (currentCar != null && car.toString().equals(currentCar.toString())) {
                            presenter.setRightToLeft(true);
                            return;
                        }
                        // The request carries a copy of the driver, so the selected driver's own
                        // car field is not replaced here.
                        Driver updatedDriver = driver.copy();
                        updatedDriver.car = car;
                        presenter.sendRequest(updatedDriver, null, null);
                    } catch (IOException e) {
                        presenter.logger.error("Error on load data from car imageData.", e);
                        // On an encoding failure, the image reverts to the driver's stored image,
                        // or to null if the driver has no car. The photo field is reset to match,
                        // and an alert is shown.
                        presenter.carImage = currentCar == null ? null : ImageData.of(driver.car.imageUrl);
                        presenter.formState.photoField.set(presenter.carImage);
                        presenter.showAlert("imageNotAvailableDialog", presenter.getStrings().error(), presenter.getStrings().imageUnavailable());
                    }
                }
                return;

            case 2:
                // The list holds the two picker buttons and cancel. When an image exists, the
                // remove option is inserted at index 2, just before cancel. The choice comes back
                // through onDialogResult under the id "editCarPhotoDialog".
                ArrayList<DialogAction> listOf = MessageUtils.listOf(new DialogAction[]{presenter.primaryButton2, presenter.secondaryButton2, presenter.cancelButton});
                if (presenter.carImage != null) {
                    listOf.add(2, presenter.destructiveButton);
                }
                presenter.showDialog("editCarPhotoDialog", DialogType.ACTION_LIST, null, null, listOf, presenter.cancelButton);
                return;

            case 3:
                // Camera (code 3) and the default gallery path defer to PresenterEventConsumer
                // until the view is ready, with code 1 here and code 0 below.
                presenter.whenViewReady(new PresenterEventConsumer(presenter, 1));
                return;

            default:
                presenter.whenViewReady(new PresenterEventConsumer(presenter, 0));
                return;
        }
    }
}
