// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
// (firebase-inappmessaging, not served by the registry): what shows an in-app message. Without
// the service no message ever arrives.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingDisplay {

    void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
