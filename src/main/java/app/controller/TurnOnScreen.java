/*
 * A TurnOnView that also gets success and failure callbacks.
 */
package app.controller;

public interface TurnOnScreen extends TurnOnView {

    void onTurnOnSuccess();

    void onTurnOnFailure();
}
