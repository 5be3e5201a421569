// Stand-in for the Firebase Auth feature list (firebase-auth internal, shrunk name; not served by
// the registry): a is the phone-verification feature a call may ask for.
package a6;

import com.google.android.gms.common.Feature;

public final class v0_2 {
    public static final Feature a = new Feature("firebase_auth_verify_phone_number", 1L);

    private v0_2() {
    }
}
