// Stand-in for com.google.firebase.FirebaseTooManyRequestsException (firebase-common, not served
// by the registry).
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
