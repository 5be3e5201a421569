/*
 * View scope for rationale dialogs; its callbacks add a close request on top of the dialog view
 * listener events.
 */
package app.permission;

import app.presenter2.ComponentScope;
import app.presenter2.DialogScreen;

public interface RationaleView extends ComponentScope {
    interface Callbacks<TView extends RationaleView> extends DialogScreen.DialogViewListener<TView> {
        void onCloseRequested();
    }
}
