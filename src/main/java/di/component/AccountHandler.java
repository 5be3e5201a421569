/*
 * Routes dispose messages from the hub's handler slot 200 to forwarders kept per object type.
 * registerHandler installs one ConsumerRouter on the first call and adds to it afterwards. The
 * router's apply looks up the message's type and passes its object id on to the matching
 * forwarder.
 */
package di.component;

import api.payment.ApiDisposeObject;
import api.payment.DisposableObjectType;

import app.auth.steps.SubjectForwarder;
import app.di.MessageHub;
import app.trip.TripPresenter;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.HashMap;

import registry.HandlerRegistry;

public class AccountHandler<S extends TripPresenter<?>> extends MessageHub<S> implements HandlerRegistry {

    public AccountHandler(S source) {
        super(source);
    }

    @Override
    public final void registerHandler(SubjectForwarder handler) {
        DisposableObjectType key = DisposableObjectType.PAYMENT_ACCOUNT;

        // Slot 200 must be empty or hold a ConsumerRouter, and anything else there throws. The key
        // is always PAYMENT_ACCOUNT, so a later registration replaces the earlier forwarder.
        Function consumer = (Function) handlers.get(200);
        if (consumer == null) {
            subscribeFiltered(200, new ConsumerRouter(handler));
        } else if (consumer instanceof ConsumerRouter) {
            ((ConsumerRouter) consumer).handlers.put(key, handler);
        } else {
            throw new RuntimeException("Wrong registered handler " + consumer + " for " + ApiDisposeObject.class.getName());
        }
    }

    public static final class ConsumerRouter implements Function {

        public final HashMap handlers;

        public ConsumerRouter(SubjectForwarder handler) {
            this.handlers = new HashMap();
            handlers.put(DisposableObjectType.PAYMENT_ACCOUNT, handler);
        }

        @Override
        public final Object apply(Object o) {
            ApiDisposeObject message = (ApiDisposeObject) o;
            Consumer consumer = (Consumer) handlers.get(message.type);
            if (consumer != null) {
                consumer.accept(message.objectId);
                // TRUE means a forwarder took the id; an unmapped type yields FALSE.
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }

    }

}
