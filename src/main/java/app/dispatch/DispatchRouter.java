package app.dispatch;

import app.presenter.BasePresenter;
import app.review.base.BaseTripPresenter;

import binding.IdentityBinding;

import io.reactivex.rxjava3.core.Observable;

import mvi.ScreenDependencies;
import mvi.ViewAction;

/**
 * View side of the time input screen: shows the label and button texts and turns typing and the
 * button into DispatchIntents.
 */
public final class DispatchRouter extends BaseTripPresenter {
    public DispatchRouter(ScreenDependencies dependencies) {
        super(dependencies);
        DispatchState model = (DispatchState) this.model;
        model.label.setValue(getStrings().minuteUnit());
        model.confirmButton.setValue(getStrings().done());
    }

    @Override public final Observable<DispatchIntent> createIntentSource() {
        BasePresenter.IntentStreams builder = new BasePresenter.IntentStreams((type, value) -> new DispatchIntent((DispatchIntent.DispatchAction) type, value));
        DispatchState model = (DispatchState) this.model;
        builder.bindSource(model.minutes, DispatchIntent.DispatchAction.VALUE_CHANGED);
        builder.bindSource(model.confirmButton, DispatchIntent.DispatchAction.CONFIRM);
        return builder.buildIntents();
    }

    @Override public final IdentityBinding createModel() {
        return new DispatchState(this);
    }

    @Override public final void dispatch(ViewAction action) {
        // The presenter sends no actions to this screen.
    }
}
