package app.views;

/**
 * A view of a screen's view contract through which one of several choices is picked.
 */
public interface SelectorView {
}
