/*
 * Shows a screen with a label, an integer input and a button for entering a time value, and
 * exposes them through the TimeInputView contract. The three widget wrappers are Kotlin Lazy
 * values set up in the constructor, and each is created on its first getter call. onCreate sets
 * the layout, title and keyboard mode, unless the base class has already finished the activity.
 */
package com.lanviren.taxi.driver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Bundle;

import app.dialog.BaseToolbarActivity;

import avas.ride.taxi.maldives.driver.R;


import app.presenter2.DialogScreen;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.ActivityLayoutSetter;

import timeinput.TimeInputView;

import app.ui3.IntegerTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public final class DriverTimeInputActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<TimeInputView>>
implements TimeInputView {

    /**
     * Each is filled from one factory below on its first getValue and then reused.
     */
    public final Lazy labelView;
    public final Lazy buttonView;
    public final Lazy editView;

    public DriverTimeInputActivity() {
        // Each factory is a zero-argument Kotlin function, as LazyKt.lazy requires.
        final class LabelViewFactory extends Lambda implements Function0 {
            public LabelViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverTimeInputActivity.this, R.id.time_input_label);
            }
        }
        LabelViewFactory labelViewFactory = new LabelViewFactory();
        labelView = LazyKt.lazy(labelViewFactory);
        final class ButtonViewFactory extends Lambda implements Function0 {
            public ButtonViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewField<>(DriverTimeInputActivity.this, R.id.time_input_button);
            }
        }
        ButtonViewFactory buttonViewFactory = new ButtonViewFactory();
        buttonView = LazyKt.lazy(buttonViewFactory);
        final class EditViewFactory extends Lambda implements Function0 {
            public EditViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The edit view is an IntegerTextField bound to the time input id.
                return new IntegerTextField(DriverTimeInputActivity.this, R.id.time_input_edit);
            }
        }
        EditViewFactory editViewFactory = new EditViewFactory();
        editView = LazyKt.lazy(editViewFactory);
    }

    /**
     * The casts match the type each factory returns, because the Lazy fields are raw.
     */
    @Override
    public final TextViewWidget getLabelView() {
        return (TextViewWidget)this.labelView.getValue();
    }

    @Override
    public final IntegerTextField getEditView() {
        return (IntegerTextField)this.editView.getValue();
    }

    @Override
    public final ViewField getButtonView() {
        return (ViewField)this.buttonView.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate already finished the activity, skip setting the layout and title
        // for a screen that is closing.
        if (this.isFinishing()) {
            return;
        }
        ActivityLayoutSetter.setContentLayout(this, R.layout.driver_time_input);
        this.getTitleHolder().setTitle(this.getString(R.string.TimeInput_Title));
        this.getWindow().setSoftInputMode(5);
    }
}
