// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, not served by the registry).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
