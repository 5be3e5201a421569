/*
 * Panel contract on top of BaseView: loading state, clearing and refreshing, a menu, an error for
 * a list item, details from a SubjectForwarder, and three calls that each take a list of section
 * ranges plus a boolean for visible, changed or expanded. SwipeDirection lists the two horizontal
 * swipe directions.
 */
package view;

import androidx.appcompat.widget.e1_2;

import app.auth.steps.SubjectForwarder;
import app.list.ListItemId;
import app.list.SectionListRange;

import java.util.List;

public interface PanelView extends BaseView {
    void setLoading(boolean isLoading);

    void clearPanel();

    void refreshPanel();

    void showMenu(e1_2 menu);

    void showError(ListItemId itemId);

    void showVisibleItems(List<? extends SectionListRange> itemViews, boolean isVisible);

    void showChangedItems(List<? extends SectionListRange> itemViews, boolean isChanged);

    void showExpandedItems(List<? extends SectionListRange> itemViews, boolean isExpanded);

    void showDetails(SubjectForwarder details);

    enum SwipeDirection {
        LEFT,
        RIGHT,
    }
}
