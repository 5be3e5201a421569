/*
 * Holds the observable bindings the time-zone view model writes to: three button bindings, four
 * toggle bindings and one widget binding. All of them are created against this same source.
 * TimeZoneViewModel sets their values, visibility and enabled flags, and builds its
 * TimeSettingsEvent stream from the two action buttons.
 */
package timezone;

import app.subscription.SwitchFunction;

import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class TimeZoneStates extends IdentityBinding<TimeZoneView> {
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ButtonBinding autoTimeToggle;
    public final WidgetBinding<?, ?> autoTimeSwitch;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ToggleBinding autoTimeHint;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ToggleBinding manualTime;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ToggleBinding timeZoneValue;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ToggleBinding timeZoneLabel;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ButtonBinding openTimeSettings;
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ButtonBinding verifyTimeAction;

    public TimeZoneStates(ObservableSource<TimeZoneView> observableSource) {
        super(observableSource);
        // Each binding is registered on this object and given its own SwitchFunction index, 5
        // through 12, in declaration order.
        autoTimeToggle = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(5));
        autoTimeSwitch = new WidgetBinding<>(this, new SwitchFunction(6));
        autoTimeHint = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(7));
        manualTime = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(8));
        timeZoneValue = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(9));
        timeZoneLabel = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(10));
        openTimeSettings = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(11));
        verifyTimeAction = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(12));
    }
}
