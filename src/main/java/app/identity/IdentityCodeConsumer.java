/*
 * Pushes each received string into the activity's code field, then hands the same string to that
 * field's valueListener when one is registered.
 */
package app.identity;

import app.ui3.TextFieldBase;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityCodeConsumer implements Consumer<String> {
    public final IdentityCodeActivity activity;

    public IdentityCodeConsumer(IdentityCodeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void accept(String value) {
        IdentityCodeActivity self = this.activity;
        // Both checks throw NullPointerException on null, so a null code never reaches the field.
        Intrinsics.checkNotNullParameter(self, "this$0");
        Intrinsics.checkNotNullParameter(value, "it");

        TextFieldBase field = self.getCodeField();
        field.setValue(value);
        // With no listener registered, only the field value changes.
        Consumer changeListener = field.valueListener;
        if (changeListener != null) {
            changeListener.accept(value);
        }
    }
}
