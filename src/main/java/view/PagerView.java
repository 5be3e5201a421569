/*
 * Panel view that also accepts a SimpleListPresenter render spec as its pager adapter.
 */
package view;

import app.sectionlist.ItemSpec;
import app.sectionlist.SimpleListPresenter;

public interface PagerView<TAdapter extends ItemSpec> extends PanelView {
    void setPagerAdapter(SimpleListPresenter.ItemRenderSpec adapter);
}
