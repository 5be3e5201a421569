/*
 * Presents a list of companies to pick from. The constructor hides the loading indicator, sets the
 * refresh handler to the left arrow resource and the action handler to the view's title.
 * createIntentSource merges the base intents with intents from refresh changes and action clicks.
 * dispatch applies CompanyCommand updates to the model and replaces the list. The adapter renders
 * rows from that list and emits a CompanyAction when a row is chosen.
 */
package app.ui.options;

import app.actions.CompanyAction;
import app.adapters.SwitchConsumer;
import binding.ConsumerBinding;
import app.presenter.ExtendedModel;
import app.controller.CompanySelectController;
import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.messages.Company;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.commands.CompanyCommand;
import app.presenter.BaseViewPresenter;
import app.session.DispatchFunction;
import io.reactivex.rxjava3.core.Observable;
import java.util.Collections;
import java.util.List;

public final class OptionsPresenter extends BaseViewPresenter<OptionsView, ExtendedModel, ViewAction, CompanyAction, core.format.FormatterProvider> implements OptionsView.Presenter {

    public final OptionsAdapter adapter = new OptionsAdapter();
    /**
     * Starts empty, so the adapter reports zero rows before any list is dispatched.
     */
    public List<Company> options = Collections.emptyList();
    /**
     * Written by dispatch and read by FlagPredicate when each refresh event arrives.
     */
    public boolean leftArrowShown;

    public OptionsPresenter(final ScreenDependencies deps, final CompanySelectController navigator) {
        super(deps, navigator);
        ((OptionsState) model).isLoading.setVisible(false);
        ((OptionsState) model).refreshHandler.setValue(platform.lookup("ARROW_LEFT"));
        ((OptionsState) model).actionHandler.setValue(getViewTools().getTitle());
        addObserver(new ConsumerBinding<>(new SwitchConsumer(11)));
    }

    @Override
    public final Observable<CompanyAction> createIntentSource() {
        final Observable<CompanyAction> actions = super.createIntentSource();
        final OptionsState items = (OptionsState) model;
        // Each refresh change passes exactly one of these two filters, because modes 0 and 1 test
        // the flag and its negation at that moment. A shown arrow routes to mapping 23 and a
        // hidden one to mapping 24.
        final Observable<CompanyAction> rotationIntents = items.refreshHandler.changeSubject.filter(new FlagPredicate(this, 0)).map(new DispatchFunction(23));
        final Observable<CompanyAction> openIntents = items.refreshHandler.changeSubject.filter(new FlagPredicate(this, 1)).map(new DispatchFunction(24));
        final Observable<CompanyAction> completeIntents = items.actionHandler.clickSubject.map(new DispatchFunction(25));
        final Observable<CompanyAction> intentSource = Observable.merge(actions, rotationIntents, openIntents, completeIntents);
        return intentSource;
    }

    @Override
    public final void dispatch(final ViewAction action) {
        // Any action that is not a CompanyCommand fails this cast.
        final ViewAction optionsAction = (CompanyCommand) action;
        // Ordinals 0 and 1 show and hide loading, 2 sets the arrow, 3 sets the action's visibility
        // and 4 replaces the list. Any other ordinal is ignored.
        switch (((CompanyCommand.Type) optionsAction.type).ordinal()) {
            case 0:
                ((OptionsState) model).isLoading.setVisible(true);
                break;
            case 1:
                ((OptionsState) model).isLoading.setVisible(false);
                break;
            case 2:
                // The flag is stored before visibility changes, so later refresh events are routed
                // by the new value.
                leftArrowShown = (Boolean) optionsAction.payload;
                ((OptionsState) model).refreshHandler.setVisible(leftArrowShown);
                break;
            case 3:
                ((OptionsState) model).actionHandler.setVisible((Boolean) optionsAction.payload);
                break;
            case 4:
                // The list is replaced wholesale; the adapter reads this field directly on each
                // call.
                options = (List<Company>) optionsAction.payload;
                // When no view is attached, nothing is refreshed.
                findView().ifPresent(new SwitchConsumer(12));
                break;
        }
    }

    @Override
    public final ItemSelectionBase<OptionsView.OptionItemView> getAdapter() {
        return adapter;
    }

    @Override
    public final ExtendedModel createModel() {
        return new OptionsState(this);
    }

    public final class OptionsAdapter extends ItemSelectionBase<OptionsView.OptionItemView> {

        @Override
        public final int getItemCount() {
            // Requires options to be non-null, since size is called without a check.
            return options.size();
        }

        @Override
        public final void bindViewHolder(int position, ListItemContract listItemContract) {
            ((OptionsView.OptionItemView) listItemContract).getTextValue().setValue(options.get(position).name);
        }

        @Override
        public final void onPositionSelected(int position) {
            // An out-of-range position or a null entry yields a CompanyAction with a null id. For
            // example, with 3 options, position 5 emits a null id.
            emitIntent(new CompanyAction((options != null && options.size() > position ? options.get(position) : null) != null ? (options != null && options.size() > position ? options.get(position) : null).companyId : null));
        }
    }
}
