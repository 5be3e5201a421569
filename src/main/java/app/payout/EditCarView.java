/*
 * View contract for the car edit screen, combining WorkingView and ViewComponents. Its getters
 * expose the photo, input, seats, extras, save and loading widgets. CarPhotoAction calls
 * finishWithResult when a car photo is required but none is set.
 */
package app.payout;

import com.lanviren.taxi.driver.view.DriverCarActivity;

import app.controller.WorkingView;
import app.presenter.ViewComponents;
import app.ui3.InputLayoutTextField;
import app.ui3.ImageButtonWidget;
import app.ui3.IntegerTextField;

public interface EditCarView extends WorkingView, ViewComponents {
    ImageButtonWidget getPhotoView();

    InputLayoutTextField getCarImageData();

    DriverCarActivity.OptionsSpinnerField getPhotoActionsView();

    DriverCarActivity.TextInputField getMakeView();

    DriverCarActivity.TextInputField getModelView();

    DriverCarActivity.TextInputField getYearView();

    DriverCarActivity.TextInputField getColorView();

    DriverCarActivity.TextInputField getPlateView();

    IntegerTextField getSeatsView();

    InputLayoutTextField getExtrasView();

    IntegerTextField getSaveButtonView();

    InputLayoutTextField getCarView();

    InputLayoutTextField getLoadingView();

    void finishWithResult();
}
