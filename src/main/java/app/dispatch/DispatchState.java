package app.dispatch;

import app.subscription.SwitchFunction;

import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

import timeinput.TimeInputView;

/**
 * Bindings of the time input screen: the label, the number field and the confirm button.
 */
public final class DispatchState extends IdentityBinding<TimeInputView> {
    public final ViewModelBinding<TimeInputView, TimeInputView>.ToggleBinding label;
    public final ViewModelBinding<TimeInputView, TimeInputView>.MaskedTextBinding minutes;
    public final ViewModelBinding<TimeInputView, TimeInputView>.ButtonBinding confirmButton;

    public DispatchState(ObservableSource<TimeInputView> source) {
        super(source);
        this.label = new ToggleBinding(new SwitchFunction(13));
        // Empty or a whole number of minutes without a leading zero.
        this.minutes = new MaskedTextBinding(new SwitchFunction(14), "^($|[1-9][0-9]{0,3})$");
        this.confirmButton = new ButtonBinding(new SwitchFunction(15));
    }
}
