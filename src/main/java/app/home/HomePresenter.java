/*
 * Drives the home contact screen. dispatch takes each ContactCommand, records its payload in
 * HomeState and, when a view is present, pushes it at once through a small Consumer. HomeState is
 * registered as an observer in the constructor, and its attach replays the recorded mode, routes,
 * social links, loading and ad flags onto the view it is given. HomeListener callbacks become
 * ContactAction intents through emitIntent. The call confirmation is a dialog tagged
 * "confirmCallDialog" that dispatch opens; showSnackbar emits CONFIRM_CALL only when that dialog's
 * primary button is chosen.
 */
package app.home;

import app.actions.ContactAction;
import app.commands.ContactCommand;
import app.controller.ContactPresenter;
import app.controller.DispatchConsumer;
import app.debug.DispatchingFunction;
import app.email.EmailInfo;
import app.adapters.SwitchConsumer;
import app.presenter.BasePresenter;
import app.presenter.BaseViewPresenter;
import app.presenter2.DialogScreen;
import app.strings.LocalizedStrings;
import app.util.CollectionUtils;
import binding.Binding;
import mvi.ScreenDependencies;
import mvi.ViewAction;

import java.util.Arrays;
import java.util.List;

public final class HomePresenter extends BaseViewPresenter implements HomeView.HomeListener {
    /**
     * Holds the last value of each replayable command, and is the same object that the constructor
     * registers as an observer.
     */
    public final HomeState state = new HomeState();
    /**
     * showSnackbar compares this by reference, so a new DialogAction with the same text and style
     * would not confirm the call.
     */
    public final DialogScreen.DialogAction primaryButton;
    public final DialogScreen.DialogAction secondaryButton;

    public final class HomeState implements Binding {
        // Presenter that owns this state, used by the view consumers.
        public final HomePresenter homePresenter = HomePresenter.this;
        /**
         * Null until the first ordinal-0 command; while it is null, attach skips the upgrade and
         * status texts.
         */
        public ContactPresenter.ContactMode selectedState;
        /**
         * Null until the first ordinal-1 command; while it is null, attach skips setRoutes.
         */
        public List<ContactPresenter.ContactAction> routes;
        /**
         * Passed to the view on every attach, even while it is still null.
         */
        public List<ContactPresenter.SocialNetwork> socialLinks;
        /**
         * Starts false; attach always pushes this value and both ad flags, even before any command
         * has set them.
         */
        public boolean loading;
        public boolean emulator;
        public boolean rooted;

        public HomeState() {
        }

