package mappers;

import app.adapters.LocationProcessor;
import app.adapters.RxCallbacks;
import app.auth.steps.AuthEventHandler;
import app.auth.steps.PhoneLoginController;
import app.controller.EventConsumer;
import app.messages.PhoneVerificationTypesResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import phoneauth.VerificationChannel;

import transport.store.StoreAction;

/**
 * Kind 21: turns the server's verification types for a phone number into the chain of
 * verification channels to try, and returns its first channel.
 */
public final class ResultMapper implements Function {
    public final int kind;
    public final PhoneLoginController controller;
    /** The number the types were asked for. */
    public final String phoneNumber;

    public ResultMapper(int kind, PhoneLoginController controller, String phoneNumber) {
        this.kind = kind;
        this.controller = controller;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object apply(Object obj) {
        PhoneVerificationTypesResponse response = (PhoneVerificationTypesResponse) obj;
        PhoneLoginController controller = this.controller;
        LocationProcessor processor = controller.client;
        // A code sent through Firebase signs in with the provider and token it reports; codes sent
        // by the server are asked for through the session (AuthEventHandler.apply2 reads no kind).
        EventConsumer onSent = new EventConsumer(1, controller);
        AuthEventHandler sender = new AuthEventHandler(controller, 0);
        // One channel per type the app supports (StoreAction 10), in the server's order.
        List<VerificationChannel> channels = (List<VerificationChannel>) Observable.fromIterable(response.types != null ? response.types : java.util.Collections.emptyList())
                .map(new StoreAction(processor, onSent, sender, 10))
                .filter(new RxCallbacks(19))
                .map(new RxCallbacks(20))
                .toList()
                .blockingGet();
        // Each channel falls back to the next one.
        Observable.fromIterable(channels).reduce(new RxCallbacks(21)).blockingGet();
        // With no supported type the list is empty and get(0) fails the lookup: the mapper of a
        // Maybe may not return null, and the code gives no other answer for this case.
        return channels.get(0);
    }
}
