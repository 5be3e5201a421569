/*
 * A Supplier that builds one object on each call to get(), choosing what to build by kind and
 * casting the stored first and second arguments to the types that kind expects. Many kinds build a
 * screen presenter from a controller plus ScreenDependencies, or from a host's ProcessorHolder.
 * Some of those also set the presenter's transition type or store it in a field on the owner. Kind
 * 16 returns a Boolean, kind 19 a DistanceFormatter and kind 22 the result of formatInteger. A
 * kind that does not match its argument types fails with a ClassCastException only when get()
 * runs.
 */
package app.controller;

import java.util.function.Supplier;

import java.util.Iterator;
import java.util.regex.Pattern;

import app.payout.PayoutPresenter;
import app.presenter2.DialogScreen;
import app.auth.steps.InitializeAppStep;
import app.model.CacheKey;
import app.callbacks.Callback;
import app.payment.cardform.CardFormPresenter;
import wrapper.message.CardDescriptor;
import app.ui.options.OptionsPresenter;
import app.home.HomePresenter;
import app.credit.ui.TopUpPresenter;
import app.debug.DebugConfig;
import app.debug.ThemePresets;
import bratetix.RegionItem;
import core.format.DistanceFormatter;
import core.format.FormatterProvider;
import core.format.NumberFormatter;
import app.adapters.ProcessorHolder;
import app.controller2.ComponentHost;
import app.messages.AccountInfo;
import app.messages.BrandContact;
import app.messages.UnitSystem;
import app.messages.Waypoint;
import mvi.ViewIntent;
import mvi.ScreenDependencies;
import app.connection2.SessionManager;
import app.cancel.InstantOfferPresenter;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payment.cardentry.AddCreditCardController;
import app.auth.steps.SignInStep;
import profileselect.CardsPresenter;
import screens.SimpleScreen;
import app.ops.ServiceContext;
import app.transaction.TransactionPresenter;
import app.strings.LocalizedStrings;
import app.subscription.SubscriptionPresenter;
import threeds.ThreeDsPresenter;
import ride.tracking.RideQueueManager;
import app.dispatch2.OrderStatus;
import app.profile3.ProfileEditPresenter;
import app.actions.ProfileSettingsAction;
import app.account.DeleteAccountConsumer;
import app.account.DeleteAccountSupplier;

