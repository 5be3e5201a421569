// Stand-in for com.google.firebase.abt.component.AbtRegistrar, the component registrar of A/B testing (firebase-abt), which the
// registry does not serve. It provides no components.
package com.google.firebase.abt.component;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class AbtRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
