/*
 * Maps one input to one output for many unrelated presenters and helpers. The integer kind picks
 * the mapping, and target supplies the object it works on. The type and meaning of target change
 * with kind, so every construction site must pair a kind with the matching target; a mismatch
 * surfaces only as ClassCastException when apply runs. Several kinds perform a side effect and
 * return Boolean.TRUE whatever the input holds. andThen and compose keep the standard Function
 * behaviour for every kind.
 */
package app.debug;

import app.auth.steps.ResultMapper;
import app.cancel.ValueSupplier;
import app.connection.AbstractHandler;
import app.connection.LoopAction;
import app.controller.ContactPresenter;
import app.data.adapters.SubjectAdapter;
import app.di.FilterPredicate;
import app.dispatch2.OrderChatMessage;
import app.dispatch2.OrderStatus;
import app.dispatch2.ResponseConsumer;
import app.fare.FareCalculator;
import app.home.HomePresenter;
import app.messages.ClientAppFeedbackConfigMessage;
import app.messages.Fee;
import app.messages.Identifier;
import app.messages.Money;
import app.payment2.PaymentStatusPresenter;
import app.payout.BaseLocationPresenter;
import app.payout.TaskRouter;
import app.presenter.BasePresenter;
import app.review.base.BaseTripPresenter;
import app.schedule.ScheduledJobsPresenter;
import app.strings.LocalizedStrings;
import app.trip.presentation.RoutePresenter;
import api.payment.UpdatePaymentAccountsMessage;
import com.lanviren.core.log.Logger;
import core.format.CurrencyFormatter;
import io.reactivex.rxjava3.core.Observable;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import presenters.CardsPresenter;
import presenters.ChatPresenter;
import ride.tracking.RideTrip;
import transactiondetails.SelectorFunction;
import a8.ArrayUtils;

public final class DispatchingFunction implements Function {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies the action type of an existing holder and attaches obj as a String
                // payload, producing a new holder. The original holder is left unchanged.
                return new ThemePresets.DebugActionHolder((DebugConfig.DebugAction) ((ThemePresets.DebugActionHolder) this.target).type, (String) obj);
            case 1:
                BasePresenter basePresenter = (HomePresenter) this.target;
                ContactPresenter.ContactAction contactAction = (ContactPresenter.ContactAction) obj;
                LocalizedStrings localizedStrings = basePresenter.getViewTools();
                // Maps the action by ordinal to a localized label: ordinal 0 gives termsOfUse and
                // ordinal 7 gives driverPortal. Any ordinal above 7 yields null, so new enum
                // constants return null until this switch is extended.
                switch (contactAction.ordinal()) {
                    case 0:
                        return localizedStrings.termsOfUse();
                    case 1:
                        return localizedStrings.copyright();
                    case 2:
                        return localizedStrings.privacyPolicy();
                    case 3:
                        return localizedStrings.callUs();
                    case 4:
                        return localizedStrings.emailUs();
                    case 5:
                        return localizedStrings.legal();
                    case 6:
                        return localizedStrings.contactSupport();
                    case 7:
                        return localizedStrings.driverPortal();
                    default:
                        return null;
                }
            case 2:
                SubjectAdapter subjectAdapter = (SubjectAdapter) this.target;
                ClientAppFeedbackConfigMessage clientAppFeedbackConfigMessage = (ClientAppFeedbackConfigMessage) obj;
                // Pushes the feedback config into the adapter's subject so its subscribers receive
                // it, then reports success.
                subjectAdapter.subject.onNext(clientAppFeedbackConfigMessage);
                return Boolean.TRUE;
            case 3:
                AbstractHandler runner = (AbstractHandler) this.target;
                LoopAction loopAction = (LoopAction) obj;
                // getClass() forces a NullPointerException here if target is null, before any
                // Observable is built.
                runner.getClass();
                // Emits the handler once on its own scheduler and turns the loop action into a
                // Completable through TaskRouter kind 13. requireNonNull makes a null action fail
                // here rather than later inside the stream.
                Observable observeOn = Observable.just(runner).observeOn(runner.scheduler);
                Objects.requireNonNull(loopAction);
                return observeOn.flatMapCompletable(new TaskRouter(13, loopAction));
            case 4:
                CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.target;
                String str = (String) obj;
                EnumSet enumSet = CurrencyFormatter.threeDecimalCurrencies;
                currencyFormatter.getClass();
                // Builds a fresh DecimalFormat from the pattern in obj and the formatter's
                // symbols, so each call returns an independent format instance.
                return new DecimalFormat(str, currencyFormatter.symbols);
            case 5:
                Long l = (Long) this.target;
                Identifier identifier = (Identifier) obj;
                // Ignores the Identifier and always returns the captured Long, giving a constant
                // mapping.
                return l;
            case 6:
                BaseTripPresenter baseTripPresenter = (PaymentStatusPresenter) this.target;
                // Kinds 6 and 7 format the same OrderStatus input with different context: the trip
                // state for kind 6 and the location provider for kind 7.
                return ArrayUtils.formatStatus((OrderStatus) obj, baseTripPresenter.getTripState());
            case 7:
                BaseLocationPresenter baseLocationPresenter = (RoutePresenter) this.target;
                return ArrayUtils.formatStatus((OrderStatus) obj, baseLocationPresenter.getLocationProvider());
            case 8:
                ScheduledJobsPresenter scheduledJobsPresenter = (ScheduledJobsPresenter) this.target;
                RideTrip rideTrip = (RideTrip) obj;
                scheduledJobsPresenter.getClass();
                // Wraps each trip in a job item whose value supplier is bound back to the same
                // presenter.
                return new ScheduledJobsPresenter.JobItem(rideTrip, new ValueSupplier(1, scheduledJobsPresenter));
            case 9:
                ChatPresenter chatPresenter = (ChatPresenter) this.target;
                OrderChatMessage orderChatMessage = (OrderChatMessage) obj;
                // Forwards the chat message to the presenter's messages subject and reports
                // success.
                chatPresenter.messages.onNext(orderChatMessage);
                return Boolean.TRUE;
            case 10:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                UpdatePaymentAccountsMessage updatePaymentAccountsMessage = (UpdatePaymentAccountsMessage) obj;
                Logger logger = CardsPresenter.logger;
                cardsPresenter.getClass();
                ArrayList paymentAccounts = updatePaymentAccountsMessage.paymentAccounts;
                // Each account is handed to the presenter through ResponseConsumer kind 22. A
                // missing list is only logged. Both paths return TRUE, so the result cannot tell
                // the two cases apart.
                if (paymentAccounts != null) {
                    paymentAccounts.forEach(new ResponseConsumer(22, cardsPresenter));
                    return Boolean.TRUE;
                }
                CardsPresenter.logger.log("There are not credit cards.");
                return Boolean.TRUE;
            default:
                Money money = (Money) this.target;
                Fee fee = (Fee) obj;
                Logger logger2 = FareCalculator.logger;
                ArrayList arrayList = fee.values;
                // A null fee value list is treated as empty, so the result is whatever
                // SelectorFunction kind 7 makes of an empty list instead of a
                // NullPointerException.
                Stream stream = arrayList == null ? Stream.empty() : arrayList.stream();
                // Each fee value is mapped together with the fee and the captured money, then
                // filtered through FilterPredicate kind 7 and collected to a list. That list is
                // passed through SelectorFunction kind 7, and its result must be a List.
                return (List) stream.map(new ResultMapper(fee, money, 1)).filter(new FilterPredicate(7)).collect(Collectors.collectingAndThen(Collectors.toList(), new SelectorFunction(7)));
        }
    }
}
