package app.payout;

import com.lanviren.taxi.driver.view.DriverCarActivity;

import app.controller.WorkingView;
import app.presenter.ViewComponents;
import app.ui3.InputLayoutTextField;

/**
 * View contract for the car screen; finishWithResult ends the screen without saving.
 */
public interface EditCarView extends WorkingView, ViewComponents {
    DriverCarActivity.PhotoView getPhotoView();

    InputLayoutTextField getCarImageData();

    DriverCarActivity.PhotoActionsView getPhotoActionsView();

    DriverCarActivity.TextInputView getMakeView();

    DriverCarActivity.TextInputView getModelView();

    DriverCarActivity.TextInputView getYearView();

    DriverCarActivity.TextInputView getColorView();

    DriverCarActivity.TextInputView getPlateView();

    DriverCarActivity.SeatsView getSeatsView();

    DriverCarActivity.ExtrasView getExtrasView();

    DriverCarActivity.SaveButtonView getSaveButtonView();

    DriverCarActivity.CarView getCarView();

    DriverCarActivity.LoadingView getLoadingView();

    void finishWithResult();
}
