// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar, the component registrar of installations (firebase-installations), which the
// registry does not serve. It provides no components.
package com.google.firebase.installations;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class FirebaseInstallationsRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
