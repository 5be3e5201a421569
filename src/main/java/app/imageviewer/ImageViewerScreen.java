/*
 * Presenter for the image viewer screen. It gives the close button its icon and text, turns that
 * button's binding into a stream that emits EXIT, and shows an image when a SHOW_IMAGE event
 * arrives.
 */
package app.imageviewer;

import res.Icons;
import app.actions.ExitAction;
import binding.ScreenModel;
import app.callbacks.Callback;
import app.controller.BaseScreenPresenter;
import app.controller.DispatchingBiFunction;
import events.ImageViewerEvent;
import io.reactivex.rxjava3.core.Observable;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.presenter.IntentStreams;

public final class ImageViewerScreen extends BaseScreenPresenter {
    public ImageViewerScreen(ScreenDependencies deps) {
        super(deps);
        // The cast requires this.model to already be an ImageViewerController when the base
        // constructor returns.
        var btn = ((ImageViewerController) this.model).closeButton;
        btn.setIcon(Icons.byName("CROSS"));
        btn.setText(this.getViewTools().getCloseText());
    }
    
    @Override
    public final void dispatch(ViewAction event) {
        ImageViewerEvent imageViewerEvent = (ImageViewerEvent) event;
        // Only SHOW_IMAGE is handled, and its payload must be a Callback; every other event kind
        // is ignored.
        if (imageViewerEvent.type == ImageViewerEvent.Kind.SHOW_IMAGE) {
            ((ImageViewerController) this.model).imageView.set((Callback) imageViewerEvent.payload);
        }
    }
    
    @Override
    public final Observable<ExitAction> createIntentSource() {
        var builder = new app.presenter.IntentStreams<ExitAction>(new DispatchingBiFunction(13));
        builder.bindTimer(((ImageViewerController) this.model).closeButton, ExitAction.ExitEvent.EXIT);
        return builder.buildIntents();
    }
    
    @Override
    public final ScreenModel createModel() {
        // The presenter itself is passed as the model's source of dependencies.
        return new ImageViewerController(this);
    }
}
