package factories;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Factory of a named component, chosen by kind: 1 builds the instance with the component's own
 * factory inside a trace section carrying the component's name, so start-up traces show which
 * component took the time.
 */
public final class NamedFactory implements ComponentFactory<Object> {
    public final Component<Object> component;
    public final int kind;
    public final String name;

    public NamedFactory(Component<Object> component, int kind, String name) {
        this.component = component;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object create(ComponentContainer container) {
        android.os.Trace.beginSection(this.name);
        try {
            return this.component.getFactory().create(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
