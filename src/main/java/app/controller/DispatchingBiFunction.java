/*
 * Maps a pair of arguments to a result, with the behavior fixed once by the integer passed to the
 * constructor. Most kinds build a command, action or event object: they cast the first argument to
 * the matching type value and pass the second through as its payload. The other kinds compare two
 * values for equality, order two trips, or read a typed value from JSON storage by key. Callers
 * must pass arguments of the types the chosen kind casts to, because a mismatch throws
 * ClassCastException inside apply.
 */
package app.controller;

import app.actions.DocumentAction;
import app.actions.ExitAction;
import app.actions.LoginAction;
import app.actions.PhoneCodeAction;
import app.actions.ProfileSettingsAction;
import app.actions.VerificationAction;
import app.payment.cardentry.AddCreditCardController;
import app.chat.ChatAction;
import app.chat.ChatEvent;
import com.lanviren.core.log.Logger;
import app.flow.LoginCommand;
import app.payment.cardscreen.CardScreen;
import app.commands.DocumentCommand;
import commands.PhoneCodeCommand;
import app.flow.FlowCommand;
import commands.SignInCommand;
import events.CodeVerificationEvent;
import commands.ViewCommand;
import app.dispatch2.Estimation;
import app.events.ProgressEvents;
import app.events.TransactionEvents;
import app.events.VerificationEvents;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Pattern;
import json.JsonStorage;
import json.StorageJsonException;
import app.messages.Coordinates;
import app.messages.Point2;
import kj.ConfirmDeleteEvent;
import kj.ProfileActionEvent;
import storage.PermanentStorageUtils;
import app.trip.SortableTrip;
import app.util.GeoUtils;
import app.util.StringUtils;

/**
 * This is a raw BiFunction, so argument and result types are not checked at compile time, and the
 * casts in apply set the expected types for each kind.
 */
public final class DispatchingBiFunction implements BiFunction {

    /**
     * Selects the branch taken in apply, and being final it keeps one behavior for the instance's
     * lifetime. Values 0 to 28 have their own cases, and any other value falls into the Estimation
     * comparison shared with case 9.
     */
    public final int kind;

    public DispatchingBiFunction(int i) {
        this.kind = i;
    }

