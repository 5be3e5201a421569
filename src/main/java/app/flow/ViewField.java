package app.flow;

import binding.WidgetBinding;

/**
 * One element of a screen model (a label, a button, an image): the value it shows (a text, an
 * icon or an image), its description for accessibility, and whether it shows and is enabled. The
 * view that binds the model listens to these.
 */
public class ViewField implements binding.SubjectProvider {
    /** Taps on the element, posted by the view that binds it. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> clicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final WidgetBinding.Property<Object> value = new WidgetBinding.Property<>(null);
    public final WidgetBinding.Property<String> description = new WidgetBinding.Property<>(null);
    public final WidgetBinding.Property<Boolean> visible = new WidgetBinding.Property<>(Boolean.TRUE);
    public final WidgetBinding.Property<Boolean> enabled = new WidgetBinding.Property<>(Boolean.TRUE);

    public void setValue(Object newValue) {
        this.value.set(newValue);
    }

    public void setDescription(String text) {
        this.description.set(text);
    }

    public void setVisible(boolean isVisible) {
        this.visible.set(isVisible);
    }

    public void setEnabled(boolean isEnabled) {
        this.enabled.set(isEnabled);
    }

    @Override
    public io.reactivex.rxjava3.subjects.Subject subject() {
        return this.clicks;
    }
}
