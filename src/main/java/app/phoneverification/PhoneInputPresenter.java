/*
 * Drives the phone-number input screen. The constructor seeds the PhoneInputViewModel's bindings
 * with texts from LocalizedStrings, and dispatch turns each incoming LoginCommand into binding
 * updates, view calls or dialogs. createIntentSource merges the model's widget streams into one
 * Observable of LoginAction. State flows out through model bindings and in through that stream,
 * and dialogs go through the model's intentDispatcher. Every cast of model to PhoneInputViewModel
 * relies on it being the instance createModel returns.
 */
package app.phoneverification;

import res.Icons;
import app.actions.LoginAction;

import app.adapters.DelegatingFunction;

import geo.Address2;

import app.controller.DispatchingBiFunction;

import requests.ConfirmRequest;
import requests.InfoRequest;
import app.dialog.ResultCallback;

import app.verification.VerificationError;

import app.flow.LoginCommand;

import app.presenter.BasePresenter;

import app.presenter2.DialogScreen;

import app.session.DispatchFunction;

import app.session2.ServiceBinding;

import app.strings.LocalizedStrings;

import app.util.ArrayUtils;

import binding.IdentityBinding;

import io.reactivex.rxjava3.core.Observable;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import app.ui.presenter.DialogPresenter;

public final class PhoneInputPresenter extends BasePresenter {
    public PhoneInputPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        // Initial state: the phone number field is disabled, terms are unchecked and the
        // company-info event is disabled, while the other fields take localized texts; dispatch
        // ordinal 1 can later enable the phone field.
        LocalizedStrings viewTools = getViewTools();
        ((PhoneInputViewModel) this.model).phoneNumberField.setEnabled(false);
        ((PhoneInputViewModel) this.model).errorMessage.setValue(viewTools.getErrorMessage());
        ((PhoneInputViewModel) this.model).codeRequested.setValue(viewTools.getShowCode());
        ((PhoneInputViewModel) this.model).termsAccepted.setValue(false);
        ((PhoneInputViewModel) this.model).companyInfo.setValue(viewTools.getCompanyInfo());
        ((PhoneInputViewModel) this.model).showTermsEvent.setValue(viewTools.getTermsText());
        ((PhoneInputViewModel) this.model).showCompanyInfoEvent.setEnabled(false);
    }

    @Override
    public final IdentityBinding createModel() {
        // Passes the presenter itself as the model's ObservableSource of the view.
        return new PhoneInputViewModel(this);
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        // A ViewAction that is not a LoginCommand throws ClassCastException here.
        ViewAction phoneInputAction = (LoginCommand) viewAction;
        // The branches compare the type's position in its enum, so reordering LoginCommand.Type
        // constants changes which branch runs; ordinals 0, 5 and any above 8 reach only the
        // web-page check.
        int ordinal = ((LoginCommand.Type) phoneInputAction.type).ordinal();
        // A web page (the terms, the company's site) opens outside the app, as the screens open theirs.
        if (phoneInputAction.type == LoginCommand.Type.SHOW_WEB_PAGE && this.viewHolder.view != null) {
            ((PhoneInputView) this.viewHolder.view).openWebPage((String) phoneInputAction.payload);
        }
        // The web-page check above is separate from this chain, so a SHOW_WEB_PAGE action is still
        // matched against these ordinals.
        if (ordinal == 1) {
            // The payload must be a non-null Boolean. True enables the phone number field and
            // hides the national number field, error message and terms checkbox; false disables
            // the field and shows those three.
            boolean booleanValue = ((Boolean) phoneInputAction.payload).booleanValue();
            ((PhoneInputViewModel) this.model).phoneNumberField.setEnabled(booleanValue);
            boolean z = true ^ booleanValue;
            ((PhoneInputViewModel) this.model).nationalNumberField.setVisible(z);
            ((PhoneInputViewModel) this.model).errorMessage.setVisible(z);
            ((PhoneInputViewModel) this.model).termsAccepted.setVisible(z);
        } else if (ordinal == 2) {
            showInfo();
        } else if (ordinal == 3) {
            // A null address clears both the flag image and the national number label.
            Address2 address = (Address2) phoneInputAction.payload;
            // The validation result is the region's flag image (an image binding).
            ((PhoneInputViewModel) this.model).validationResult.setValue(address != null && address.flag() != null ? address.flag().data : null);
            String label = address != null ? address.getDisplayName() : null;
            ((PhoneInputViewModel) this.model).nationalNumberField.setValue(label);
        } else if (ordinal == 4) {
            ((PhoneInputViewModel) this.model).errorMessage.setText((String) phoneInputAction.payload);
        } else if (ordinal == 6) {
            // The view is null while none is attached, and the error is then dropped.
            PhoneInputView view = (PhoneInputView) this.viewHolder.view;
            if (view != null) {
                view.showError((String) phoneInputAction.payload);
            }
        } else if (ordinal == 7) {
            ((PhoneInputViewModel) this.model).codeRequested.setVisible((Boolean) phoneInputAction.payload);
        } else if (ordinal == 8) {
            VerificationError errorEvent = (VerificationError) phoneInputAction.payload;
            // Code 3 is shown inline on the error message field and ends dispatch. Every other
            // code opens a confirmation dialog with one primary button, and its title and message
            // are built by ArrayUtils from the same error.
            if (errorEvent.code == 3) {
                ((PhoneInputViewModel) this.model).errorMessage.setError(ArrayUtils.getMessage(errorEvent, getViewTools()));
                return;
            }
            PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) this.model;
            DialogPresenter dialogPresenter = phoneInputViewModel.intentDispatcher;
            // This dialog's callback is built with 10 and showInfo's with 9, so the two dialogs
            // are created with different callback values.
            ResultCallback resultCallback = new ResultCallback(10);
            ServiceBinding serviceBinding = new ServiceBinding(resultCallback, new DialogScreen.DialogAction(getViewTools().getConfirmText(), DialogScreen.ButtonStyle.PRIMARY));
            dialogPresenter.showDialog(new ConfirmRequest(ArrayUtils.getTitle(errorEvent, getViewTools()), ArrayUtils.getMessage(errorEvent, getViewTools()), serviceBinding));
        }
    }

    /**
     * Shows the informational dialog through the model's intentDispatcher, setting the message,
     * both button texts and the icon named IC_PHONE_VERIFICATION on the builder before build.
     */
    private void showInfo() {
        LocalizedStrings viewTools = getViewTools();
        DialogPresenter dialogPresenter = ((PhoneInputViewModel) this.model).intentDispatcher;
        ResultCallback resultCallback = new ResultCallback(9);
        String infoTitle = viewTools.getInfoTitle();
        InfoRequest.Builder builder = new InfoRequest.Builder(infoTitle, resultCallback);
        builder.message = viewTools.getMessage();
        builder.buttonText = viewTools.getButtonText();
        builder.secondaryButtonText = viewTools.getSecondaryButtonText();
        builder.icon = Icons.byName("IC_PHONE_VERIFICATION");
        dialogPresenter.showDialog(builder.build());
    }

    @Override
    public final Observable<LoginAction> createIntentSource() {
        // Each bind call pairs a model binding with the LoginEvent it reports, and buildIntents
        // merges every added stream into the returned Observable; DispatchingBiFunction(7) is
        // handed to IntentStreams.
        BasePresenter.IntentStreams intentStreams = new BasePresenter.IntentStreams(new DispatchingBiFunction(7));
        intentStreams.bindTimer(((PhoneInputViewModel) this.model).countryCodeField, LoginAction.LoginEvent.EXIT);
        // Results of dialogs shown via intentDispatcher join the intent stream through its
        // dismissSubject.
        intentStreams.addStream(((PhoneInputViewModel) this.model).intentDispatcher.dismissSubject);
        io.reactivex.rxjava3.subjects.PublishSubject clickSubject = ((PhoneInputViewModel) this.model).nationalNumberField.clickSubject;
        // Each click on the national number field first runs DelegatingFunction(19, this) as a
        // side effect, then is mapped by DispatchFunction(13) before joining the merged stream.
        intentStreams.addStream(clickSubject.doOnNext(new DelegatingFunction(19, this)).map(new DispatchFunction(13)));
        // UiTask kind 0 clears the error shown on errorMessage and is passed along with the
        // NATIONAL_NUMBER_CHANGED binding.
        intentStreams.bindSubject(((PhoneInputViewModel) this.model).errorMessage, LoginAction.LoginEvent.NATIONAL_NUMBER_CHANGED, new UiTask(0, this));
        intentStreams.bindSource(((PhoneInputViewModel) this.model).termsAccepted, LoginAction.LoginEvent.AGREE_WITH_TERMS);
        intentStreams.bindTimer(((PhoneInputViewModel) this.model).showTermsEvent, LoginAction.LoginEvent.SHOW_TERMS);
        intentStreams.bindTimer(((PhoneInputViewModel) this.model).codeRequested, LoginAction.LoginEvent.REQUEST_CODE);
        intentStreams.bindTimer(((PhoneInputViewModel) this.model).showCompanyInfoEvent, LoginAction.LoginEvent.SHOW_COMPANY_INFO);
        intentStreams.bindSource(((PhoneInputViewModel) this.model).internationalNumberChanged, LoginAction.LoginEvent.INTERNATIONAL_NUMBER_CHANGED);
        return intentStreams.buildIntents();
    }
}
