// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, not served
// by the registry): where a factory looks up the components it needs.
package com.google.firebase.components;

public interface ComponentContainer {

    <T> T get(Class<T> anInterface);
}
