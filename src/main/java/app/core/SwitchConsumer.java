/*
 * Runs three unrelated callbacks from one Consumer class, chosen by mode, with four untyped
 * constructor slots cast differently in each. Mode 0 completes a permission request for
 * PermissionRequester.runWithPermission. Mode 1 writes a result entry into debug text for a
 * SocketConnection, and any other mode starts an identifier request for an OfferDialogController's
 * current trip. A caller must pass slot objects of the types its mode casts to, or accept throws
 * ClassCastException.
 */
package app.core;

import app.realtime.MessageSession;

import messaging.SocketConnection;

import app.payout.TaskRouter;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Consumer;
import java.util.function.Supplier;

import profile.ActionDispatcher;

import logging.LogFormat;

import app.ride.offers.OfferDialogController;

import app.messages.AnalyticResultEntry;
import app.messages.Identifier;

import app.dispatch2.IdentifierRequest;
import app.dispatch2.OrderStatus;

import app.messages.debug.DebugStringBuilder;

import app.trip.TripState;
import app.trip.TripPresenter;

import app.util.SubscriptionConsumer;

public final class SwitchConsumer implements Consumer {
    public final int mode;
    /**
     * In mode 0 the four slots hold the PermissionRequester, the Permission, the grant runnable
     * and the refusal runnable; in the default mode they hold the controller, a progress consumer,
     * a consumer for the Disposable and a String tag.
     */
    public final Object owner;
    public final Object clientId;
    public final Object subscriptionId;
    public final Object eventSubject;
    public SwitchConsumer(final Object owner, final Object clientId, final Object subscriptionId, final Object eventSubject, final int switchField) {
        this.owner = owner;
        this.clientId = clientId;
        this.subscriptionId = subscriptionId;
        this.eventSubject = eventSubject;
        this.mode = switchField;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            case 0: {
                final Boolean b = (Boolean) o;
                final PermissionRequester permissionRequester = (PermissionRequester) this.owner;
                final PermissionRequester.Permission permission = (PermissionRequester.Permission) this.clientId;
                final Runnable runnable = (Runnable) this.subscriptionId;
                final Runnable runnable2 = (Runnable) this.eventSubject;
                // A true result mirrors runWithPermission's status 1 path: publish the permission,
                // then run the grant action if there is one; false runs only the refusal action.
                if (b) {
                    permissionRequester.subject.onNext(permission);
                    if (runnable != null) {
                        runnable.run();
                    }
                } else if (runnable2 != null) {
                    runnable2.run();
                }
                return;
            }

            case 1:
                SocketConnection helper = (SocketConnection) owner;
                final String str = (String) clientId;
                final String str2 = (String) subscriptionId;
                final AnalyticResultEntry res = (AnalyticResultEntry) eventSubject;
                final DebugStringBuilder parts = (DebugStringBuilder) o;
                // The four placeholders take clientId, subscriptionId, clientId again and the
                // entry's resultId, and writeMessage then adds the payload.
                LogFormat.append(parts, "{} {} {} res#{}: ", new Object[]{str, str2, str, res.resultId});
                SocketConnection.writeMessage(parts, res.payload);
                return;

            default: {
                final OfferDialogController controller = (OfferDialogController) this.owner;
                final Consumer progressConsumer = (Consumer) this.clientId;
                final Consumer disposableConsumer = (Consumer) this.subscriptionId;
                final String tag = (String) this.eventSubject;
                final TripPresenter session = (TripPresenter) o;
                final Supplier<TripState> tripContextSupplier = controller.sessionSupplier;
                // The status is read before the request starts, so SubscriptionConsumer gets the
                // status as it was when the action began.
                final OrderStatus orderStatus = tripContextSupplier.get().getOrderStatus();
                // Progress is set to true before the request; the ActionDispatcher built below is
                // given the same progress consumer.
                progressConsumer.accept(Boolean.TRUE);
                final Identifier identifier = tripContextSupplier.get().getId();
                final Single single = session.execute(new IdentifierRequest(identifier));
                final ActionDispatcher consumerAction = new ActionDispatcher(12, progressConsumer);
                // doFinally runs the ActionDispatcher once the request ends by success, error or
                // disposal; the Disposable goes to disposableConsumer, success goes to
                // SubscriptionConsumer mode 2, and errors go to TaskRouter(6).
                disposableConsumer.accept(single.doFinally(consumerAction)
                        .subscribe(new SubscriptionConsumer(controller, orderStatus, tag, 2), new TaskRouter(6, controller)));
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer after) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
