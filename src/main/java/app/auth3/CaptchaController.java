package app.auth3;

import android.app.Activity;

import com.google.android.gms.safetynet.SafetyNetClient;
import com.lanviren.core.log.Logger;

import app.auth.steps.CodeVerificationStep2;
import app.driver.SwitchingCallback;
import avas.ride.taxi.maldives.driver.R;
import io.reactivex.rxjava3.core.Single;

/**
 * Runs the reCAPTCHA check of the phone sign-in for one screen (SafetyNet, SwitchingCallback's
 * check); the listener is the code request that opened this controller, and gets the check's token
 * or its failure.
 */
public final class CaptchaController {
    public final Logger logger = logging.SuffixFormatter.create(CaptchaController.class);
    public final Activity activity;
    public final SafetyNetClient client = new SafetyNetClient();
    public CodeVerificationStep2.CodeRequestHolder listener;

    public CaptchaController(Activity activity) {
        this.activity = activity;
    }

    /** Starts the check with the app's site key. */
    public final void start() {
        Single.create(new SwitchingCallback(0, this, activity.getString(R.string.recaptcha_site_key))).subscribe(listener);
    }
}
