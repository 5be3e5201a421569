// Stand-in for com.google.firebase.FirebaseNetworkException (firebase-common, not served by the
// registry).
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {

    public FirebaseNetworkException(String message) {
        super(message);
    }
}
