// Stand-in for com.google.firebase.components.Component (firebase-components, not served by the
// registry): one provided type and the factory that builds it, as its creator gives them.
package com.google.firebase.components;

public final class Component<T> {
    private final Class<T> providedInterface;
    private final ComponentFactory<T> factory;
    private final String name;

    public Component(Class<T> providedInterface, ComponentFactory<T> factory) {
        this(null, providedInterface, factory);
    }

    private Component(String name, Class<T> providedInterface, ComponentFactory<T> factory) {
        this.name = name;
        this.providedInterface = providedInterface;
        this.factory = factory;
    }

    /** The component's name, or null for an unnamed one. */
    public String getName() {
        return name;
    }

    /** The same component built by another factory. */
    public Component<T> withFactory(ComponentFactory<T> factory) {
        return new Component<>(name, providedInterface, factory);
    }

    public Class<T> getProvidedInterface() {
        return providedInterface;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }
}
