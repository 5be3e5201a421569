/*
 * Function that picks one fixed operation by index. Indexes 0 to 4 read a widget from a
 * TransactionDetailsView, 5 to 8 turn a List into a stream, an unmodifiable view or a Flowable,
 * and any other index wraps the list in an Observable. TransactionDetailsPresenter uses indexes 0
 * to 4 to locate the widgets its bindings drive.
 */
package transactiondetails;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;


import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SelectorFunction implements java.util.function.Function {
    /**
     * Chooses the branch in apply; it is fixed at construction, so one instance always does the
     * same thing.
     */
    public final int index;

    public SelectorFunction(final int index) {
        this.index = index;
    }

    @Override
    public java.util.function.Function andThen(final java.util.function.Function function) {
        switch (this.index) {
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
            default:
                return java.util.function.Function.super.andThen(function);
        }
    }

    @Override
    public java.util.function.Function compose(final java.util.function.Function function) {
        switch (this.index) {
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
            default:
                return java.util.function.Function.super.compose(function);
        }
    }

    @Override
    public Object apply(final Object payload) {
        // The payload must match the index: 0 to 4 expect a TransactionDetailsView and the rest a
        // List, otherwise the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                return ((TransactionDetailsView)payload).getPriceFormatter();
            case 1:
                return ((TransactionDetailsView)payload).getReceipt();
            case 2:
                return ((TransactionDetailsView)payload).getPaymentMethod();
            case 3:
                return ((TransactionDetailsView)payload).getTransactionDetails();
            case 4:
                return ((TransactionDetailsView)payload).getTrip();
            case 5:
                return ((List)payload).stream();
            case 6:
                return Collections.unmodifiableList((List)payload);
            case 7:
                return Collections.unmodifiableList((List)payload);
            case 8: {
                final List list = (List)payload;
                // A null list fails here with the message "source is null" rather than later
                // inside the Flowable.
                Objects.requireNonNull(list, "source is null");
                return new FlowableFromIterable<>(list);
            }
            default:
                return Observable
                        .fromIterable((List)payload);
        }
    }
}
