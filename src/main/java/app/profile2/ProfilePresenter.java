/*
 * Presents the profile screen. The constructor hides the loader and fills in the "CROSS" icon, the
 * title, the header title and the item binder. dispatch applies profile actions to the model, and
 * createIntentSource maps the model's controls to profile intents. Action ordinal 0 hands over the
 * section list, 1 opens an actions dialog with a go-offline choice and a cancel choice, and 2
 * switches between the loader and the refresh handler.
 */
package app.profile2;

import res.Icons;
import requests.ActionsRequest;

import app.contact.presenter.ResultFactory;
import app.payout.FactoryFunction;
import app.payout.ResultExtractor;
import app.presenter.BasePresenter;
import app.review.base.BaseTripPresenter;
import app.strings.LocalizedStrings;

import binding.IdentityBinding;
import binding.WidgetBinding;

import di.ProfileState;

import intents.ProfileIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import listeners.ListenerAdapter;

import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class ProfilePresenter extends BaseTripPresenter {
    public ProfilePresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        // Fetched once and reused for the action handler and the header title.
        LocalizedStrings strings = getStrings();
        ((ProfileViewModel) this.model).loader.setVisible(false);
        ((ProfileViewModel) this.model).refreshHandler.setValue(Icons.byName("CROSS"));
        ((ProfileViewModel) this.model).actionHandler.setValue(strings.getTitle());
        ((ProfileViewModel) this.model).headerTitle.setValue(strings.getHeaderTitle());
        ((ProfileViewModel) this.model).sectionItems.setItemBinder(new ListenerAdapter(8, this));
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        int ordinal = ((ProfileState) viewAction).type.ordinal();
        IdentityBinding identityBinding = this.model;
        Object obj = ((ProfileState) viewAction).payload;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // z is the negated payload, so a true payload shows the loader and hides and
                    // disables the refresh handler, while false does the reverse.
                    boolean z = !((Boolean) obj).booleanValue();
                    ProfileViewModel profileViewModel = (ProfileViewModel) identityBinding;
                    profileViewModel.loader.setVisible(!z);
                    WidgetBinding widgetBinding = profileViewModel.refreshHandler;
                    widgetBinding.setEnabled(z);
                    widgetBinding.setVisible(z);
                    return;
                }
                return;
            }
            // Strings are read again on each dialog request rather than kept from the constructor.
            LocalizedStrings strings = getStrings();
            ActionsRequest.Builder builder = new ActionsRequest.Builder();
            builder.title = strings.getTitle();
            builder.message = strings.getActionsFooter();
            // Choosing the destructive action yields a GO_OFFLINE intent with a null payload. The
            // cancel result comes from a ResultFactory.
            builder.addDestructiveAction(strings.getActionsItemLabel(), () -> new ProfileIntent(ProfileIntent.Type.GO_OFFLINE, null));
            builder.addCancelAction(strings.getActionsSectionLabel(), new ResultFactory(25));
            ((ProfileViewModel) identityBinding).intentDispatcher.showDialog(builder.build());
            return;
        }
        ((ProfileViewModel) identityBinding).sectionItems.setItems((List) obj);
    }

    @Override
    public final Observable<ProfileIntent> createIntentSource() {
        BasePresenter.IntentStreams intentStreams = new BasePresenter.IntentStreams(new FactoryFunction(3));
        ProfileViewModel profileViewModel = (ProfileViewModel) this.model;
        // refreshHandler gives EXIT intents and actionHandler gives LOGOUT intents. Item changes
        // become SELECT_PROFILE_ITEM, with the payload taken by a ResultExtractor.
        intentStreams.bindTimer(profileViewModel.refreshHandler, ProfileIntent.Type.EXIT);
        intentStreams.bindTimer(profileViewModel.actionHandler, ProfileIntent.Type.LOGOUT);
        intentStreams.bindIntent(profileViewModel.sectionItems.itemsChanged, ProfileIntent.Type.SELECT_PROFILE_ITEM, new ResultExtractor(10));
        intentStreams.addStream(profileViewModel.intentDispatcher.dismissSubject);
        return intentStreams.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new ProfileViewModel(this);
    }
}
