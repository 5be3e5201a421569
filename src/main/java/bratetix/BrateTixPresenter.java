/*
 * Drives the dial-code list screen through the shared BrateTixSubjects. dispatch turns search text
 * and incoming region data into subject emissions, and the pipeline built in the constructor turns
 * those emissions into list results. Region data passes through a computation-thread task, is
 * combined with the latest search value and goes through a second task, and the result reaches a
 * CallbackDispatcher bound to this presenter on the interactor's scheduler. createIntentSource
 * maps view-model events to PhoneCodeAction events, and stop disposes the pipeline.
 */
package bratetix;

import app.actions.PhoneCodeAction;

import app.adapters.CallbackDispatcher;

import app.controller.DispatchingBiFunction;

import app.presenter.BasePresenter;

import app.phoneverification.MappingFunction;

import app.session.DispatchFunction;

import app.strings.LocalizedStrings;

import app.util.SimpleEntry;

import binding.IdentityBinding;

import binding.ViewModelBinding;

import commands.PhoneCodeCommand;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.List;

import mvi.ScreenDependencies;

import mvi.ViewAction;

import view.BaseView;

import widgets.RefreshableView;

public final class BrateTixPresenter extends BasePresenter {
    public final BrateTixSubjects state;
    /**
     * Owns the pipeline subscription; stop disposes it so no task result arrives after the screen
     * stops.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BrateTixPresenter(
            final ScreenDependencies screenDeps, final BrateTixSubjects interactor) {
        super(screenDeps);
        state = interactor;
        final LocalizedStrings strings = getViewTools();
        ((BrateTixViewModel) model).refreshHandler.setIcon(screenDeps.repository.getImage("CROSS"));
        ((BrateTixViewModel) model).refreshHandler.setText(strings.close());
        ((BrateTixViewModel) model).phoneInput.setHint(strings.search());
        // The header and item presenters are set on the same countryList binding; model is cast to
        // BrateTixViewModel, the type createModel returns.
        final ViewModelBinding.GroupedListBinding headerList = ((BrateTixViewModel) model).countryList;
        headerList.headerPresenter = new DispatchFunction(20);
        // redraw the list if a view is already attached
        final BaseView headerView = headerList.widget;
        if (headerView != null) {
            ((RefreshableView) headerView).refresh();
        }
        final ViewModelBinding.GroupedListBinding contentList = ((BrateTixViewModel) model).countryList;
        contentList.itemPresenter = new DispatchFunction(21);
        final BaseView contentView = contentList.widget;
        if (contentView != null) {
            ((RefreshableView) contentView).refresh();
        }
        // switchMapSingle drops the task for an older items entry when a newer one arrives, so a
        // stale list never overtakes a newer one.
        final RegionSearchMapper itemsMapper = new RegionSearchMapper(interactor, 0);
        // combineLatest emits only after both sources have emitted;
        // startWithItem(Optional.empty()) lets the first region list produce results before any
        // search text is typed.
        final Observable combined =
                Observable.combineLatest(
                        interactor.itemsSubject.switchMapSingle(itemsMapper),
                        interactor.searchSubject.startWithItem(Optional.empty()),
                        new DispatchFunction(22));
        final RegionSearchMapper resultMapper = new RegionSearchMapper(interactor, 1);
        // The second switchMapSingle likewise drops an unfinished task when the items or the
        // search text change, and results are observed on interactor.scheduler before the callback
        // runs.
        disposables.add(
                combined.switchMapSingle(resultMapper)
                        .observeOn(interactor.scheduler)
                        .subscribe(new CallbackDispatcher(20, this)));
    }

    @Override
    public final void dispatch(final ViewAction action) {
        final ViewAction command = (PhoneCodeCommand) action;
        // Branches on the command type's ordinal, so the cases follow the enum's declaration
        // order; any other ordinal is ignored.
        switch (((PhoneCodeCommand.PhoneCodeCommandType) command.type).ordinal()) {
            case 0:
                final String newStr = (String) command.payload;
                // Null text becomes Optional.empty(), which skips both mappings and sends the same
                // value as the startWithItem seed.
                final Optional<String> optNewValue =
                        Optional.ofNullable(newStr)
                                .map(new MappingFunction(12))
                                .map(new MappingFunction(13));
                state.searchSubject.onNext(optNewValue);
                break;
            case 1:
                final PhoneCodeCommand.PhoneCodesData result =
                        (PhoneCodeCommand.PhoneCodesData) command.payload;
                final List items = result.items;
                // The region list and the selected value travel as one entry, so the first
                // pipeline task sees both together.
                state.itemsSubject.onNext(new SimpleEntry(items, result.selected));
                break;
        }
    }

    @Override
    public final Observable<PhoneCodeAction> createIntentSource() {
        final BasePresenter.IntentStreams intents =
                new BasePresenter.IntentStreams(new DispatchingBiFunction(10));
        final BrateTixViewModel model = (BrateTixViewModel) this.model;
        intents.bindTimer(model.refreshHandler, PhoneCodeAction.PhoneCodeEvent.EXIT);
        intents.bindSource(model.phoneInput, PhoneCodeAction.PhoneCodeEvent.SEARCH_TEXT_CHANGED);
        intents.bindIntent(
                model.countryList.itemSelects,
                PhoneCodeAction.PhoneCodeEvent.PHONE_CODE_SELECTED,
                new MappingFunction(10));
        return intents.buildIntents();
    }

    @Override
    public final void stop() {
        super.stop();
        disposables.dispose();
    }

    @Override
    public final IdentityBinding createModel() {
        return new BrateTixViewModel(this);
    }
}
