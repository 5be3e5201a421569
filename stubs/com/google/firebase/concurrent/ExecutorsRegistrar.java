// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar, the component registrar of Firebase's shared executors (firebase-common), which the
// registry does not serve. It provides no components.
package com.google.firebase.concurrent;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class ExecutorsRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