    @Override
    public final BiFunction andThen(Function after) {
        // Every branch delegates to the interface default, which applies after to whatever apply
        // returns, so kind has no effect on composition.
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(after);
            case 1:
                return BiFunction.super.andThen(after);
            case 2:
                return BiFunction.super.andThen(after);
            case 3:
                return BiFunction.super.andThen(after);
            case 4:
                return BiFunction.super.andThen(after);
            case 5:
                return BiFunction.super.andThen(after);
            case 6:
                return BiFunction.super.andThen(after);
            case 7:
                return BiFunction.super.andThen(after);
            case 8:
                return BiFunction.super.andThen(after);
            case 9:
            default:
                return BiFunction.super.andThen(after);
            case 10:
                return BiFunction.super.andThen(after);
            case 11:
                return BiFunction.super.andThen(after);
            case 12:
                return BiFunction.super.andThen(after);
            case 13:
                return BiFunction.super.andThen(after);
            case 14:
                return BiFunction.super.andThen(after);
            case 15:
                return BiFunction.super.andThen(after);
            case 16:
                return BiFunction.super.andThen(after);
            case 17:
                return BiFunction.super.andThen(after);
            case 18:
                return BiFunction.super.andThen(after);
            case 19:
                return BiFunction.super.andThen(after);
            case 20:
                return BiFunction.super.andThen(after);
            case 21:
                return BiFunction.super.andThen(after);
            case 22:
                return BiFunction.super.andThen(after);
            case 23:
                return BiFunction.super.andThen(after);
            case 24:
                return BiFunction.super.andThen(after);
            case 25:
                return BiFunction.super.andThen(after);
            case 26:
                return BiFunction.super.andThen(after);
            case 27:
                return BiFunction.super.andThen(after);
            case 28:
                return BiFunction.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        int i = this.kind;
        // result stays null unless the storage read in kind 14 or 15 succeeds, and matches stays
        // true unless kind 20 finds a difference.
        Object result = null;
        boolean matches = true;
        switch (i) {
            // The constructor kinds pair a type value taken from first with second, which is
            // handed on uncast as the payload.
            case 0:
                return new ViewCommand((ViewCommand.ViewCommandType) first, second);
            case 1:
                return new PhoneCodeCommand((PhoneCodeCommand.PhoneCodeCommandType) first, second);
            case 2:
                return new SignInCommand((SignInCommand.SignInCommandType) first, second);
            case 3:
                // Unlike the neighbouring kinds, this one unwraps the type field of the incoming
                // command before building the DocumentCommand.
                return new DocumentCommand(((app.commands.DocumentsCommands.Command) first).type, second);
            case 4:
                return new LoginCommand((LoginCommand.Type) first, second);
            case 5:
                return new FlowCommand((FlowCommand.Type) first, second);
            case 6:
                return new CodeVerificationEvent((app.view.ViewActions.Command) first, second);
            case 7:
                return new LoginAction((LoginAction.LoginEvent) first, second);
            case 8:
                return new DocumentAction((DocumentAction.DocumentEvent) first, second);
            // Reached for kind 9 and for any kind outside 0 to 28. Two estimations match only when
            // arrival time and distance are identical and GeoUtils.locationsEqual, called with
            // false, accepts the source locations. For example, equal times and locations but
            // distances 500 and 510 give false.
            case 9:
            default:
                Estimation estimation = (Estimation) first;
                Estimation otherEstimation = (Estimation) second;
                return Boolean.valueOf(estimation.arriveTime == otherEstimation.arriveTime && estimation.arriveDistance == otherEstimation.arriveDistance && GeoUtils.locationsEqual(estimation.sourceLocation, otherEstimation.sourceLocation, false));
            case 10:
                return new PhoneCodeAction((PhoneCodeAction.PhoneCodeEvent) first, second);
            case 11:
                return new VerificationAction((VerificationAction.VerificationEvent) first, second);
            case 12:
                return new ProfileSettingsAction((ProfileSettingsAction.ProfileSettingsEvent) first, second);
            case 13:
                return new ExitAction((ExitAction.ExitEvent) first, second);
            case 14:
                JsonStorage storage = (JsonStorage) first;
                String str = (String) second;
                Logger logger = PermanentStorageUtils.logger;
                // Reads the value under key str. On StorageJsonException the error is logged
                // together with the storage and the key, and null is returned instead of throwing,
                // so callers must handle a null result.
                try {
                    result = storage.getString(str);
                } catch (StorageJsonException e) {
                    PermanentStorageUtils.logger.error("PermanentStorageUtils jsonToStringMapper (" + storage + ", " + str + "): JSONException", e);
                }
                return result;
            case 15:
                JsonStorage storage2 = (JsonStorage) first;
                String str2 = (String) second;
                Logger logger2 = PermanentStorageUtils.logger;
                // Works like kind 14 but reads a long, and a failed read also yields null rather
                // than a numeric default such as 0.
                try {
                    result = storage2.getLong(str2);
                } catch (StorageJsonException e2) {
                    PermanentStorageUtils.logger.error("PermanentStorageUtils jsonToLongMapper (" + storage2 + ", " + str2 + "): JSONException", e2);
                }
                return result;
            case 16:
                return Boolean.valueOf(GeoUtils.pointsEqual((Point2) first, (Point2) second));
            case 17:
                SortableTrip trip = (SortableTrip) first;
                // Sorts newest first because the comparison is negated. For start times 100 and
                // 200, Long.compare gives a negative value, negation makes it positive, and the
                // trip starting at 200 sorts ahead.
                return Integer.valueOf(-Long.compare(trip.getStartTime(), ((SortableTrip) second).getStartTime()));
            case 18:
                SortableTrip trip2 = (SortableTrip) first;
                // Not negated, so lower priority values sort first. Priorities 1 and 3 give a
                // negative result, and the trip with priority 1 comes first.
                return Integer.valueOf(Long.compare(trip2.getPriority(), ((SortableTrip) second).getPriority()));
            case 19:
                SortableTrip trip3 = (SortableTrip) first;
                // Negated like kind 17, so the longest trip sorts first.
                return Integer.valueOf(-Long.compare(trip3.getDuration(), ((SortableTrip) second).getDuration()));
            case 20:
                Coordinates coordinates = (Coordinates) first;
                Coordinates otherCoordinates = (Coordinates) second;
                Logger geoLogger = GeoUtils.LOGGER;
                // A difference in either the point or the label, compared through
                // StringUtils.equalsNullSafe, clears matches, so both must agree for true.
                if (!GeoUtils.pointsEqual(coordinates.point, otherCoordinates.point) || !StringUtils.equalsNullSafe(coordinates.label, otherCoordinates.label)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 21:
                return new TransactionEvents((TransactionEvents.TransactionEvent) first, second);
            case 22:
                return new ChatAction((ChatAction.ChatActionType) first, second);
            case 23:
                return new ChatEvent((ChatEvent.ChatEventType) first, second);
            case 24:
                CardScreen.CardScreenAction cardAction = (CardScreen.CardScreenAction) first;
                Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                return new CardScreen(cardAction, second);
            case 25:
                return new VerificationEvents((VerificationEvents.VerificationEvent) first, second);
            case 26:
                return new ProfileActionEvent((ProfileActionEvent.ProfileAction) first, second);
            case 27:
                return new ProgressEvents((ProgressEvents.ProgressEvent) first, second);
            case 28:
                return new ConfirmDeleteEvent((ConfirmDeleteEvent.ConfirmDeleteAction) first, second);
        }
    }
}
