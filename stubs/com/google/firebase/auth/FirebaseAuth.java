// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served by the registry).
// Nobody is ever signed in: there is no current user and every sign-in fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.Locale;

public final class FirebaseAuth {
    private static FirebaseAuth instance;
    private String languageCode;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** No user is ever signed in through this stand-in, so there is nobody to sign out. */
    public void signOut() {
    }

    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /** Sets the language code to the device's language. */
    public synchronized void useAppLanguage() {
        languageCode = Locale.getDefault().toLanguageTag();
    }

    public synchronized String getLanguageCode() {
        return languageCode;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseException("Firebase sign-in is not available"));
    }
}
