/*
 * Panel view that takes a SectionedListPresenter section counter as its adapter.
 */
package view;

import app.sectionlist.SectionSpec;
import app.sectionlist.SectionedListPresenter;

public interface TabbedView<TAdapter extends SectionSpec> extends PanelView {
    void setAdapter(SectionedListPresenter.SectionCounter adapter);
}
