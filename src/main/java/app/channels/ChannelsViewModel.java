/*
 * Holds the view model of the channel screen, which adds a save-button binding to the inherited
 * model. SelectChannelsPresenter.subscribeUpdates sets the button's text, click action and enabled
 * state.
 */
package app.channels;

import app.presenter.ExtendedModel;

import app.subscription.SwitchFunction;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class ChannelsViewModel
extends ExtendedModel<ChannelsView> {
    public final ViewModelBinding<ChannelsView, ChannelsView>.ButtonBinding saveAction;

    public ChannelsViewModel(ObservableSource<ChannelsView> observableSource) {
        super(observableSource);
        SwitchFunction lazySingleFunction = new SwitchFunction(23);
        this.saveAction = this.new ButtonBinding(lazySingleFunction);
    }
}
