package app.items;

import java.util.List;

/**
 * A view that shows a list of items.
 */
public interface ItemsView {
    void setItems(List items);
}
