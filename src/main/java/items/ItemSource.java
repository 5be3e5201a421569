package items;

import java.util.List;

/**
 * A source of list items and their number.
 */
public interface ItemSource {
    List getItems();

    int getCount();
}
