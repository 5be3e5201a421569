// Stand-in for com.google.firebase.datatransport.TransportRegistrar, the component registrar of the data transport (firebase-datatransport), which the
// registry does not serve. It provides no components.
package com.google.firebase.datatransport;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class TransportRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
