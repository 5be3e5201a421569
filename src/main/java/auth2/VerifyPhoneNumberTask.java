/*
 * Wraps a phone verification response in an a6.i0_2 request and describes the verifyPhoneNumber
 * remote call. b() hands the service work to a Writer of variant 4 carrying this task. Writer's
 * accept then takes its default branch and sends either request.n or the whole request, as p
 * selects.
 */
package auth2;

import a6.n1_2;
import a6.v0_2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.firebase.auth.PhoneAuthProvider;

public final class VerifyPhoneNumberTask extends PaymentGateway<Void, PhoneAuthProvider.OnVerificationStateChangedCallbacks> {
    public final a6.i0_2 request;

    public VerifyPhoneNumberTask(n1_2 response) {
        super(8);
        this.request = new a6.i0_2(response);
    }

    @Override
    public final TaskApiCall b() {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        Feature[] featuresWithOptionalPermission;
        // The v0_2.a feature is required only when p and q are both false; otherwise no features
        // are set.
        if (!p && !q) {
            featuresWithOptionalPermission = new Feature[]{v0_2.a};
        } else {
            featuresWithOptionalPermission = null;
        }
        builder.setFeatures(featuresWithOptionalPermission);
        builder.run(new Writer(4, this));
        return builder.build();
    }

    @Override
    public final void h() {
        // no-op
    }

    @Override
    public final String a() {
        return "verifyPhoneNumber";
    }
}
