package binding;

/**
 * A screen's model: its bindings follow the views that attach to the presenter's view source.
 */
public class ViewModel<TView> extends IdentityBinding<TView> {

    public ViewModel(ObservableSource<TView> viewSource) {
        super(viewSource);
    }
}
