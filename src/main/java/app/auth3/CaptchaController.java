package app.auth3;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import transport.Session;

/**
 * Runs the reCAPTCHA check of the phone sign-in for one screen. reCAPTCHA (SafetyNet) is an outside
 * sign-in check with no client here, so start only logs that no check ran; the listener is the
 * code request that opened this controller.
 */
public final class CaptchaController {
    public final Logger logger = logging.SuffixFormatter.create(CaptchaController.class);
    public final Activity activity;
    // SafetyNet client of the check; none.
    public final Object client = null;
    public Session.Listener listener;

    public CaptchaController(Activity activity) {
        this.activity = activity;
    }

    public final void start() {
        logger.info("Recaptcha is not available, no check started");
    }
}
