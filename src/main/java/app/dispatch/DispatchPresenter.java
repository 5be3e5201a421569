package app.dispatch;

import app.adapters.ProcessorHolder;
import app.amount.EmbeddedPresenter;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;

import di2.Injector;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

import timeinput.TimeInputView;

/**
 * The time input screen (DriverTimeInputActivity): the driver types a number of minutes and
 * confirms; the wait time screen then reads timeoutMinutes (null when the screen was left without
 * a value).
 */
public final class DispatchPresenter extends BaseLocationPresenter<TimeInputView> implements EmbeddedPresenter {

    public Integer timeoutMinutes;
    /** The number currently in the field, null while it is empty. */
    public Integer typedMinutes;

    public DispatchPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> launcher) {
        super(launcher);
    }

    @Override public final ScreenContract<TimeInputView, ?, DispatchIntent> createUiController(ScreenDependencies dependencies) {
        return new DispatchRouter(dependencies);
    }

    @Override public final void onViewBound(ViewIntent action) {
        DispatchIntent intent = (DispatchIntent) action;
        switch (intent.type) {
            case VALUE_CHANGED:
                typedMinutes = (Integer) intent.payload;
                break;
            case CONFIRM:
                if (typedMinutes != null) {
                    timeoutMinutes = typedMinutes;
                    finish();
                }
                break;
        }
    }

    @Override public final boolean shouldRequestLocation() {
        // This screen never asks for location.
        return false;
    }

    @Override public final void applyConfig(Injector injector) {
        // The screen needs nothing from the injector.
    }
}
