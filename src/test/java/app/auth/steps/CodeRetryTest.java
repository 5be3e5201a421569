package app.auth.steps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.auth3.CaptchaController;
import app.messages.SendCodeResponse;
import app.messages.SendStatus;
import io.reactivex.rxjava3.core.Maybe;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import transport.ChannelProvider;
import transport.Session;

/**
 * A code request that the server hands to the channel's check (status 6) is retried through the
 * screen's reCAPTCHA check; a failed check (the SafetyNet stand-in always fails) is shown as the
 * step's error.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeRetryTest {
    private final List<Object> outcomes = new ArrayList<>();

    /** A code step whose requests and shown errors are noted. */
    private final CodeVerificationStep2 step = new CodeVerificationStep2() {
        @Override public void onCodeVerified() { }
        @Override public Maybe<SendCodeResponse> requestCode(String token) { outcomes.add("request " + token); return Maybe.empty(); }
        @Override public void setFlowState(Session.ErrorType errorType) { outcomes.add(errorType); }
    };

    @Test
    public void codeRequestHandedToTheCheckShowsTheFailedCheck() {
        Activity phoneScreen = Robolectric.buildActivity(Activity.class).setup().get();
        step.attach((ChannelProvider) () -> new CaptchaController(phoneScreen));
        SendCodeResponse answer = new SendCodeResponse();
        answer.status = SendStatus.CHANNEL_VERIFICATION;

        new SendCodeResultConsumer(step, 0).accept(answer);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(Session.ErrorType.GENERAL), outcomes);
    }
}
