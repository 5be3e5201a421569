package reels;

import app.adapters.ProcessorHolder;
import app.controller.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;

/**
 * Presenter of the reels screen; its view is a ReelsView.
 */
public final class ReelsPresenter extends BasePresenter<app.presenter2.BasePresenter<?>, ScreenController, DialogScreen> {

    public ReelsPresenter(ProcessorHolder h) {
        super(h);
    }
}
