/*
 * Presents a full-screen image viewer. The constructor queues the image to show, and
 * createUiController builds the viewer screen from the app component's controller provider. An
 * EXIT intent from the view finishes the presenter.
 */
package app.controller;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.imageviewer.ImageViewerDeps;
import app.imageviewer.ImageViewerScreen;
import app.actions.ExitAction;
import app.adapters.ProcessorHolder;
import app.callbacks.Callback;
import app.di.DefaultAppComponent;
import events.ImageViewerEvent;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

public final class ImagePresenter extends app.controller.BasePresenter<BasePresenter<?>, ScreenController, ImageViewerDeps> {

    public ImagePresenter(ProcessorHolder serviceActor, Callback<?> data) {
        super(serviceActor);
        this.actionFactory = new ViewOptions(2);
        this.runActionWithArg(ImageViewerEvent.Kind.SHOW_IMAGE, data);
    }

    @Override
    public final ScreenContract<ImageViewerDeps, ImageViewerEvent, ExitAction> createUiController(ScreenDependencies deps) {
        DefaultAppComponent component = this.getServiceActor().component;
        return new ImageViewerScreen(component.controllerProvider.get());
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        // Every intent other than EXIT is ignored. The cast throws if the view sends an intent
        // that is not an ExitAction.
        if (((ExitAction) intent).type == ExitAction.ExitEvent.EXIT) {
            this.finish();
        }
    }
}
