// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components, not served by
// the registry).
package com.google.firebase.components;

public interface ComponentFactory<T> {

    T create(ComponentContainer container);
}
