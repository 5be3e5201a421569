/*
 * Turns TimeSettingsState commands from TimeZonePresenter into values, visibility and enabled
 * flags on the TimeZoneStates bindings. It also turns clicks on the two action buttons into
 * TimeSettingsEvent intents. Button labels and all displayed texts come from getTripState(). The
 * manual time is formatted with the date-time format from getTextResources(). The auto-time switch
 * and toggle start hidden, and the switch is shown later only while a sync is in progress.
 */
package timezone;

import app.actions.ViewCommand;
import app.events.TimeSettingsEvent;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import app.review.base.BaseTripPresenter;
import di.TimeSettingsState;

import binding.IdentityBinding;

import core.format.DateFormats;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.text.DateFormat;
import java.util.TimeZone;

import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class TimeZoneViewModel extends BaseTripPresenter<TimeZoneView, TimeZoneStates, TimeSettingsState, TimeSettingsEvent> {

    public TimeZoneViewModel(ScreenDependencies viewTools) {
        super(viewTools);
        // The switch starts hidden; the progress command shows it only while a sync runs.
        model.autoTimeSwitch.setVisible(false);
        ((TimeZoneStates) model).autoTimeToggle.setEnabled(false);
        ((TimeZoneStates) model).autoTimeToggle.setVisible(false);
        model.openTimeSettings.setValue(getTripState().setTime());
        model.verifyTimeAction.setValue(getTripState().verifyTimeAgain());
    }

    @Override
    public final TimeZoneStates createModel() {
        return new TimeZoneStates(this);
    }

    @Override
    public final Observable<TimeSettingsEvent> createIntentSource() {
        BasePresenter.IntentStreams eventSources = new IntentStreams<>(new FactoryFunction(16));
        TimeZoneStates states = (TimeZoneStates) model;
        // These two actions are the events that TimeZonePresenter.onViewBound switches on.
        eventSources.bindTimer(states.openTimeSettings, TimeSettingsEvent.TimeSettingsAction.OPEN_TIME_SETTINGS);
        eventSources.bindTimer(states.verifyTimeAction, TimeSettingsEvent.TimeSettingsAction.VERIFY_TIME);
        return eventSources.buildIntents();
    }

    @Override
    public final void dispatch(TimeSettingsState action) {
        ViewAction state = (TimeSettingsState) action;
        String text = null;
        Object payload = state.payload;
        // Commands are dispatched by ordinal; each one carries its own payload type
        switch (((TimeSettingsState.TimeSettingsCommand) state.type).ordinal()) {
            case 0: {
                // Ordinal 0 picks the zone-only text and ordinal 1 the time-or-zone text. A null
                // kind or any other ordinal leaves text null, which clears the hint.
                TimeSettingsState.IncorrectTimeKind kind = (TimeSettingsState.IncorrectTimeKind) payload;
                if (kind != null) {
                    int kindOrdinal = kind.ordinal();
                    if (kindOrdinal != 0) {
                        if (kindOrdinal == 1) {
                            text = getTripState().wrongTimeOrZone();
                        }
                    } else {
                        text = getTripState().wrongTimeZone();
                    }
                }
                model.autoTimeHint.setValue(text);
                return;
            }
            case 1: {
                TimeSettingsState.TimeRange timeRange = (TimeSettingsState.TimeRange) payload;
                TimeZoneStates states = (TimeZoneStates) model;
                // The manual-time line is enabled only when a range arrives; a null range also
                // sets its value to null.
                states.manualTime.setEnabled(timeRange != null);
                if (timeRange != null) {
                    DateFormats dateTimeFormat = getTextResources();
                    // end holds the profile offset in milliseconds, cast to int for the raw-offset
                    // lookup, and start is the synced time to display. For example, 10800000
                    // yields the zone IDs at UTC+3.
                    String[] availableIDs = TimeZone.getAvailableIDs((int) timeRange.end);
                    DateFormat dateFormat = dateTimeFormat.dateTimeFormat;
                    long time = timeRange.start;
                    String date;
                    if (availableIDs.length > 0) {
                        // Format in the first zone with the profile's offset, then restore the formatter
                        TimeZone timeZone = dateFormat.getTimeZone();
                        dateTimeFormat.dateTimeFormat.setTimeZone(java.util.TimeZone.getTimeZone(availableIDs[0]));
                        date = dateTimeFormat.dateTimeFormat.format(Long.valueOf(time));
                        dateTimeFormat.dateTimeFormat.setTimeZone(timeZone);
                    } else {
                        // No zone ID has that raw offset, so the time is formatted in the
                        // formatter's current zone.
                        date = dateFormat.format(Long.valueOf(time));
                    }
                    text = getTripState().currentTime(date);
                }
                states.manualTime.setValue(text);
                return;
            }
            case 2:
                model.timeZoneValue.setValue(getTripState().deviceTimeZone((String) payload));
                return;
            case 3: {
                String timeZone = (String) payload;
                TimeZoneStates states = (TimeZoneStates) model;
                // A null zone disables the label and sets its value to null, because text is still
                // null at this point.
                states.timeZoneLabel.setEnabled(timeZone != null);
                String label = timeZone != null ? getTripState().correctTimeZone(timeZone) : text;
                states.timeZoneLabel.setValue(label);
                return;
            }
            case 4: {
                // The payload is unboxed: true shows the switch and hides both action buttons, and
                // false does the reverse.
                boolean inProgress = (Boolean) payload;
                TimeZoneStates states = (TimeZoneStates) model;
                states.autoTimeSwitch.setVisible(inProgress);
                boolean actionsShown = !inProgress;
                states.openTimeSettings.setVisible(actionsShown);
                states.verifyTimeAction.setVisible(actionsShown);
                return;
            }
            case 5:
                // The view command runs only while a view is attached; with no view it is skipped.
                Optional.ofNullable(this.viewHolder.view).ifPresent(new ViewCommand(4));
                return;
            default:
                return;
        }
    }
}
