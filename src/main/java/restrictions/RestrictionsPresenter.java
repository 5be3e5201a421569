/*
 * Presenter of the restrictions screen: it sets the model's texts once in the constructor, applies
 * the controller's commands to the model in dispatch, and merges the screen's clicks into one
 * stream of intents. Its model is the RestrictionsState that createModel builds, and every cast to
 * RestrictionsState relies on that. NameFilter is the row type of the restrictions list.
 */
package restrictions;

import mvi.ViewAction;

import binding.IdentityBinding;

import mvi.ScreenDependencies;
import app.presenter.BasePresenter;

import io.reactivex.rxjava3.core.Observable;
import binding.ObservableSource;

import java.util.List;

import app.list.ListItemBase;

import app.review.base.BaseTripPresenter;

import bubble.EventMapper;

import app.util.CollectionUtils;
import app.util.StringUtils;

public final class RestrictionsPresenter extends BaseTripPresenter {
    public RestrictionsPresenter(ScreenDependencies viewCallbacks) {
        super(viewCallbacks);
        ((RestrictionsState) this.model).mainSwitch.text.setValue(getTripState().backgroundRestrictions());
        ((RestrictionsState) this.model).leftArrow.set(getTripState().backgroundRunNotice());
        ((RestrictionsState) this.model).rightArrow.set(getStrings().ok());
        ((RestrictionsState) this.model).bottomArrow.set(getTripState().skipAndDontAskAgain());
        ((RestrictionsState) this.model).restrictionsList.setItemPresenter(new EventMapper(9));
        ((RestrictionsState) this.model).refreshHandler.setValue(res.Icons.byName("ARROW_LEFT"));
    }

    @Override
    public final void dispatch(ViewAction command) {
        // Ordinal 0 takes a List and replaces the rows with one NameFilter per element; ordinal 1
        // takes a Boolean that sets visibility; ordinal 2 hides the bottom button; other ordinals
        // change nothing.
        ViewAction restrictionsCommand = (di.RestrictionsState) command;
        int ordinal = ((di.RestrictionsState.RestrictionsCommand) restrictionsCommand.type).ordinal();
        IdentityBinding model = this.model;
        Object obj = restrictionsCommand.payload;
        if (ordinal == 0) {
            ((RestrictionsState) model).restrictionsList.setItems(CollectionUtils.mapToList((List) obj, new AccessorFunction(3)));
        } else if (ordinal == 1) {
            // Example: true shows rightArrow, bottomArrow and mainSwitch and hides flagSwitch;
            // false does the reverse.
            boolean booleanValue = (Boolean) obj;
            RestrictionsState restrictionsState = (RestrictionsState) model;
            restrictionsState.rightArrow.setVisible(booleanValue);
            restrictionsState.bottomArrow.setVisible(booleanValue);
            restrictionsState.mainSwitch.setVisible(booleanValue);
            restrictionsState.flagSwitch.setVisible(!booleanValue);
        } else if (ordinal == 2) {
            ((RestrictionsState) model).bottomArrow.setVisible(false);
        }
    }

    @Override
    public final Observable createIntentSource() {
        // the click streams of the screen merged into one stream of intents
        BasePresenter.IntentStreams intents = new BasePresenter.IntentStreams((type, value) -> new RestrictionsIntent((RestrictionsIntent.Type) type, value));
        RestrictionsState restrictionsState = (RestrictionsState) this.model;
        // A tapped row's position comes with the list's scroll events (its clickEvents report the first row shown).
        Observable itemClicks = restrictionsState.restrictionsList.scrollEvents.ofType(app.list.ListItemId.class);
        EventMapper itemMapper = new EventMapper(5);
        // Rows map to SELECT_RESTRICTION, the right button to CLOSE and the bottom button to
        // DECLINE, each through its own EventMapper.
        intents.bindIntent(itemClicks, RestrictionsIntent.Type.SELECT_RESTRICTION, itemMapper);
        io.reactivex.rxjava3.subjects.PublishSubject rightClicks = restrictionsState.rightArrow.clickSubject;
        EventMapper rightMapper = new EventMapper(7);
        intents.bindIntent(rightClicks, RestrictionsIntent.Type.CLOSE, rightMapper);
        io.reactivex.rxjava3.subjects.PublishSubject bottomClicks = restrictionsState.bottomArrow.clickSubject;
        EventMapper bottomMapper = new EventMapper(8);
        intents.bindIntent(bottomClicks, RestrictionsIntent.Type.DECLINE, bottomMapper);
        // The toolbar's arrow closes the screen.
        intents.bindTimer(restrictionsState.refreshHandler, RestrictionsIntent.Type.CLOSE);
        return intents.buildIntents();
    }

    public final Observable<ViewAction> initialActions() {
        // The screen starts with no actions of its own.
        return Observable.empty();
    }

    @Override
    public final IdentityBinding createModel() {
        // Builds a new state for each call, with this presenter as its ObservableSource.
        return new RestrictionsState(this);
    }

    /**
     * A restrictions row identified only by its label.
     */
    public static final class NameFilter extends ListItemBase {
        public final String label;

        public NameFilter(String str) {
            this.label = str;
        }

        @Override
        public final boolean isSameItemAs(ListItemBase listItemBase) {
            // Two rows are the same item when their labels match, compared null-safely; the
            // argument must be a NameFilter, or the cast throws.
            return StringUtils.equalsNullSafe(((NameFilter) listItemBase).label, this.label);
        }

        @Override
        public final boolean hasSameContentAs(ListItemBase listItemBase) {
            // The label is the row's only data, so being the same item also means having the same
            // content.
            return isSameItemAs(listItemBase);
        }
    }
}
