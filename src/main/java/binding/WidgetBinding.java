package binding;

import view.BaseView;
import app.debug.DispatchingBiConsumer;
import app.text.StringHelper;
import app.util.ClassNames;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binds a widget found in the view and exposes text, visibility and enabled state on it.
 */
public class WidgetBinding<TBaseView, TWidget extends BaseView> extends ParentBinding<TBaseView, TWidget> implements Binding<TBaseView> {

    public TWidget widget;
    public final Function<TBaseView, TWidget> widgetFactory;

    public final WidgetValueBinding<String> text;
    public final WidgetValueBinding<Boolean> visible;
    public final WidgetValueBinding<Boolean> enabled;

    public WidgetBinding(Observable observable, Function<TBaseView, TWidget> widgetFactory) {
        super(observable);
        // Enabled and visible start true; text starts null.
        // visible reaches the widget's setVisible (shows or hides it), enabled its setEnabled.
        enabled = bindValue(new DispatchingBiConsumer(2), true);
        visible = bindValue(new DispatchingBiConsumer(1), true);
        text = bindWith(new DispatchingBiConsumer(3));
        this.widgetFactory = widgetFactory;
        // The widget registers with its parent only after its value bindings exist, so they are
        // ready when the parent attaches.
        observable.addObserver(this);
    }

    public final boolean isEnabled() {
        // The value must not be null, or unboxing throws.
        return enabled.value;
    }

    @Override
    public final void attach(TBaseView view) {
        TWidget widget = widgetFactory.apply(view);
        this.widget = widget;
        // A view without the widget is a hard error.
        if (widget == null) throw new RuntimeException(StringHelper.concat("Failed to get view for ", ClassNames.nameOf(this)));
        bindWidget(widget);
    }

    /**
     * Hands the widget to the child bindings; list presenters override it to install their
     * adapters first.
     */
    public void bindWidget(TWidget widget) {
        setValue(widget);
    }

    public void unbindWidget(TWidget widget) {
        clearValue(widget);
    }

    public final <TValue> WidgetValueBinding<TValue> bindWith(BiConsumer<TWidget, TValue> updater) {
        return new WidgetValueBinding<>(this, null, updater);
    }

    public final WidgetValueBinding bindValue(DispatchingBiConsumer updater, Object value) {
        return new WidgetValueBinding(this, value, updater);
    }

    @Override
    public final void detach(TBaseView view) {
        // Child bindings detach before the widget reference is dropped.
        unbindWidget(widget);
        widget = null;
    }

    public final void setText(String text) {
        this.text.setValue(text);
    }

    public void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    public final class WidgetValueBinding<TValue> extends ValueBinding<TWidget, TValue> {

        public WidgetValueBinding(TValue value, BiConsumer<TWidget, TValue> setter) {
            this(WidgetBinding.this, value, setter);
        }

        public WidgetValueBinding(Observable observable, TValue value, BiConsumer<TWidget, TValue> setter) {
            super(observable, value, setter);
        }
    }

    /**
     * One value of a screen model that a view shows: set() keeps it in value and hands it to
     * each listener (a view that binds the model listens while it is shown).
     */
    public static final class Property<TValue> {
        public TValue value;
        public final java.util.List<java.util.function.Consumer<TValue>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public Property(TValue value) {
            this.value = value;
        }

        public void set(TValue newValue) {
            this.value = newValue;
            for (java.util.function.Consumer<TValue> listener : this.listeners) {
                listener.accept(newValue);
            }
        }

        /** Adds a listener and gives it the current value at once. */
        public void listen(java.util.function.Consumer<TValue> listener) {
            this.listeners.add(listener);
            listener.accept(this.value);
        }

        public void unlisten(java.util.function.Consumer<TValue> listener) {
            this.listeners.remove(listener);
        }
    }
}
