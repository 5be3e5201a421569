package restrictions;

import mvi.ViewAction;

import binding.ViewState;

import contract.Command;
import contract.ViewCallbacks;

import io.reactivex.rxjava3.core.Observable;
import binding.ObservableSource;

import java.util.List;

import app.list.ListItemBase;

import app.review.base.BaseTripPresenter;

import bubble.EventMapper;

import app.util.CollectionUtils;
import app.util.StringUtils;

/**
 * Presenter for the restrictions screen that turns commands into binding state and clicks into
 * view actions.
 */
public final class RestrictionsPresenter extends BaseTripPresenter {
    public RestrictionsPresenter(ViewCallbacks viewCallbacks) {
        super(viewCallbacks);
        ((RestrictionsState) this.model).backButton.setValue(this.strings.get("ARROW_LEFT"));
        ((RestrictionsState) this.model).leftArrow.setValue(getDuration().getLeftArrow());
        ((RestrictionsState) this.model).rightArrow.setValue(getView().getRightArrow());
        ((RestrictionsState) this.model).bottomArrow.setValue(getDuration().getBottomArrow());
        ((RestrictionsState) this.model).restrictionsList.setItemBinder(new EventMapper(9));
    }

    @Override
    public final void handleCommand(Command command) {
        Command restrictionsCommand = (di.RestrictionsState) command;
        // Command ordinals: 0 sets the list items, 1 sets request mode, and 2 disallows skipping.
        int ordinal = ((di.RestrictionsState.RestrictionsCommand) restrictionsCommand.type).ordinal();
        ViewState model = this.model;
        Object obj = restrictionsCommand.payload;
        if (ordinal == 0) {
            ((RestrictionsState) model).restrictionsList.setItems(CollectionUtils.mapToList((List) obj, new AccessorFunction(3)));
        } else if (ordinal == 1) {
            boolean booleanValue = (Boolean) obj;
            RestrictionsState restrictionsState = (RestrictionsState) model;
            // Request mode enables the right arrow, bottom arrow and main switch, and disables the
            // flag switch; turning it off does the reverse.
            restrictionsState.rightArrow.setEnabled(booleanValue);
            restrictionsState.bottomArrow.setEnabled(booleanValue);
            restrictionsState.mainSwitch.setEnabled(booleanValue);
            restrictionsState.flagSwitch.setEnabled(!booleanValue);
        } else if (ordinal == 2) {
            ((RestrictionsState) model).bottomArrow.setEnabled(false);
        }
    }

    @Override
    public final Observable<ViewAction> viewActions() {
        // the click streams of the screen merged into one stream of view actions
        ObservableSource[] sources = new ObservableSource[4];
        RestrictionsState restrictionsState = (RestrictionsState) this.model;
        io.reactivex.rxjava3.subjects.PublishSubject itemClicks = restrictionsState.restrictionsList.itemClicks;
        EventMapper itemMapper = new EventMapper(5);
        itemClicks.getClass();
        sources[0] = itemClicks.map(itemMapper);
        io.reactivex.rxjava3.subjects.PublishSubject backClicks = restrictionsState.backButton.clicks;
        EventMapper backMapper = new EventMapper(6);
        backClicks.getClass();
        sources[1] = backClicks.map(backMapper);
        io.reactivex.rxjava3.subjects.PublishSubject rightClicks = restrictionsState.rightArrow.clicks;
        EventMapper rightMapper = new EventMapper(7);
        rightClicks.getClass();
        sources[2] = rightClicks.map(rightMapper);
        io.reactivex.rxjava3.subjects.PublishSubject bottomClicks = restrictionsState.bottomArrow.clicks;
        EventMapper bottomMapper = new EventMapper(8);
        bottomClicks.getClass();
        sources[3] = bottomClicks.map(bottomMapper);
        Observable merged = Observable.fromArray(sources);
        io.reactivex.rxjava3.functions.Function identity = io.reactivex.rxjava3.internal.functions.Functions.identity();
        merged.getClass();
        // The identity mapper and the value 4 are passed together with the four sources, so every
        // stream stays subscribed at once.
        return merged.flatMap(identity, false, 4, io.reactivex.rxjava3.core.Flowable.bufferSize());
    }

    @Override
    public final Observable<ViewAction> initialActions() {
        // The screen emits no actions before user input.
        return Observable.empty();
    }

    @Override
    public final ViewState createModel() {
        return new RestrictionsState(this);
    }

    /**
     * List item whose identity and content are both the label.
     */
    public static final class NameFilter extends ListItemBase {
        public final String label;

        public NameFilter(String str) {
            this.label = str;
        }

        @Override
        public final boolean isSameItemAs(ListItemBase listItemBase) {
            // Labels are compared null-safely, so two null labels count as the same item.
            return StringUtils.equalsNullSafe(((NameFilter) listItemBase).label, this.label);
        }

        @Override
        public final boolean hasSameContentAs(ListItemBase listItemBase) {
            return isSameItemAs(listItemBase);
        }
    }
}
