/*
 * Drives the profile list screen. ProfileCommand actions arrive in dispatch and update either the
 * loading indicator or the two fields the adapter reads, hasAddItem and cards; after the field
 * updates, the view, if present, is passed to a SwitchConsumer. CardsAdapter turns those fields
 * into rows and turns row taps into ProfileAction intents, which createIntentSource merges with
 * refresh and action-button events.
 */
package profileselect;

import app.session.DispatchFunction;

import com.lanviren.taxi.newdriver.view.ForwardArrowPresenter;

import app.adapters.SwitchConsumer;

import app.commands.ProfileCommand;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import app.controller.ProfileSelectController;
import app.presenter.BaseViewPresenter;
import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.actions.ProfileAction;
import app.ui3.TextViewWidget;

import binding.ConsumerBinding;
import binding.IdentityBinding;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import app.messages.Identifier;
import app.messages.ProfileDetails;

public final class CardsPresenter extends BaseViewPresenter
        implements CardsContract.CardsListener {
    public final CardsAdapter adapter = new CardsAdapter();
    public boolean hasAddItem;
    public List<ProfileDetails> cards = Collections.emptyList();

    /**
     * Starts with loading and refresh hidden and the action handler's value set from
     * getViewTools().logout(). The casts require model to be the CardsViewState type that
     * createModel returns.
     */
    public CardsPresenter(final ScreenDependencies dependencies, final ProfileSelectController controller) {
        super(dependencies, controller);

        ((CardsViewState) model).loadingState.setVisible(false);

        ((CardsViewState) model).refreshHandler.setVisible(false);
        ((CardsViewState) model).actionHandler.setValue(getViewTools().logout());

        addObserver(new ConsumerBinding<>(new SwitchConsumer(15)));
    }

    @Override
    public final ItemSelectionBase<CardsContract.CardsViewHolder> getAdapter() {
        return adapter;
    }

    @Override
    public final IdentityBinding createModel() {
        return new CardsViewState(this);
    }

    /**
     * Every action is cast to ProfileCommand, so any other ViewAction type fails with
     * ClassCastException. Command types not listed in the switch are ignored.
     */
    @Override
    public final void dispatch(final ViewAction action) {
        final var viewAction = (ProfileCommand) action;

        final var model = (CardsViewState) this.model;

        switch (viewAction.type) {
            case START_LOADING:
                model.loadingState.setVisible(true);
                break;
            case STOP_LOADING:
                model.loadingState.setVisible(false);
                break;
            case ALLOW_PUBLIC_SIGN_UP:
                // The payload must be a Boolean. When it is true, getItemCount adds one extra
                // sign-up row after the cards.
                hasAddItem = (Boolean) viewAction.payload;

                findView().ifPresent(new SwitchConsumer(13));

                break;
            case SHOW_PROFILES:
                // Replaces the list with the payload. Because the cast is unchecked, a wrong
                // element type fails only later, when a row reads it.
                cards = (List<ProfileDetails>) viewAction.payload;

                findView().ifPresent(new SwitchConsumer(14));

                break;
        }
    }

    /**
     * Merges the base intent stream with refresh changes and action-button clicks, each mapped
     * through a DispatchFunction. Items from the three sources interleave as they arrive.
     */
    @Override
    public final Observable<ProfileAction> createIntentSource() {
        final var model = (CardsViewState) this.model;

        return Observable.merge(super.createIntentSource(),
                        model.refreshHandler.changeSubject.map(new DispatchFunction(26)),
                        model.actionHandler.clickSubject.map(new DispatchFunction(27)))
                ;
    }

    public final class CardsAdapter extends ItemSelectionBase<CardsContract.CardsViewHolder> {
        /**
         * With three cards and hasAddItem true, positions 0 to 2 show each card's name with the
         * arrow hidden, and position 3 shows the registerInPublicCompany text with the arrow
         * visible. Positions must be below getItemCount, since cards.get is not bounds-checked
         * here.
         */
        @Override
        public final void bindViewHolder(int position, ListItemContract viewHolder) {
            final CardsContract.CardsViewHolder cardsHolder = (CardsContract.CardsViewHolder) viewHolder;

            final var actionItem = (hasAddItem && isLastPosition(position));

            final TextViewWidget itemView;

            final ForwardArrowPresenter visibilityTarget;

            final boolean visibilityPayload;

            if (actionItem) {
                itemView = cardsHolder.getTextValue();

                itemView.setValue(getViewTools().registerInPublicCompany());

                visibilityTarget = cardsHolder.getVisibilityTarget();

                visibilityPayload = true;
            } else {
                final var card = cards.get(position);

                cardsHolder.getTextValue().setValue(card.name);

                visibilityTarget = cardsHolder.getVisibilityTarget();

                visibilityPayload = false;
            }

            visibilityTarget.setVisible(visibilityPayload);
        }

        /**
         * A tap on the extra row emits PUBLIC_SIGN_UP; any other tap emits PROFILE_SELECTED for
         * the card at that position.
         */
        @Override
        public final void onPositionSelected(final int position) {
            final var actionItem = (hasAddItem && isLastPosition(position));

            if (actionItem) {
                emitIntent(new ProfileAction(ProfileAction.ProfileEvent.PUBLIC_SIGN_UP));
            } else {
                final ProfileDetails card;
                // A null list or a position past its end yields no card rather than an exception.
                if (cards != null && cards.size() > position) {
                    card = cards.get(position);
                } else {
                    card = null;
                }

                Identifier id;

                // A missing card or id falls back to Identifier.EMPTY, so a selection intent is
                // still emitted.
                if (card == null || card.id == null) {
                    id = Identifier.EMPTY;
                } else {
                    id = card.id;
                }

                emitIntent(new ProfileAction(id));
            }
        }

        /**
         * Both callers check hasAddItem first with &&, so when it is false this method is not
         * reached.
         */
        private boolean isLastPosition(int position) {
            return position == (getItemCount() - 1);
        }

        /**
         * Returns the card count plus one when hasAddItem is set. Two cards give three rows, the
         * last being the sign-up row; no cards with hasAddItem true give exactly one row.
         */
        @Override
        public final int getItemCount() {
            final int size = cards.size();

            return hasAddItem ? size + 1 : size;
        }
    }
}
