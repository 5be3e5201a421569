/*
 * Base for presenters that load payment-account setup info for a list of gateway ids through their
 * TripPresenter actor. It also holds lifecycle flags and a cache for subclasses. subscribeItems
 * sends one request and keeps the resulting Disposable so the subscription can be ended later.
 */
package app.payment.cardentry;

import api.payment.AddPaymentAccountInfoRequest;

import app.adapters.ResultConsumer;
import app.controller.LoggingErrorConsumer;
import app.messages.Identifier;
import app.realtime.MessageSession;
import app.ride.status.CheckStepFunctions;
import app.trip.TripPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import logging.SuffixFormatter;

public class PresenterBase<TActor extends TripPresenter<?>> {
    public final TActor actor;
    /**
     * ShowPaymentsAction reads this field, and the controller refresh runs only once it is
     * non-null.
     */
    public HashMap cache;
    public Disposable disposable;
    public boolean done;
    public boolean failed = false;
    public final List<Identifier> params;
    public boolean ready = false;
    public final Logger logger = SuffixFormatter.getLogger(getClass());
    public boolean loaded = false;
    public boolean cancelled = false;
    public boolean reloading = false;
    public boolean paused = false;
    public boolean stopped = false;
    public boolean started = false;

    public PresenterBase(List<Identifier> list, TActor tactor) {
        this.params = list;
        this.actor = tactor;
    }

    /**
     * Does nothing when params is null. ShowPaymentsAction 0 runs through doFinally after success,
     * error or disposal. ShowPaymentsAction 1 is the Maybe's completion callback, which RxJava
     * calls only when the Maybe ends with no item.
     */
    public final void subscribeItems() {
        List<Identifier> params = this.params;
        if (params != null) {
            MessageSession session = this.actor;
            AddPaymentAccountInfoRequest addPaymentAccountInfoRequest = new AddPaymentAccountInfoRequest();
            addPaymentAccountInfoRequest.paymentGatewayIds = params;
            Maybe items = session.sendForMaybe(addPaymentAccountInfoRequest).flatMap(new CheckStepFunctions(17));
            Maybe withAction = items.doFinally(new ShowPaymentsAction(this, 0));
            ResultConsumer resultConsumer = new ResultConsumer(27, this);
            Logger logger = this.logger;
            this.disposable = withAction.subscribe(resultConsumer, new LoggingErrorConsumer(logger, 9), new ShowPaymentsAction(this, 1));
        }
    }
}
