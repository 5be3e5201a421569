package com.lanviren.taxi.android.presentation.view;

import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import app.auth3.CaptchaController;
import app.auth.steps.CodeEntryPresenter;
import app.calls.PhoneCallReceiver;
import app.identity.IdentityCodeConsumer;
import app.dialog.BaseActivity;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import avas.ride.taxi.maldives.driver.R;

/**
 * The screen of the identity code. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class IdentityCodeActivity extends BaseActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements CodeEntryPresenter.CodeView {
    public StringTextField codeField;
    public TextViewWidget<TextView> message;
    /** While the screen shows, the number of an incoming call is typed as the code (a code sent by a missed call). */
    public final PhoneCallReceiver callReceiver = new PhoneCallReceiver(new IdentityCodeConsumer(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.identity_code);
    }

    @Override
    public void onResume() {
        super.onResume();
        registerReceiver(callReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    @Override
    public void onPause() {
        unregisterReceiver(callReceiver);
        super.onPause();
    }

    /**
     * The code entry of the screen, looked up in the content view on first use.
     */
    @Override
    public final StringTextField getCodeField() {
        if (codeField == null) {
            codeField = new StringTextField(getWindow().getDecorView(), R.id.identity_code_field);
        }
        return codeField;
    }

    /**
     * The message over the code entry, looked up in the content view on first use.
     */
    @Override
    public final TextViewWidget<TextView> getMessage() {
        if (message == null) {
            message = new TextViewWidget<>(getWindow().getDecorView(), R.id.identity_code_message);
        }
        return message;
    }

    @Override
    public final CaptchaController openChannel() {
        return new CaptchaController(this);
    }
}
