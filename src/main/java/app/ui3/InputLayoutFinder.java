/*
 * Serves as the lazy initializer behind InputLayoutTextField.layoutFinder. It climbs the field
 * view's parent chain while the parents are Views, stopping at the first TextInputLayout, and
 * gives null when the chain ends without one.
 */
package app.ui3;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

// Finds the nearest TextInputLayout that wraps the owner's text field.
public final class InputLayoutFinder implements kotlin.jvm.functions.Function0 {
    private final InputLayoutTextField owner;

    public InputLayoutFinder(InputLayoutTextField owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        for (ViewParent parent = this.owner.view.getParent(); parent instanceof View; parent = parent.getParent()) {

            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }

        return null;
    }
}
