package views;

/**
 * A screen with a list of an order's stops that can bring one stop into view.
 */
public interface StopListView {

    /** Scrolls the list of stops so the stop at the position shows. */
    void selectStop(int position);
}
