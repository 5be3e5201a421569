// Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar, the component registrar of messaging (firebase-messaging), which the
// registry does not serve. It provides no components.
package com.google.firebase.messaging;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class FirebaseMessagingRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
