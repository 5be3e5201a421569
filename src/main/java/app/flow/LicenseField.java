package app.flow;

import binding.OptionalProvider;
import binding.WidgetBinding;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The driver's licence number on the profile edit screen: shown only where the licence may be
 * edited; the prompt under it asks for a missing number; the typed number is reported as it
 * changes.
 */
public final class LicenseField extends StringTextField implements OptionalProvider<String> {
    public final WidgetBinding.Property<String> info = new WidgetBinding.Property<>(null);

    public LicenseField() {
        setVisible(false); // until the screen's controller lets the licence be edited
    }

    /** Whether the licence may be edited here; the field shows only then. */
    public void setChecked(Boolean editable) {
        boolean allowed = Boolean.TRUE.equals(editable);
        setVisible(allowed);
        setEnabled(allowed);
    }

    /** Shows the prompt asking for the missing number. */
    public void setInfo(String text) {
        this.info.set(text);
    }

    @Override
    public Observable<Optional<String>> observe() {
        return this.changes;
    }
}
