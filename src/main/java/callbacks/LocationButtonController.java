package callbacks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import phoneauth.FirebaseSmsChannel;

/**
 * Kind 6: what the SMS channel gives when sending produced no code: an error naming the number's
 * channel, so the caller sees that no code was sent.
 */
public final class LocationButtonController implements io.reactivex.rxjava3.functions.Supplier<MaybeSource<Object>> {
    public final int kind;
    public final FirebaseSmsChannel channel;

    public LocationButtonController(int kind, FirebaseSmsChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final MaybeSource<Object> get() {
        channel.verification.isSent = false;
        return Maybe.error(new IllegalStateException("No verification code was sent over channel " + channel.channelType()));
    }
}
