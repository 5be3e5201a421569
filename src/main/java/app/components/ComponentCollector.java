/*
 * Rewrites a registrar's component list in the same order. Each component with a non-null name
 * gets a NamedFactory built from the component, the value 1 and its name. Unnamed components pass
 * through unchanged.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

import factories.NamedFactory;

// Named components get their factory wrapped together with their name
public final class ComponentCollector implements ComponentRegistrarProcessor {

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        List<Component<?>> properComponents = new ArrayList<>();

        for (Component<?> component : componentRegistrar.getComponents()) {
            // The raw cast lets withFactory accept the Object-typed factory. The component
            // returned by withFactory, not the original, is the one added to the list.
            Component<Object> typedComponent = (Component<Object>) component;
            String name = typedComponent.getName();
            if (name != null) {
                NamedFactory impl = new NamedFactory(typedComponent, 1, name);
                typedComponent = typedComponent.withFactory(impl);
            }
            properComponents.add(typedComponent);
        }
        return properComponents;
    }
}
