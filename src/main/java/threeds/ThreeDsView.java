/*
 * View contract that shows a primary or fallback URL, toggles its enabled state and reports
 * completion through Listener.
 */
package threeds;

import app.presenter.ViewComponents;

import app.presenter2.DialogScreen;

public interface ThreeDsView extends ViewComponents {

    interface Listener extends DialogScreen.DialogViewListener {
        void onFinished();
    }

    void setEnabled(boolean z);

    void showFallbackUrl(String str);

    void showPrimaryUrl(String str);
}
