/*
 * Handles the steps of a phone number hint request for AuthActivity, all three callbacks working
 * on the activity given at construction. onSuccess takes the PendingIntent from a successful
 * request and launches it through the activity's phoneHintLauncher. onActivityResult reads the
 * picked number from an OK result, hands it to the consumer in the activity's phoneNumberHolder
 * and records an analytics event. onFailure only logs.
 */
package auth;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.ActivityResultLauncher;

import app.analytics.Analytics;
import app.dialog.BaseActivity2;
import app.location.api.NoOptions;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import identity.PhoneHintClient;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Callbacks for phone number hint request.
 */
public final class PhoneHintCallback implements OnSuccessListener, OnFailureListener, ActivityResultCallback {

    public final AuthActivity activity;

    public PhoneHintCallback(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object obj) {
        // The cast sits outside the try, so an argument that is not a PendingIntent throws
        // ClassCastException to the caller instead of being logged.
        PendingIntent pendingIntent = (PendingIntent) obj;
        int marker = AuthActivity.initMarker;
        AuthActivity authActivity = this.activity;
        Intrinsics.checkNotNullParameter(authActivity, "this$0");
        try {
            ActivityResultLauncher<IntentSenderRequest> launcher = authActivity.phoneHintLauncher;
            IntentSender intentSender = pendingIntent.getIntentSender();
            launcher.launch(new IntentSenderRequest.Builder(intentSender).build());
        } catch (Exception exception) {
            authActivity.log.error("Launching the PendingIntent for select phone number failed", exception);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int marker = AuthActivity.initMarker;
        AuthActivity authActivity = this.activity;
        Intrinsics.checkNotNullParameter(authActivity, "this$0");
        // -1 is Activity.RESULT_OK; a cancelled or any other result is dropped without logging.
        if (result.getResultCode() == -1) {
            try {
                String phoneNumber = new PhoneHintClient(authActivity, new NoOptions()).readPhoneNumber(result.getData());
                AuthActivity.PhoneNumberHolder holder = (AuthActivity.PhoneNumberHolder) authActivity.phoneNumberHolder.getValue();
                Consumer<String> consumer = holder.consumer;
                // With no consumer waiting the number is discarded, but the PhoneNumberDetected
                // event is still sent.
                if (consumer != null) {
                    consumer.accept(phoneNumber);
                }
                Analytics.sendEvent("PhoneNumberDetected");
            } catch (Exception exception) {
                // Covers failures from reading the number, the holder cast, the consumer and the
                // analytics call alike.
                authActivity.log.error("Error on get phone number from intent.", exception);
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        int marker = AuthActivity.initMarker;
        BaseActivity2 baseActivity = this.activity;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        baseActivity.log.warn("Phone Number Hint failed", exc);
    }
}
