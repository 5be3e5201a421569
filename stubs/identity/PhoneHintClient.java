// Stand-in for Google Identity Services' sign-in client (com.google.android.gms.auth.api.identity
// .SignInClient, play-services-auth, not on the class path): phone number hints. No hint service
// is here: asking for the hint fails, and no picked number can be read back.
package identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PhoneHintClient {
    public final Activity activity;

    public PhoneHintClient(Activity activity, Api.ApiOptions options) {
        this.activity = activity;
    }

    public Task<PendingIntent> getPhoneNumberHintIntent() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    public String readPhoneNumber(Intent data) throws ApiException {
        throw new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }
}
