package app.sectionlist;

import app.list.HeaderView;
import app.list.ListItemContract;

/**
 * Spec handed to the sectioned list widget
 */
public interface SectionSpec<
        THeaderView extends HeaderView,
        TItemView extends ListItemContract,
        TItemType extends Enum> {
}
