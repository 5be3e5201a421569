package app.flow;

import binding.WidgetBinding;

/**
 * A text input of a screen model: its value is the label, text the entered text; an error and a
 * supporting text show under it, and focusRequest asks the view to focus it.
 */
public class StringTextField extends ViewField {
    /** The text as the user types it (empty Optional for no text), posted by the bound view. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<java.util.Optional<String>> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** Focus changes of the input (true when it gains focus), posted by the bound view. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final WidgetBinding.Property<String> text = new WidgetBinding.Property<>(null);
    public final WidgetBinding.Property<String> errorProperty = new WidgetBinding.Property<>(null);
    public String supportingText;
    public final WidgetBinding.Property<String> supportingTextProperty = new WidgetBinding.Property<>(null);
    public final WidgetBinding.Property<Boolean> focusRequest = new WidgetBinding.Property<>(Boolean.FALSE);

    public void setText(String newText) {
        this.text.set(newText);
    }

    public void setError(String error) {
        this.errorProperty.set(error);
    }
}
