// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (firebase-components, not
// served by the registry): turns a registrar's components into the list that is registered.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {

    List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
