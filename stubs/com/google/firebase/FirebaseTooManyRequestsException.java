// Stand-in for com.google.firebase.FirebaseTooManyRequestsException (firebase-common, not served by
// the registry): the error a Firebase service gives when a device sent too many requests.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
