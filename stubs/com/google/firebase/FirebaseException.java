// Stand-in for com.google.firebase.FirebaseException (firebase-common, not served by the
// registry): the base of the Firebase errors.
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
