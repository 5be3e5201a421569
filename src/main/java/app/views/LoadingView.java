package app.views;

/**
 * The loading indicator of a screen's view contract.
 */
public interface LoadingView {
}
