/*
 * Base for ways of delivering and checking a phone verification code. resolveNumber starts a code
 * request for the host's number, and sendCode submits the entered code.
 */
package phoneauth;

import androidx.fragment.app.f0_2;

import app.auth.steps.ResultMapper;
import app.messages.SendCodeResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public abstract class VerificationChannel {
    public f0_2 host;
    public VerificationChannel fallback;

    public abstract int channelType();

    /** The channel type, as the code request tracking reads it (1 SMS, 2 missed call). */
    public final int getMode() {
        return channelType();
    }
    public abstract Completable sendCode(String str);
    public abstract Maybe<SendCodeResponse> resolveNumber(String str);

    /**
     * Defaults to a step that has already completed, so a channel that needs no setup can leave it
     * as is.
     */
    public Completable prepare(ResultMapper authResultMapper) {
        return Completable.complete();
    }
}
