package app.presenter;

import app.flow.ViewField;

import binding.ObservableSource;

/**
 * A screen model with a toolbar: the navigation button (back or close) at its start.
 */
public class ToolbarModel<TView> extends BaseModel<TView> {
    public final ViewField navigationButton = new ViewField();

    public ToolbarModel(ObservableSource<TView> viewSource) {
        super(viewSource);
    }
}
