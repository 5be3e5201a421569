/*
 * Screen model for the image viewer, built over an observable source of ImageViewerDeps. It holds
 * two bindings created against this model: closeButton, a CheckBoxBinding, and imageView, a
 * SwitchBinding, each given its own ValueMapper.
 */
package app.imageviewer;

import binding.ObservableSource;
import binding.ViewModelBinding;
import flow.ValueMapper;
import app.presenter.QueuedModel;

public final class ImageViewerController extends binding.ScreenModel<ImageViewerDeps> {
    public final ViewModelBinding<ImageViewerDeps, ImageViewerDeps>.CheckBoxBinding closeButton;
    public final ViewModelBinding<ImageViewerDeps, ImageViewerDeps>.SwitchBinding imageView;
    
    public ImageViewerController(ObservableSource<ImageViewerDeps> deps) {
        super(deps);
        this.closeButton = new ViewModelBinding.CheckBoxBinding(this, new ValueMapper(10));
        this.imageView = new ViewModelBinding.SwitchBinding(this, new ValueMapper(11));
    }
}