public final class ComponentFactory implements Supplier {
    /**
     * Selects the branch in get(). Values 0 to 26 each have their own case, and any other value
     * falls to the default, which builds a TopUpPresenter.
     */
    public final int kind;
    /**
     * The meaning of these depends on kind: first is usually the owning controller or host, and
     * second its dependencies or the data the new object needs.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object get() {
        // Both transitions are read up front so the branches share the same constants. Kinds 17,
        // 21 and 25 slide to the bottom, and kinds 18 and 26 slide left to right.
        DialogScreen.TransitionType leftToRight = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        DialogScreen.TransitionType toBottom = DialogScreen.TransitionType.TO_BOTTOM;
        switch (this.kind) {
            case 0: {
                // ThreeDSecureActor.createUiController uses kind 0, passing itself and the
                // dependencies.
                ThreeDSecureActor actor = (ThreeDSecureActor) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new ThreeDsPresenter(dependencies, actor);
            }
            case 1: {
                DemoPresenter presenter = (DemoPresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                // Kinds 1, 3, 6 and 8 all wrap their presenter in the same SimpleScreen type; only
                // the presenter's class differs.
                return new SimpleScreen(dependencies, presenter);
            }
            case 2: {
                ContactPresenter presenter = (ContactPresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new HomePresenter(dependencies, presenter);
            }
            case 3: {
                LoadingPresenter presenter = (LoadingPresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new SimpleScreen(dependencies, presenter);
            }
            case 4: {
                CompanySelectController controller = (CompanySelectController) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new OptionsPresenter(dependencies, controller);
            }
            case 5: {
                ProfileSelectController controller = (ProfileSelectController) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new CardsPresenter(dependencies, controller);
            }
            case 6: {
                AccountActionPresenter presenter = (AccountActionPresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new SimpleScreen(dependencies, presenter);
            }
            case 7: {
                // The profile edit screen is created from the dependencies alone, and the
                // UserInfoController is then registered as its observer before the screen is
                // returned.
                BasePresenter presenter = (UserInfoController) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                app.presenter.BasePresenter screen = new ProfileEditPresenter(dependencies);
                screen.addObserver(presenter);
                return screen;
            }
            case 8: {
                LocationPresenter presenter = (LocationPresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                return new SimpleScreen(dependencies, presenter);
            }
            case 9: {
                DebugConfig.DebugAction preset = (DebugConfig.DebugAction) this.first;
                // Kind 9 pairs the preset with a String array. Kind 10 puts a Boolean in the same
                // holder and kind 11 an arbitrary payload, so the holder's second value varies by
                // kind.
                String[] values = (String[]) this.second;
                return new ThemePresets.DebugActionHolder(preset, values);
            }
            case 10: {
                DebugConfig.DebugAction preset = (DebugConfig.DebugAction) this.first;
                // The holder stores the negation of enabled: a config with enabled true yields
                // Boolean.FALSE.
                Boolean disabled = !((DebugConfig) this.second).enabled;
                return new ThemePresets.DebugActionHolder(preset, disabled);
            }
            case 11: {
                // Combines two holders: the preset is taken from the first one's intent type and
                // the value from the second one's payload.
                ViewIntent message = (ThemePresets.DebugActionHolder) this.first;
                ThemePresets.DebugActionHolder holder = (ThemePresets.DebugActionHolder) this.second;
                DebugConfig.DebugAction preset = (DebugConfig.DebugAction) message.type;
                Object value = holder.payload;
                return new ThemePresets.DebugActionHolder(preset, value);
            }
            case 12: {
                // The sign-in steps' screen: the phone entry for the login controller, the code
                // entry for a code verification step; built first and attached afterwards.
                BasePresenter controller = (BasePresenter) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                // The instanceof test is the only choice made here; any BasePresenter that is not
                // a PhoneLoginController gets a CodeEntryPresenter.
                app.presenter.BasePresenter screen = controller instanceof app.auth.steps.PhoneLoginController ? new app.phoneverification.PhoneInputPresenter(dependencies) : new app.auth.steps.CodeEntryPresenter(dependencies);
                screen.addObserver(controller);
                return screen;
            }
            case 13: {
                app.auth.steps.PhoneLoginController controller = (app.auth.steps.PhoneLoginController) this.first;
                app.messages.SendCodeResponse result = (app.messages.SendCodeResponse) this.second;
                ProcessorHolder context = controller.processor;
                // Builds the SMS code controller from the login controller, its processor and the
                // send-code response, stores it in smsCodeController and returns it, all in one
                // expression.
                return ((app.auth.steps.PhoneLoginController) this.first).smsCodeController = new app.auth.steps.SmsCodeOnLoginController((app.auth.steps.PhoneLoginController) this.first, ((app.auth.steps.PhoneLoginController) this.first).processor, (app.messages.SendCodeResponse) this.second);
            }
            case 14: {
                InitializeAppStep host = (InitializeAppStep) this.first;
                SessionManager.State request = (SessionManager.State) this.second;
                // The processor comes from the step's controller and the navigator listener from
                // the step itself.
                ProcessorHolder context = host.controller.processor;
                AccountActionPresenter.AccountActionNavigator listener = host.initListener;
                AccountActionPresenter presenter = new AccountActionPresenter<>(context, listener);
                // The presenter is stored as childStep before its message and errorType are set,
                // and childStep is what gets returned.
                host.childStep = presenter;
                // The message is whatever lastError the session manager holds at the moment get()
                // runs.
                presenter.message = host.sessionManager.lastError;
                presenter.errorType = request;
                return host.childStep;
            }
            case 15: {
                SignInStep host = (SignInStep) this.first;
                SessionManager.State request = (SessionManager.State) this.second;
                AccountActionPresenter.AccountActionNavigator listener = host.listener;
                ProcessorHolder context = host.controller.processor;
                AccountActionPresenter presenter = new AccountActionPresenter<>(context, listener);
                // Stored in the step's flow field, which is then returned.
                host.flow = presenter;
                // Unlike kind 14, no message is taken from the session: the page shows the
                // state's own text.
                presenter.errorType = request;
                return host.flow;
            }
            case 16: {
                RegionItem checker = (RegionItem) this.first;
                String feature = (String) this.second;
                // Returns true only when the repository's region code equals the given string. The
                // region code is the receiver of equals, so it must not be null.
                return checker.repository.getRegionCode().equals(feature);
            }
            case 17: {
                ComponentHost host = (ComponentHost) this.first;
                Callback callback = (Callback) this.second;
                ProcessorHolder service = host.host;
                // Kinds 17 and 25 build the same ImagePresenter sliding to the bottom; one takes
                // its processor from a ComponentHost, the other from a ServiceContext.
                BasePresenter presenter = new ImagePresenter(service, callback);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 18: {
                ComponentHost host = (ComponentHost) this.first;
                BrandContact contact = (BrandContact) this.second;
                // The contact page always opens in its LEGAL mode, whatever contact is passed.
                ContactPresenter.ContactMode section = ContactPresenter.ContactMode.LEGAL;
                ProcessorHolder service = host.host;
                BasePresenter presenter = new ContactPresenter<>(service, section, contact);
                presenter.transitionType = leftToRight;
                return presenter;
            }
            case 19: {
                FormatterProvider provider = (FormatterProvider) this.first;
                UnitSystem unitSystem = (UnitSystem) this.second;
                // Both the measurement strings and the number formatter come from the same
                // provider, so the distance text and its digits are formatted consistently.
                LocalizedStrings strings = provider.getMeasurementFormatter();
                NumberFormatter numberFormatter = provider.getNumberFormatter();
                return new DistanceFormatter(unitSystem, strings, numberFormatter);
            }
            case 20: {
                AddCreditCardController controller = (AddCreditCardController) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                return new CardFormPresenter(dependencies, controller);
            }
            case 21: {
                RideQueueManager manager = (RideQueueManager) this.first;
                OrderViewModel model = (OrderViewModel) this.second;
                ProcessorHolder<DriverServiceActor, ScheduleView> context = manager.delegate.processor;
                Iterator<OrderItemViewModel> iterator = manager.activeItems.iterator();
                // Last waypoint of the first order that is being transferred, if it has more than one.
                Waypoint waypoint = null;
                while (iterator.hasNext()) {
                    OrderItemViewModel order = iterator.next();
                    // Orders in any other status are skipped. The loop stops at the first
                    // TRANSFERRING order even when that order has a single point, leaving waypoint
                    // null. For a transferring order with 3 points, getWaypoint(2) is taken.
                    if (order.getStatus() != OrderStatus.TRANSFERRING) {
                        continue;
                    }
                    int count = order.getPointCount();
                    if (count > 1) {
                        waypoint = order.getWaypoint(count - 1);
                    }
                    break;
                }
                // The offer presenter receives the delegate's processor, the order model and a
                // waypoint that may be null. It is also kept on the manager as instantOffer.
                InstantOfferPresenter presenter = new InstantOfferPresenter(context, model, waypoint);
                manager.instantOffer = presenter;
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 22: {
                SubscriptionPresenter presenter = (SubscriptionPresenter) this.first;
                Integer index = (Integer) this.second;
                // The number (of extra free orders) formatted for the subscription screen's row.
                return presenter.getThemeResources().formatInteger(index);
            }
            case 23: {
                ServiceContext host = (ServiceContext) this.first;
                AccountInfo account = (AccountInfo) this.second;
                ProcessorHolder service = host.host;
                // The account presenter is built with fixed flags and slides in from the left.
                // Its Delete account opens the profile deletion, as the profile's own entry does (ProfilePresenter2).
                return new UserInfoController(service, account, false, true, true, leftToRight) {
                    @Override
                    public void onViewBound(ViewIntent intent) {
                        // Each intent is cast to ProfileSettingsAction; every event except
                        // DELETE_ACCOUNT keeps the normal handling.
                        if (((ProfileSettingsAction) intent).type != ProfileSettingsAction.ProfileSettingsEvent.DELETE_ACCOUNT) {
                            super.onViewBound(intent);
                        } else {
                            // Delete account goes through the host's load with a
                            // DeleteAccountSupplier and a DeleteAccountConsumer, both of kind 0.
                            // The resulting subscription is held in this presenter's disposables.
                            disposables.add(host.load(this, new DeleteAccountSupplier(host, 0), new DeleteAccountConsumer(host, 0)).subscribe());
                        }
                    }
                };
            }
            case 24: {
                ServiceContext host = (ServiceContext) this.first;
                io.reactivex.rxjava3.core.Observable source = (io.reactivex.rxjava3.core.Observable) this.second;
                ProcessorHolder service = host.host;
                // The observable is handed to the payout presenter as is; nothing subscribes to it
                // here.
                return new PayoutPresenter(service, source);
            }
            case 25: {
                ServiceContext host = (ServiceContext) this.first;
                Callback callback = (Callback) this.second;
                ProcessorHolder service = host.host;
                BasePresenter presenter = new ImagePresenter(service, callback);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 26: {
                ServiceContext host = (ServiceContext) this.first;
                CacheKey key = (CacheKey) this.second;
                ProcessorHolder service = host.host;
                // The transaction screen is identified by the cache key and slides in left to
                // right.
                BasePresenter presenter = new TransactionPresenter(service, key);
                presenter.transitionType = leftToRight;
                return presenter;
            }
            default: {
                ServiceContext host = (ServiceContext) this.first;
                CardDescriptor card = (CardDescriptor) this.second;
                // Every unlisted kind ends here and casts its arguments to ServiceContext and
                // CardDescriptor. No transition is set on the top-up presenter.
                return new TopUpPresenter(host.host, card);
            }
        }
    }

    /**
     * The values are stored without checks; only the casts in get() reveal arguments that do not
     * fit the kind.
     */
    public ComponentFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
