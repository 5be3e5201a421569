/*
 * Empty type that parameterises the pager widget by row view and item type.
 */
package app.sectionlist;

import app.list.ListItemContract;

public interface ItemSpec<TItemView extends ListItemContract, TItemType extends Enum> {
}
