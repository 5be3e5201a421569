/*
 * Reacts to the presenter's service streams and ignores the emitted value. The index fixed at
 * construction picks the reaction: re-verify the time, finish a sync, or show the profile's zone.
 */
package timezone;

import app.dispatch2.DriverProfileExtra;
import di.TimeSettingsState;
import app.util.MessageUtils;

import io.reactivex.rxjava3.functions.Consumer;

// Shared consumer for the presenter's subscriptions; the index selects the reaction.
public final class ModelConsumer implements Consumer {
    public final int index;
    public final TimeZonePresenter owner;

    public ModelConsumer(TimeZonePresenter owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        TimeZonePresenter owner = this.owner;
        switch (i) {
            case 0:
                owner.verifyTime();
                return;
            case 1:
                // Index 1 ends a sync: the progress flag is cleared and pushed to the view before
                // the time is checked again.
                owner.syncInProgress = false;
                owner.runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_PROGRESS, owner.syncInProgress);
                owner.verifyTime();
                return;
            default:
                // Other indexes show the profile's GMT offset text, and do nothing when the
                // profile or its offset is null.
                DriverProfileExtra driverProfile = owner.driverProfile;
                if (driverProfile != null) {
                    Long timeZoneOffset = driverProfile.timeZoneOffset;
                    if (timeZoneOffset != null) {
                        owner.runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_CORRECT_TIMEZONE, MessageUtils.formatGmtOffset(timeZoneOffset));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
