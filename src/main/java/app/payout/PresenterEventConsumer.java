/*
 * One consumer class is subscribed to several streams, and the kind fixed at construction decides
 * how it acts on an EditCarPhotoPresenter. The two picker kinds cast the consumed object to
 * EditCarView, log the chosen source and open the picker. The other kinds ignore the object and
 * only change presenter flags or form hints, followed by a refresh call where one applies.
 */
package app.payout;

import java.util.function.Consumer;

import app.controller.ImagePicker;

/**
 * One class serves several event kinds; kind picks the action: 0 gallery, 1 camera, 2, 3 and 5
 * clear the make, model and colour hints, 4 car status, any other value passenger count.
 */
public final class PresenterEventConsumer implements Consumer {
    public final EditCarPhotoPresenter presenter;
    public final int kind;

    public PresenterEventConsumer(EditCarPhotoPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object ob) {
        switch(kind) {
        case 0:
            // The consumed object must be an EditCarView, otherwise the cast throws
            // ClassCastException. The source is logged before the picker opens.
            ImagePicker view = (EditCarView) ob;
            Object[] os = new Object[1];
            ImagePicker.ImageSource source = ImagePicker.ImageSource.GALLERY;
            os[0] = source;
            presenter.logView("obtainImageData", os);
            view.openImagePicker(source);
            return;
        case 1:
            ImagePicker view2 = (EditCarView) ob;
            Object[] os2 = new Object[1];
            ImagePicker.ImageSource source2 = ImagePicker.ImageSource.CAMERA;
            os2[0] = source2;
            presenter.logView("obtainImageData", os2);
            view2.openImagePicker(source2);
            return;
        case 2:
            presenter.formState.makeHint.set(null);
            return;
        case 3:
            presenter.formState.modelHint.set(null);
            return;
        case 4:
            presenter.showPhotoStatus = false;
            presenter.updateCarStatus();
            return;
        case 5:
            presenter.formState.colorHint.set(null);
            return;
        default:
            // Every kind outside 0 to 5, including negative values, ends up here.
            presenter.showPassengersStatus = false;
            presenter.updatePassengerCount();
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Each branch returns the default Consumer.andThen, so chaining works the same for every
        // kind.
        switch(kind) {
        case 0:
            return Consumer.super.andThen(consumer);
        case 1:
            return Consumer.super.andThen(consumer);
        case 2:
            return Consumer.super.andThen(consumer);
        case 3:
            return Consumer.super.andThen(consumer);
        case 4:
            return Consumer.super.andThen(consumer);
        case 5:
            return Consumer.super.andThen(consumer);
        default:
            return Consumer.super.andThen(consumer);
        }
    }
}
