package binding;

import app.presenter.QueuedModel;

/**
 * The model of a screen that shows one thing at a time, such as the image viewer.
 *
 * @param <TView> the screen's view
 */
public abstract class ScreenModel<TView extends app.presenter2.ComponentScope> extends QueuedModel<TView> {
    public ScreenModel(ObservableSource<TView> source) {
        super(source);
    }
}