        @Override // binding.Binding
        public final void attach(Object obj) {
            HomeView homeView = (HomeView) obj;
            ContactPresenter.ContactMode contactMode = this.selectedState;
            BasePresenter basePresenter = HomePresenter.this;
            if (contactMode != null) {
                LocalizedStrings viewTools = basePresenter.getViewTools();
                String str = null;
                // Ordinal 1 picks the pro upgrade text and ordinal 2 the free one; any other
                // ordinal leaves null, which is still passed to setUpgradeText.
                int ordinal = contactMode.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        str = viewTools.getUpgradeTextFree();
                    }
                } else {
                    str = viewTools.getUpgradeTextPro();
                }
                homeView.setUpgradeText(str);
                ContactPresenter.ContactMode contactMode2 = this.selectedState;
                LocalizedStrings viewTools2 = basePresenter.getViewTools();
                // The status text is set only for APP_DISABLED and is cleared with null for every
                // other mode.
                homeView.setStatusText(contactMode2 == ContactPresenter.ContactMode.APP_DISABLED ? viewTools2.getAppDisabledText() : null);
            }
            List<ContactPresenter.ContactAction> list = this.routes;
            if (list != null) {
                basePresenter.getClass();
                // Each stored route is converted through DispatchingFunction with this presenter
                // before the view receives the list.
                homeView.setRoutes(CollectionUtils.mapToList(list, new DispatchingFunction(1, basePresenter)));
            }
            homeView.setSocialLinks(this.socialLinks);
            homeView.setLoading(this.loading);
            homeView.setAdVisibility(this.emulator, this.rooted);
        }

        @Override // binding.Binding
        public final void detach(Object obj) {
            HomeView homeView = (HomeView) obj;
        }
    }

    @Override // app.home.HomeView.HomeListener
    public final void onPoweredByClicked() {
        emitIntent(new ContactAction(ContactAction.ContactEvent.POWERED_BY_CLICKED));
    }

    @Override // app.home.HomeView.HomeListener
    public final void onExit() {
        emitIntent(new ContactAction(ContactAction.ContactEvent.EXIT));
    }

    @Override // app.home.HomeView.HomeListener
    public final void onSocialClicked(ContactPresenter.SocialNetwork socialNetwork) {
        emitIntent(new ContactAction(ContactAction.ContactEvent.SOCIAL_CLICKED, socialNetwork));
    }

    @Override // app.home.HomeView.HomeListener
    public final void onItemSelected(int i) {
        // The selected index is boxed and sent as the action payload.
        emitIntent(new ContactAction(ContactAction.ContactEvent.ITEM_SELECTED, Integer.valueOf(i)));
    }

    @Override
    public final void showSnackbar(String str, DialogScreen.DialogAction dialogAction, DialogScreen.DialogListener dialogListener) {
        // The dialog result goes to the view controller for every tag and button, before the tag
        // is checked.
        this.viewController.onDialogAction(str, dialogAction);
        // The tag must match the one dispatch uses for the call dialog; the secondary button, or
        // any other dialog, emits nothing here.
        if (str.equals("confirmCallDialog") && dialogAction == this.primaryButton) {
            emitIntent(new ContactAction(ContactAction.ContactEvent.CONFIRM_CALL));
        }
    }

    public HomePresenter(ScreenDependencies screenDependencies, ContactPresenter contactPresenter) {
        super(screenDependencies, contactPresenter);
        LocalizedStrings viewTools = getViewTools();
        // Both buttons are built once so that showSnackbar can match them by identity.
        this.primaryButton = new DialogScreen.DialogAction(viewTools.getPrimaryText(), DialogScreen.ButtonStyle.PRIMARY);
        this.secondaryButton = new DialogScreen.DialogAction(viewTools.getSecondaryText(), DialogScreen.ButtonStyle.SECONDARY);
        addObserver(this.state);
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        ContactCommand contactCommand = (ContactCommand) viewAction;
        ContactCommand.Type type = contactCommand.kind;
        Object obj2 = contactCommand.payload;
        HomeState homeState = this.state;
        // Ordinals 0 to 5 both store the payload and push it. Ordinals 6, 7 and 9 only push to a
        // present view, so the call text, email info and email text are not replayed by attach.
        // Ordinal 8 opens a dialog, and other ordinals are ignored.
        switch (type.ordinal()) {
            case 0:
                ContactPresenter.ContactMode contactMode = (ContactPresenter.ContactMode) obj2;
                homeState.selectedState = contactMode;
                BaseViewPresenter basePresenter = homeState.homePresenter;
                // The same mode feeds two consumers: mode 0 sets the upgrade text and mode 1 the
                // status text, and each one looks up the view separately.
                basePresenter.findView().ifPresent(new StateConsumer(homeState, contactMode, 0));
                basePresenter.findView().ifPresent(new StateConsumer(homeState, contactMode, 1));
                return;
            case 1:
                // The unmapped list is stored here; attach maps it through DispatchingFunction
                // when it replays.
                homeState.routes = (List) obj2;
                findView().ifPresent(new DispatchConsumer(5, this, (List) obj2));
                return;
            case 2:
                homeState.socialLinks = (List) obj2;
                findView().ifPresent(new IndexedConsumer(0, homeState.socialLinks));
                return;
            case 3:
                // The flag is stored before the view is told, so a view attached later still gets
                // the current loading state.
                homeState.loading = true;
                findView().ifPresent(new SwitchConsumer(9));
                return;
            case 4:
                homeState.loading = false;
                findView().ifPresent(new SwitchConsumer(10));
                return;
            case 5:
                ContactCommand.BackButtonState backButtonState = (ContactCommand.BackButtonState) obj2;
                // Both flags are copied from the payload into the state before FlagsConsumer
                // passes them to the view.
                homeState.emulator = backButtonState.emulator;
                homeState.rooted = backButtonState.rooted;
                findView().ifPresent(new FlagsConsumer(homeState.emulator, homeState.rooted));
                return;
            case 6:
                findView().ifPresent(new StringConsumer(contactCommand, 0));
                return;
            case 7:
                findView().ifPresent(new app.ui.presenter.DispatchConsumer(6, (EmailInfo) obj2));
                return;
            case 8:
                // The payload string becomes the dialog message. The buttons are the same
                // instances that showSnackbar compares against, and the secondary one is also
                // passed as the last argument.
                showDialog("confirmCallDialog", DialogScreen.DialogType.ALERT, getViewTools().getCallDialogTitle(), getViewTools().getCallDialogMessage((String) obj2), Arrays.asList(this.primaryButton, this.secondaryButton), this.secondaryButton);
                return;
            case 9:
                findView().ifPresent(new StringConsumer(contactCommand, 1));
                return;
            default:
                return;
        }
    }
}
