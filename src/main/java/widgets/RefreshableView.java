package widgets;

/**
 * A list view that can redraw its rows, as after its row actions were replaced.
 */
public interface RefreshableView {
    void refresh();
}
