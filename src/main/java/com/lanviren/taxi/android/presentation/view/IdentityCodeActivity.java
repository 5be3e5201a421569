package com.lanviren.taxi.android.presentation.view;

import app.dialog.BaseActivity2;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.StringTextField;
import app.ui3.TextFieldBase;
import avas.ride.taxi.maldives.driver.R;

/**
 * The screen of the identity code. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class IdentityCodeActivity extends BaseActivity2<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> {
    public StringTextField codeField;

    /**
     * The code entry of the screen, looked up in the content view on first use.
     */
    public final TextFieldBase getCodeField() {
        if (codeField == null) {
            codeField = new StringTextField(getWindow().getDecorView(), R.id.identity_code_field);
        }
        return codeField;
    }
}
