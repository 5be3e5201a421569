package app.views;

/**
 * A view of a screen's view contract that can be clicked.
 */
public interface ClickableView {
}
