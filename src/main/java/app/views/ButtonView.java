package app.views;

/**
 * A button of a screen's view contract.
 */
public interface ButtonView {
}
