package views;

/**
 * A value widget that can be put back to its initial state; ValuePresenter's enabled binding asks
 * for that (EventConsumer kind 2) when it is set to true.
 */
public interface ToggleView {
    void reset();
}
