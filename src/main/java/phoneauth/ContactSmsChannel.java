/*
 * Sends and checks codes through a given DeliveryChannel, with the sending and the checking
 * supplied from outside. resolveNumber looks up the host's phone number, formats it
 * internationally and hands number, channel and argument to sender. sendCode wraps a
 * DispatchAction in a Completable, so nothing runs until subscription. prepare lets the caller's
 * mapper build the setup step for this channel.
 */
package phoneauth;

import androidx.fragment.app.f0_2;

import app.adapters.AdapterCallback;
import app.auth.steps.ResultMapper;
import app.messages.SendCodeResponse;
import app.messages.DeliveryChannel;
import app.presenter2.DispatchAction;
import app.util.function.TriFunction;

import com.lanviren.core.log.Logger;

import app.phone.CountryCodeList;
import app.phone.PhoneNumber;
import app.phone.CountryCode;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.BiConsumer;

import logging.SuffixFormatter;

public final class ContactSmsChannel extends VerificationChannel {
    public final DeliveryChannel contactChannel;
    public final Logger log = SuffixFormatter.forClass(ContactSmsChannel.class);
    public final BiConsumer<String, String> onSent;
    public final TriFunction<String, DeliveryChannel, String, Maybe<SendCodeResponse>> sender;

    public ContactSmsChannel(DeliveryChannel deliveryChannel, BiConsumer<String, String> biConsumer,
            TriFunction<String, DeliveryChannel, String, Maybe<SendCodeResponse>> triFunction) {
        this.contactChannel = deliveryChannel;
        this.onSent = biConsumer;
        this.sender = triFunction;
    }

    @Override
    public final int channelType() {
        // Ordinal 0 maps to type 1 and ordinal 3 maps to type 2. Any other channel throws
        // IllegalArgumentException.
        int ordinal = this.contactChannel.ordinal();
        if (ordinal != 0) {
            if (ordinal == 3) {
                return 2;
            }
            throw new IllegalArgumentException("Wrong type of ContactChannel");
        }
        return 1;
    }

    @Override
    public final Completable prepare(ResultMapper resultMapper) {
        return (Completable) resultMapper.apply(this.contactChannel);
    }

    @Override
    public final Completable sendCode(String str) {
        // Completable.fromAction defers the action to subscription time and runs it again on each
        // subscription.
        DispatchAction dispatchAction = new DispatchAction(4, this, str);
        return Completable.fromAction(dispatchAction);
    }

    @Override
    public final Maybe<SendCodeResponse> resolveNumber(String str) {
        String number;
        f0_2 host = this.host;
        PhoneNumber phoneNumber = ((CountryCodeList) host.o).find((CountryCode) host.p, (String) host.q);
        // When no number is found, null is passed on to sender rather than stopping here; errors
        // from sender go to an AdapterCallback.
        if (phoneNumber != null) {
            number = phoneNumber.toInternational();
        } else {
            number = null;
        }
        DeliveryChannel channel = this.contactChannel;
        return this.sender.apply2(number, channel, str).doOnError(new AdapterCallback(8, this));
    }
}
