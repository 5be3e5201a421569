/*
 * Holds the phone input screen's widget bindings, each built with a selector function that picks
 * its widget from a PhoneInputView. PhoneInputPresenter writes values, visibility and errors into
 * these fields in its constructor and dispatch. It subscribes to them in createIntentSource, each
 * tagged with a LoginEvent.
 */
package app.phoneverification;

import app.adapters.SwitchFunction;

import app.presenter.QueuedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class PhoneInputViewModel extends QueuedModel<PhoneInputView> {
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ButtonBinding countryCodeField = new ButtonBinding(new SwitchFunction(21));
    public final binding.WidgetBinding<?, ?> phoneNumberField = new binding.WidgetBinding<>(this, new SwitchFunction(23));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ButtonBinding nationalNumberField = new ButtonBinding(new SwitchFunction(24));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.SwitchBinding validationResult = new SwitchBinding(new SwitchFunction(25));
    /**
     * Built through bindText instead of a constructor. The presenter sets its value, text,
     * visibility and error, and binds it to NATIONAL_NUMBER_CHANGED.
     */
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.PatternBinding errorMessage = bindText(new SwitchFunction(26));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.CheckBinding termsAccepted = new CheckBinding(new SwitchFunction(27));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ToggleBinding companyInfo = new ToggleBinding(new SwitchFunction(28));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ButtonBinding showTermsEvent = new ButtonBinding(new SwitchFunction(29));
    /**
     * MappingFunction kind 0 selects getCountryCodeInput and kind 1 selects
     * getNationalNumberInput, so these two bindings target those inputs.
     */
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ButtonBinding codeRequested = new ButtonBinding(new MappingFunction(0));
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.ButtonBinding showCompanyInfoEvent = new ButtonBinding(new MappingFunction(1));
    /**
     * Feeds INTERNATIONAL_NUMBER_CHANGED into the presenter's intent stream.
     */
    public final ViewModelBinding<PhoneInputView, PhoneInputView>.OptionBinding<String> internationalNumberChanged = new OptionBinding<>(new SwitchFunction(22));

    /**
     * PhoneInputPresenter.createModel passes the presenter itself as this source.
     */
    public PhoneInputViewModel(ObservableSource<PhoneInputView> observableSource) {
        super(observableSource);
    }
}
