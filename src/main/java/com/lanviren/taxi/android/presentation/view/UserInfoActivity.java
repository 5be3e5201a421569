package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.auth3.CaptchaController;
import app.controller.WorkingView;
import app.driver.ui.DriverBaseActivity;
import app.flow.FlowScreen;
import app.flow.ScreenView;
import app.flow.StringTextField;
import app.flow.ViewField;
import avas.ride.taxi.maldives.driver.R;
import layout.ActivityLayoutSetter;
import text.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The user's information screen (name, phone, e-mail, emergency phone, licence and photo). BaseNavigator starts it with
 * the id of its controller in the "controller_id" extra, which BaseActivity2 reads to bind the screen; its model
 * (ScreenView) hands itself over through showModel, and the widgets show its fields and report the driver's input.
 */
public final class UserInfoActivity extends DriverBaseActivity<WorkingView.WorkingViewListener<WorkingView>> implements FlowScreen {
    /** What undoes the binding of the model shown now. */
    public final List<Runnable> unbinders = new ArrayList<>();
    /** The model shown now; null while none is. */
    public ScreenView model;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayoutSetter.setContentLayout(this, R.layout.user_info);
    }

    @Override
    public CaptchaController openChannel() {
        return new CaptchaController(this);
    }

    @Override
    public void showModel(ScreenView model) {
        for (Runnable unbinder : unbinders) {
            unbinder.run();
        }
        unbinders.clear();
        this.model = model;
        if (model == null) {
            return;
        }
        show(model.navigationButton, R.id.toolbar_icon_left);
        show(model.titleLabel, R.id.user_info_title);
        show(model.avatarImage, R.id.user_info_avatar);
        show(model.avatarButton, R.id.user_info_avatar_button);
        show(model.phoneCodeButton, R.id.user_info_phone_code);
        input(model.firstNameField, R.id.user_info_name);
        input(model.phoneField, R.id.user_info_phone);
        input(model.lastNameField, R.id.user_info_email);
        show(model.secondPhoneGroup, R.id.user_info_emergency_group);
        show(model.secondPhoneCodeButton, R.id.user_info_emergency_code);
        input(model.secondPhoneField, R.id.user_info_emergency_phone);
        input(model.licenseView, R.id.user_info_license);
        listen(model.licenseView.info, ((TextView) findViewById(R.id.user_info_license_info))::setText);
        show(model.progressLabel, R.id.user_info_progress);
        show(model.footerLabel, R.id.user_info_footer);
        // The footer (its label: Delete account) is the delete account button.
        findViewById(R.id.user_info_footer).setOnClickListener(v -> model.deleteAccountButton.clicks.onNext(v));
        show(model.primaryButton, R.id.user_info_save);
    }

    /** Back goes to the controller as the toolbar's arrow does. */
    @Override
    public void onBackPressed() {
        if (model == null) {
            super.onBackPressed();
        } else {
            model.navigationButton.clicks.onNext(this);
        }
    }

    /** The field's value (a text) and state on the view; taps on the view go to the field. */
    void show(ViewField field, int id) {
        View view = findViewById(id);
        if (view instanceof TextView && !(view instanceof EditText)) {
            listen(field.value, value -> ((TextView) view).setText(value instanceof CharSequence ? (CharSequence) value : null));
        }
        listen(field.visible, visible -> view.setVisibility(visible ? View.VISIBLE : View.GONE));
        listen(field.enabled, view::setEnabled);
        view.setOnClickListener(v -> field.clicks.onNext(v));
        unbinders.add(() -> view.setOnClickListener(null));
    }

    /** A text input: its label as the hint, its text and error; what the driver types goes to the field. */
    void input(StringTextField field, int id) {
        EditText view = findViewById(id);
        show(field, id);
        listen(field.value, label -> view.setHint(label instanceof CharSequence ? (CharSequence) label : null));
        listen(field.text, text -> {
            if (!String.valueOf(text == null ? "" : text).equals(view.getText().toString())) {
                view.setText(text);
            }
        });
        listen(field.errorProperty, view::setError);
        TextWatcher watcher = new SimpleTextWatcher(0) {
            @Override
            public void afterTextChanged(Editable text) {
                field.changes.onNext(Optional.ofNullable(text.length() == 0 ? null : text.toString()));
            }
        };
        view.addTextChangedListener(watcher);
        view.setOnFocusChangeListener((v, focused) -> field.events.onNext(focused));
        unbinders.add(() -> {
            view.removeTextChangedListener(watcher);
            view.setOnFocusChangeListener(null);
        });
    }

    <T> void listen(binding.WidgetBinding.Property<T> property, java.util.function.Consumer<T> listener) {
        property.listen(listener);
        unbinders.add(() -> property.unlisten(listener));
    }
}
