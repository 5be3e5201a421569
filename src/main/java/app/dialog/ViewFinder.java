/*
 * Declares view lookup by id, returning the view cast to the caller's expected type.
 */
package app.dialog;

import android.view.View;

public interface ViewFinder {

    <T extends View> T findViewById(int id);
}
