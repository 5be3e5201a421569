// Stand-in for com.google.firebase.components.Component (firebase-components, not served by the
// registry): one provided type and the factory that builds it, as its creator gives them.
package com.google.firebase.components;

public final class Component<T> {
    private final Class<T> providedInterface;
    private final ComponentFactory<T> factory;

    public Component(Class<T> providedInterface, ComponentFactory<T> factory) {
        this.providedInterface = providedInterface;
        this.factory = factory;
    }

    public Class<T> getProvidedInterface() {
        return providedInterface;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }
}
