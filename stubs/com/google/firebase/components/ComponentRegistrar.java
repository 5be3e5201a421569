// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components, not served
// by the registry): a library's list of the components it provides.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {

    List<Component<?>> getComponents();
}
