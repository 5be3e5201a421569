/*
 * Builds the driver's car editing screen and hands its widgets to callers through the EditCarView
 * contract, so they can fill, enable, hide and read them. onCreate sets the car layout and creates
 * every field wrapper. Each text input is paired with a TextInputField on its surrounding
 * TextInputLayout: the input sends its enabled state to that layout and its visibility to the
 * paired TextInputField. The options spinner is rebuilt from a list of CarOption values on each
 * setValue, and onDestroy drops any pending car photo before the base teardown.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import avas.ride.taxi.maldives.driver.R;

import app.callbacks.Callback;
import app.callbacks.TextCallback;

import app.dispatch2.CarOption;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import app.payout.EditCarView;

import app.driver.ui.DriverBaseActivity;

import listeners.ListenerAdapter;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import layout.ActivityLayoutSetter;

import app.ui.taxioptions.TaxiOptionFormatter;

import view.StringView;
import view.ValueView;

import app.ui3.BaseViewField;
import app.ui3.ImageButtonWidget;
import app.ui3.InputLayoutTextField;
import app.ui3.IntegerTextField;

import app.controller.WorkingView;

/**
 * All widget fields stay null until onCreate assigns them, so no getter below may be called before
 * onCreate has run.
 */
public class DriverCarActivity extends DriverBaseActivity<WorkingView.WorkingViewListener<WorkingView>> implements EditCarView {

    public IntegerTextField passengerField;
    /**
     * Wraps the TextInputLayout around the passenger input; its setValue shows the given string as
     * that layout's error.
     */
    public TextInputField passengerLayout;

    public InputLayoutTextField modelField;
    public TextInputField modelLayout;

    public InputLayoutTextField colorField;
    public TextInputField colorLayout;

    public IntegerTextField yearField;
    public TextInputField yearLayout;

    public InputLayoutTextField plateField;
    public TextInputField plateLayout;

    /**
     * Created in onCreate over the options MultiSpinner; each setValue rebuilds the spinner's data
     * from scratch.
     */
    public OptionsSpinnerField optionsSpinner;

    public InputLayoutTextField labelField;

    /**
     * Its setValue forwards the image callback to carPhotoView, and its setEnabled also toggles
     * photoAlphaWrapper.
     */
    public ImageButtonWidget photoField;
    /**
     * Shows the default car drawable until an image is set; onDestroy clears any image still
     * pending on it.
     */
    public CarPhotoView carPhotoView;
    public View photoAlphaWrapper;

    /**
     * Each getter returns one of the widgets built in onCreate. The pairing of getter to widget is
     * decided only here, so changing it changes which screen element the caller drives.
     */
    @Override
    public final TextInputField getMakeView() {
        return passengerLayout;
    }

    @Override
    public final TextInputField getModelView() {
        return colorLayout;
    }

    @Override
    public final ImageButtonWidget getPhotoView() {
        return photoField;
    }

    @Override
    public final TextInputField getColorView() {
        return plateLayout;
    }

    @Override
    public final TextInputField getYearView() {
        return modelLayout;
    }

    @Override
    public final TextInputField getPlateView() {
        return yearLayout;
    }

    @Override
    public final IntegerTextField getSaveButtonView() {
        return passengerField;
    }
    @Override
    public final InputLayoutTextField getCarView() {
        return modelField;
    }

    @Override
    public final InputLayoutTextField getLoadingView() {
        return colorField;
    }

    @Override
    public final InputLayoutTextField getCarImageData() {
        return labelField;
    }

    @Override
    public final OptionsSpinnerField getPhotoActionsView() {
        return this.optionsSpinner;
    }

    @Override
    public final IntegerTextField getSeatsView() {
        return yearField;
    }

    @Override
    public final InputLayoutTextField getExtrasView() {
        return plateField;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens, even though the screen is mostly
        // text inputs.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Must come before the findViewById calls below, which look their views up in this layout.
        ActivityLayoutSetter.setContentLayout(this, R.layout.car);

        getTitleHolder().setTitle(getString(R.string.Car_Title));

        carPhotoView = this.findViewById(R.id.editcar_edit_car_photo);
        // Shown whenever no car image has been set.
        carPhotoView.setDefaultImageResId(R.drawable.default_car_a);

        photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);

