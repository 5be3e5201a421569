/*
 * Start and stop callbacks for a screen.
 */
package app.presenter2;

public interface Screen {
    void onStart();

    void onStop();
}
