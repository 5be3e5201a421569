// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
// (firebase-inappmessaging, not served by the registry): what a display reports back.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {

    void impressionDetected();

    void messageDismissed();
}