        // Anonymous subclass, so the photo button hands its image to carPhotoView and is enabled
        // together with photoAlphaWrapper.
        photoField = new ImageButtonWidget(this, R.id.editcar_edit_car_photo) {
            @Override
            public final void setValue(final Callback value) {
                carPhotoView.setImage(value);
            }

            @Override
            public final void setAdapterListener(final TextCallback<?> listener) {
                // The car photo does not use this listener.
            }

            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);
                // The wrapper's enabled state is kept in step with the button's.
                photoAlphaWrapper.setEnabled(enabled);
            }
        };

        // Captured by the anonymous field below so that its setEnabled can also reach the
        // surrounding input layout.
        View modelInputLayout = findViewById(R.id.editcar_input_layout_model);
        // setVisible reads modelLayout when it is called, so it uses the wrapper assigned on the
        // statement that follows.
        modelField = new InputLayoutTextField(this, R.id.editcar_edit_model) {
            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                modelInputLayout.setEnabled(enabled);
            }

            @Override
            public final void setVisible(boolean visible) {
                modelLayout.setVisible(visible);
            }
        };
        modelLayout = new TextInputField(this, R.id.editcar_input_layout_model);

        View colorInputLayout = findViewById(R.id.editcar_input_layout_color);
        // Same pairing as the model field: the enabled state goes to the color input layout and
        // visibility goes to colorLayout.
        colorField = new InputLayoutTextField(this, R.id.editcar_edit_color) {
            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                colorInputLayout.setEnabled(enabled);
            }

            @Override
            public final void setVisible(boolean visible) {
                colorLayout.setVisible(visible);
            }
        };
        colorLayout = new TextInputField(this, R.id.editcar_input_layout_color);

        View yearInputLayout = findViewById(R.id.editcar_input_layout_year);
        // The year input is an IntegerTextField and follows the same enable and visibility pairing
        // as the text fields.
        yearField = new IntegerTextField(this, R.id.editcar_edit_car_year) {
            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                yearInputLayout.setEnabled(enabled);
            }

            @Override
            public final void setVisible(boolean visible) {
                yearLayout.setVisible(visible);
            }
        };
        yearLayout = new TextInputField(this, R.id.editcar_input_layout_year);

        View plateInputLayout = findViewById(R.id.editcar_input_layout_number_plate);
        // The plate field uses the same pairing, with its own input layout and plateLayout.
        plateField = new InputLayoutTextField(this, R.id.editcar_edit_number_plate) {
            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                plateInputLayout.setEnabled(enabled);
            }

            @Override
            public final void setVisible(boolean visible) {
                plateLayout.setVisible(visible);
            }
        };
        plateLayout = new TextInputField(this, R.id.editcar_input_layout_number_plate);

        // The label field has no paired layout, so its enable and visibility use the base behavior
        // only.
        labelField = new InputLayoutTextField(this, R.id.editcar_edit_car_label);

        View passengerInputLayout = findViewById(R.id.editcar_input_layout_passenger_number);
        // The passenger count is an IntegerTextField paired with passengerInputLayout and
        // passengerLayout.
        passengerField = new IntegerTextField(this, R.id.editcar_edit_passenger_number) {
            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                passengerInputLayout.setEnabled(enabled);
            }

            @Override
            public final void setVisible(boolean visible) {
                passengerLayout.setVisible(visible);
            }
        };
        passengerLayout = new TextInputField(this, R.id.editcar_input_layout_passenger_number);

        // Binds to the options spinner through the fixed id passed in its constructor.
        optionsSpinner = new OptionsSpinnerField(this);

        final MultiSpinner spinner = this.findViewById(R.id.editcar_spinner_options);
        // Selection changes on the spinner are reported through a ListenerAdapter tied to this
        // activity.
        spinner.setSelectedListener(new ListenerAdapter(10, this));
    }

    @Override
    public final void onDestroy() {
        // Drops any image still pending on the photo view before the base class tears the activity
        // down.
        carPhotoView.clearPendingImage();
        super.onDestroy();
    }

    @Override
    public final void finishWithResult() {
        // Only shows a short toast about a missing photo; it does not finish the activity.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

    /**
     * Treats a TextInputLayout as a string view whose value is its error text: null clears the
     * error and any other string shows it.
     */
    public final class TextInputField<TView extends TextInputLayout> extends BaseViewField<TView> implements StringView {
        public TextInputField(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public final void setEnabled(boolean enabled) {
            // The error holder is never enabled or disabled.
        }

        @Override
        public final void setValue(final String value) {
            final String error = (String) value;
            view.setError(error);
        }
    }

    /**
     * Adapts the options MultiSpinner to a value view of CarOption lists. setValue rebuilds the
     * spinner over every CarOption constant and then notifies the registered listener.
     */
    public final class OptionsSpinnerField<TView extends MultiSpinner> extends BaseViewField<TView> implements ValueView<List<CarOption>> {

        public Consumer<List<CarOption>> listener;

        public OptionsSpinnerField(Activity activity) {
            super(activity, R.id.editcar_spinner_options);
        }

        @Override
        public final void setValue(List<CarOption> value) {
            // A null list is treated as empty, so every option comes out unchecked.
            final CarOption[] options = value == null ? new CarOption[0] : value.toArray(new CarOption[value.size()]);
            MultiSpinner spinner = view;
            // The spinner always lists all CarOption constants in declaration order; the value
            // decides only which of them are checked.
            CarOption[] items = CarOption.values();
            DriverCarActivity activity = DriverCarActivity.this;
            TaxiOptionFormatter formatter = new TaxiOptionFormatter(activity.getResources());

            // Marks which of all options are currently selected.
            boolean[] checked;
            if (options != null) {
                // Trace: with constants A, B, C and the value [C, A], selected is {A, C} and
                // checked becomes [true, false, true]. Duplicates in the value collapse in the
                // set.
                HashSet<CarOption> selected = new HashSet<>(Arrays.asList(options));
                checked = new boolean[items.length];
                for (int i = 0; i < items.length; i++) {
                    checked[i] = selected.contains(items[i]);
                }
            } else {
                checked = null;
            }
            if (checked != null && items.length != checked.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            if (checked == null) {
                int length = items.length;
                checked = new boolean[length];
                for (int i = 0; i < length; i++) {
                    checked[i] = false;
                }
            }
            // Replaces any previous spinner data, so an earlier selection does not carry over.
            spinner.spinnerData = spinner.new SpinnerData<>(items, checked, formatter);
            spinner.applySelection();

            String nothingText = activity.getResources().getString(R.string.Car_Options_Nothing);
            int hintColor = ContextCompat.getColor(activity, R.color.color_edit_hint);
            // These are assigned before updateDisplayText so the refreshed text uses them.
            spinner.emptyText = nothingText;
            spinner.selectionCount = hintColor;
            spinner.updateDisplayText();

            // The listener receives the original value, which may be null, rather than the
            // converted array.
            if (listener != null) {
                listener.accept(value);
            }
        }

        @Override
        public final void onValue(Consumer<List<CarOption>> listener) {
            // Only one listener is kept. A later call replaces it, and null stops notifications.
            this.listener = listener;
        }
    }

}
