package app.presenter;

import app.ui3.LoadingOverlay;

import binding.ObservableSource;
import binding.ViewModel;

/**
 * A screen model with the loading overlay every such screen has.
 */
public class BaseModel<TView> extends ViewModel<TView> {
    public final LoadingOverlay loadingOverlay = new LoadingOverlay();

    public BaseModel(ObservableSource<TView> viewSource) {
        super(viewSource);
    }
}
