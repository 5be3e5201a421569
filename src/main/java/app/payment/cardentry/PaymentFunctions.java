/*
 * Bundles many small stream operators for card, wallet, order and location streams into one class.
 * The one-argument apply and test pick their behaviour from kind, while the three-argument apply,
 * the two-argument apply and the two-argument test ignore kind. The kind must match both the
 * interface the instance is used through and the element type it receives; a mismatched type fails
 * with a ClassCastException at the cast.
 */
package app.payment.cardentry;

import api.payment.ApiAddPaymentAccountInfo;
import api.payment.ApiPayGateAddPaymentAccountInfo;
import api.payment.PaymentAccountDeleteResult;
import api.payment.PaymentAccountStatus;

import app.core.LocationAwareState;
import app.credit.di.CreditDependencies;
import app.dispatch2.DriverStatus;
import app.dispatch2.LocationEvent;
import app.dispatch2.OrderStatus;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.dispatch2.CardSummary;
import app.driver2.OrderItemViewModel;
import app.messages.Address2;
import app.messages.LocationMessage;
import app.payout.ResultExtractor;
import app.realtime.SessionException;
import app.rx.cache.Singleton;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kj.ProfileActionEvent;

import wrapper.message.CardDescriptor;

public final class PaymentFunctions implements Predicate, BiFunction, Function, BiPredicate, Function3 {
    /**
     * Selects the branch in the one-argument apply and test. Kinds not listed in a switch fall to
     * that switch's default branch.
     */
    public final int kind;

    public PaymentFunctions(int i) {
        this.kind = i;
    }

    /**
     * Returns false when the status is BUSY or BUSY_AVAILABLE_FOR_JOB, whatever the flag;
     * otherwise returns true if the status is ONLINE or the flag is true. Example: ONLINE with
     * false gives true, BUSY with true gives false, and any other status with false gives false.
     * The first argument is cast but not used.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Singleton singleton = (Singleton) obj;
        DriverStatus driverStatus = (DriverStatus) obj2;
        Boolean bool = (Boolean) obj3;
        TimeUnit timeUnit = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
        boolean z = false;
        boolean z2 = true;
        if (driverStatus != DriverStatus.BUSY && driverStatus != DriverStatus.BUSY_AVAILABLE_FOR_JOB) {
            if (driverStatus != DriverStatus.ONLINE && !bool.booleanValue()) {
                z2 = false;
            }
            z = z2;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object apply(Object obj) {
        Singleton singleton = Singleton.INSTANCE;
        switch (this.kind) {
            case 0:
                // Narrows the account info to the PayGate subtype; any other subtype throws
                // ClassCastException.
                return (ApiPayGateAddPaymentAccountInfo) ((ApiAddPaymentAccountInfo) obj);
            // Discards the collection and emits the shared Singleton instance, so any collection
            // becomes a plain signal.
            case 2: {
                Collection collection = (Collection) obj;
                return singleton;
            }
            case 3: {
                List list = (List) obj;
                // Walks the results in order, and the first one that is not ordinal 1 decides:
                // ordinal 0 gives ERROR, ordinal 2 gives CARD_HAS_ACTIVE_PAYMENTS, and any higher
                // ordinal throws. Example: ordinals [1, 2, 0] give CARD_HAS_ACTIVE_PAYMENTS, while
                // an empty list or a list of only ordinal 1 gives OK.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    int ordinal = ((PaymentAccountDeleteResult) it.next()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                            }
                            return PaymentAccountDeleteResult.CARD_HAS_ACTIVE_PAYMENTS;
                        }
                    } else {
                        return PaymentAccountDeleteResult.ERROR;
                    }
                }
                return PaymentAccountDeleteResult.OK;
            }
            case 6:
                return ((CardDescriptor) obj).entity.paymentAccountId;
            case 7:
                return new HashSet((List) obj);
            case 9:
                return Optional.of((Address2) obj);
            // Swallows the error and emits an empty Optional, so the stream continues as if no
            // address existed.
            case 10: {
                Throwable throwable = (Throwable) obj;
                return Optional.empty();
            }
            case 11: {
                Set<OrderItemViewModel> set = (Set) obj;
                // Collects each order's ride id; orders that share a ride id collapse into one
                // entry.
                HashSet hashSet = new HashSet();
                for (OrderItemViewModel orderItemViewModel : set) {
                    hashSet.add(orderItemViewModel.getRideId());
                }
                return hashSet;
            }
            case 14: {
                List<CardSummary> transactions = ((UpdateWalletTransactionsOld) obj).transactions;
                // A null transaction list yields an empty Maybe, so downstream sees completion
                // without a value instead of receiving a null.
                return transactions != null ? Maybe.just(transactions) : Maybe.empty();
            }
            case 17:
                return ((Optional) obj).map(new ResultExtractor(7));
            case 18: {
                Long value = (Long) obj;
                TimeUnit timeUnit = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
                return Boolean.TRUE;
            }
            case 19: {
                Optional optional = (Optional) obj;
                TimeUnit timeUnit = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
                return (Boolean) optional.orElse(Boolean.FALSE);
            }
            case 22: {
                LocationMessage locationMessage = (LocationMessage) obj;
                TimeUnit timeUnit = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
                return singleton;
            }
            // Every kind not listed above expects a LocationMessage and maps it to
            // FAKE_LOCATION_DETECTED regardless of its content.
            default: {
                LocationMessage locationMessage = (LocationMessage) obj;
                return LocationEvent.FAKE_LOCATION_DETECTED;
            }
        }
    }

    /**
     * True only when both flags are false. Example: (false, false) gives true, and (true, false)
     * gives false.
     */
    @Override
    public final boolean test(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        TimeUnit timeUnit = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
        return (bool.booleanValue() || bool2.booleanValue()) ? false : true;
    }

    @Override
    public final boolean test(Object obj) {
        boolean z3;
        int i = this.kind;
        switch (i) {
            // Kind 4 keeps cards whose status is anything but EXPIRED.
            case 4:
                if (((CardDescriptor) obj).entity.status == PaymentAccountStatus.EXPIRED) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                return !z3;
            // Kind 5 passes every card whose status differs from ACCEPTED.
            case 5:
                // an account is active once accepted (as PaymentMethodAdapter.isActive reads it)
                return ((CardDescriptor) obj).entity.status != PaymentAccountStatus.ACCEPTED;
            // Four kinds share one retry rule and leave the decision to
            // SessionException.isRetryable.
            case 12:
            case 13:
            case 15:
            case 16:
                return SessionException.isRetryable((Throwable) obj);
            case 23:
                return ((Boolean) obj).booleanValue();
            case 24:
                return ((LocationMessage) obj).fake;
            case 26:
                return (LocationAwareState.ChangeReason) obj == LocationAwareState.ChangeReason.LOCATION_PROVIDERS;
            case 27:
                return (LocationAwareState.ChangeReason) obj == LocationAwareState.ChangeReason.NETWORK_CONNECTION_CHANGED;
            case 28:
                return ((OrderItemViewModel) obj).getStatus() == OrderStatus.TRANSFERRING;
            default:
                return !((LocationMessage) obj).fake;
        }
    }

    /**
     * Ignores the first argument and builds a CONFIRM_DELETE_PROFILE event carrying the optional's
     * value, or null when the optional is empty.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Singleton singleton = (Singleton) obj;
        Optional optional = (Optional) obj2;
        return new ProfileActionEvent(ProfileActionEvent.ProfileAction.CONFIRM_DELETE_PROFILE, optional.orElse(null));
    }
}
