package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.auth3.CaptchaController;
import app.dialog.BaseActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.location.api.NoOptions;
import app.phoneverification.PhoneInputView;
import app.presenter2.DialogScreen;
import app.ui3.AuthCheckBoxField;
import app.ui3.BaseViewField;
import app.ui3.ImageWidget;
import app.ui3.StringTextField;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import auth.PhoneHintCallback;

import avas.ride.taxi.maldives.driver.R;

import identity.PhoneHintClient;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

import layout.ActivityLayoutSetter;

import view.BaseView;
import view.ValueView;

/**
 * Phone sign-in screen: the phone number and code inputs, the terms check box and the phone
 * number hint. Each widget is created on first access, after onCreate set the layout.
 */
public final class AuthActivity extends BaseActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements PhoneInputView {

    public static final int initMarker = 0;

    public final PhoneHintCallback phoneHintCallback = new PhoneHintCallback(this);

    /**
     * Starts the phone number hint that the hint client hands back; the picked number arrives in
     * PhoneHintCallback.onActivityResult.
     */
    public final ActivityResultLauncher<IntentSenderRequest> phoneHintLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), phoneHintCallback);

    public final Lazy phoneNumberHolder = LazyKt.lazy(() -> new PhoneNumberHolder());
    public final Lazy authState = LazyKt.lazy(() -> new StringTextField(getWindow().getDecorView(), R.id.auth_state));
    public final Lazy codeInput = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.auth_code));
    public final Lazy countryCodeInput = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.auth_country_code));
    public final Lazy nationalNumberInput = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.auth_national_number));
    public final Lazy phoneInput = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.auth_phone));
    public final Lazy navigator = LazyKt.lazy(() -> new TextViewWidget<TextView>(this, R.id.auth_navigator));
    public final Lazy phoneConfig = LazyKt.lazy(() -> new BaseViewField<>(this, R.id.auth_phone_config));
    public final Lazy sessionInfo = LazyKt.lazy(() -> new ImageWidget<ImageView>(this, R.id.auth_session_info));
    public final Lazy termsState = LazyKt.lazy(() -> new AuthCheckBoxField(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setBareContentLayout(this, R.layout.auth);
    }

    @Override
    public final StringTextField getAuthState() {
        return (StringTextField) authState.getValue();
    }

    @Override
    public final StubView getAnalytics2() {
        return stubView();
    }

    @Override
    public final Host getAuthActivity() {
        return (Host) phoneNumberHolder.getValue();
    }

    @Override
    public final ViewField getCodeInput() {
        return (ViewField) codeInput.getValue();
    }

    @Override
    public final ViewField getCountryCodeInput() {
        return (ViewField) countryCodeInput.getValue();
    }

    @Override
    public final ViewField getNationalNumberInput() {
        return (ViewField) nationalNumberInput.getValue();
    }

    @Override
    public final TextViewWidget getNavigator() {
        return (TextViewWidget) navigator.getValue();
    }

    @Override
    public final BaseView getPhoneConfig() {
        return (BaseView) phoneConfig.getValue();
    }

    @Override
    public final ViewField getPhoneInput() {
        return (ViewField) phoneInput.getValue();
    }

    @Override
    public final ImageWidget getSessionInfo() {
        return (ImageWidget) sessionInfo.getValue();
    }

    @Override
    public final AuthCheckBoxField getTermsState() {
        return (AuthCheckBoxField) termsState.getValue();
    }

    @Override
    public final CaptchaController openChannel() {
        return new CaptchaController(this);
    }

    @Override
    public final void showError(String str) {
        showSnackbar(null, str, null, null);
    }

    @Override
    public final void openWebPage(String url) {
        ActivityLayoutSetter.openUrl(this, url);
    }

    /**
     * The phone number the user picks from the device's hint; the screen's binding listens through
     * onValue.
     */
    public interface Host extends ValueView<String> {
    }

    public final class PhoneNumberHolder implements Host {
        public Consumer<String> consumer;
        public String value;

        /**
         * Listening for a number asks the device for its phone number hint.
         */
        @Override
        public final void onValue(Consumer<String> consumer) {
            this.consumer = consumer;
            if (consumer != null) {
                new PhoneHintClient(AuthActivity.this, new NoOptions()).getPhoneNumberHintIntent()
                        .addOnSuccessListener(phoneHintCallback)
                        .addOnFailureListener(phoneHintCallback);
            }
        }

        @Override
        public final void setValue(String value) {
            this.value = value;
        }

        @Override
        public final void setTip(String text) {
        }

        @Override
        public final void setEnabled(boolean isEnabled) {
        }

        @Override
        public final void setVisible(boolean isVisible) {
        }
    }
}
