package app.itemlist;

import app.screens.ItemScreen;

/**
 * A list of card entries whose rows open the entry's details.
 */
public interface ItemListScreen extends ItemScreen {
}
