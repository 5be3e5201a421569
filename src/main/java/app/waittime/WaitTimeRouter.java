/*
 * Binds the wait-time model to the view: the constructor sets the close icon and list listener,
 * user events become EXIT or ITEM_SELECTED intents, and SHOW_ITEMS actions fill the list.
 */
package app.waittime;

import app.events.ShowItemsEvent;
import res.Icons;
import di.ShowItemsState;
import listeners.ListenerAdapter;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import app.review.base.BaseTripPresenter;
import app.subscription.SwitchFunction;

import binding.IdentityBinding;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class WaitTimeRouter extends BaseTripPresenter {

    public WaitTimeRouter(ScreenDependencies dependencies) {
        super(dependencies);

        // The cast relies on model being the WaitTimeState that createModel returns.
        WaitTimeState model = (WaitTimeState) this.model;
        model.refreshHandler.setValue(Icons.byName("CROSS"));
        model.items.setListener(new ListenerAdapter(17, this));
    }

    @Override public final Observable<ShowItemsEvent> createIntentSource() {
        BasePresenter.IntentStreams builder = new BasePresenter.IntentStreams(new FactoryFunction(20));
        WaitTimeState model = (WaitTimeState) this.model;

        builder.bindTimer(model.refreshHandler, ShowItemsEvent.ShowItemsAction.EXIT);
        // List changes become ITEM_SELECTED intents, with each value passed through the
        // SwitchFunction.
        builder.bindIntent(model.items.itemsChanged, ShowItemsEvent.ShowItemsAction.ITEM_SELECTED, new SwitchFunction(17));
        return builder.buildIntents();
    }

    @Override public final IdentityBinding createModel() {
        return new WaitTimeState(this);
    }

    @Override public final void dispatch(ViewAction action) {
        // Only SHOW_ITEMS is handled; its payload is set as the list value and other actions are
        // ignored.
        if (action.type == ShowItemsState.ShowItemsCommand.SHOW_ITEMS) {
            ((WaitTimeState) model).items.setValue((List) action.payload);
        }
    }
}
