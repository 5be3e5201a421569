package app.views;

/**
 * The title bar of a screen's view contract.
 */
public interface TitleView {
}
