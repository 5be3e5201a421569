/*
 * Marker type for screen views; its listener reports leave checks, readiness and attachment.
 */
package app.presenter2;

public interface ScreenView {

    public interface ScreenViewListener<TView> {
        boolean canLeave();

        void onReady();

        void onScreenAttached(ScreenView screenView);
    }
}
