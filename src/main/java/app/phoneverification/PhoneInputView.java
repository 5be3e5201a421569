/*
 * Declares what the phone input screen exposes: widget getters that the bindings and
 * MappingFunction read, plus showError and openWebPage. PhoneInputPresenter calls those two from
 * dispatch only when a view is attached. The interface also combines DialogScreen, ChannelProvider
 * and ComponentScope.
 */
package app.phoneverification;

import app.presenter2.ComponentScope;
import app.presenter2.DialogScreen;

import app.ui3.AuthCheckBoxField;
import app.ui3.ImageWidget;
import app.ui3.StringTextField;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import view.BaseView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import transport.ChannelProvider;

public interface PhoneInputView extends DialogScreen, ChannelProvider, ComponentScope {
    StringTextField getAuthState();

    StubView getAnalytics2();

    AuthActivity.Host getAuthActivity();

    ViewField getCodeInput();

    /**
     * MappingFunction kind 0 reads this and kind 1 reads getNationalNumberInput, serving the
     * codeRequested and showCompanyInfoEvent bindings.
     */
    ViewField getCountryCodeInput();

    ViewField getNationalNumberInput();

    TextViewWidget getNavigator();

    BaseView getPhoneConfig();

    ViewField getPhoneInput();

    ImageWidget getSessionInfo();

    AuthCheckBoxField getTermsState();

    /**
     * Receives the payload of dispatch ordinal 6 as the message.
     */
    void showError(String str);

    /** Opens the page at the address outside the app. */
    void openWebPage(String url);
}
