package picker;

import app.adapters.ProcessorHolder;
import app.controller.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;

import java.util.List;

/**
 * Screen that offers a list of items to pick from; the listener is told of the pick.
 */
public final class ListPickerPresenter extends BasePresenter<app.presenter2.BasePresenter<?>, ScreenController, DialogScreen> {
    public final List items;
    public final Listener listener;

    public ListPickerPresenter(ProcessorHolder h, List items, Listener listener) {
        super(h);
        this.items = items;
        this.listener = listener;
    }

    /**
     * Receives the pick of a ListPickerPresenter.
     */
    public interface Listener {
    }
}
