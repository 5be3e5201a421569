package entries;

import app.list.ListItemContract;
import app.ui3.TextViewWidget;

/**
 * The row view that shows an {@link Entry}: one widget for the title and one for the name.
 */
public interface EntryView extends ListItemContract {
    TextViewWidget title();

    TextViewWidget name();
}
