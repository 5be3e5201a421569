/*
 * List item view contract that also reports whether it is selected.
 */
package app.sectioned;

import app.list.ListItemContract;

public interface SelectableItem extends ListItemContract {
    boolean isSelected();
}
