/*
 * Callback contract with paired start and stop notifications.
 */
package app.contact.ui;

public interface Selectable {
    void onStart();

    void onStop();
}
