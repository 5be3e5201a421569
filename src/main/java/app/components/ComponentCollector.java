package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import components.ComponentDefinition;
import components.ComponentProcessor;

import factories.NamedFactory;

// Named components get their factory wrapped together with their name
public final class ComponentCollector implements ComponentProcessor {

    @Override
    public List<ComponentDefinition<?>> processComponents(ComponentRegistrar componentRegistrar) {
        List<ComponentDefinition<?>> properComponents = new ArrayList<>();

        for (ComponentDefinition<?> component : componentRegistrar.getComponents()) {
            ComponentDefinition<Object> typedComponent = (ComponentDefinition<Object>) component;
            String name = typedComponent.name;
            // Unnamed components pass through unchanged; named ones keep all fields except the
            // factory.
            if (name != null) {
                // The wrapping factory holds the original definition and its name, so instances
                // are produced with the name attached.
                NamedFactory impl = new NamedFactory(typedComponent, 1, name);
                typedComponent = new ComponentDefinition(
                        name,
                        typedComponent.interfaces,
                        typedComponent.kind,
                        typedComponent.instantiation,
                        typedComponent.dependencies,
                        impl,
                        typedComponent.ordinal
                );
            }
            properComponents.add(typedComponent);
        }
        return properComponents;
    }
}
