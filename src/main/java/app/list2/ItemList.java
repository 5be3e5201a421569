package app.list2;

import view.TabbedView;
import widgets.RefreshableView;

/**
 * A grouped list widget (letter headers and their rows) that redraws itself on request.
 *
 * @param <TSpec> what describes its sections
 */
public interface ItemList<TSpec extends app.sectionlist.SectionSpec> extends TabbedView<TSpec>, RefreshableView {
}
