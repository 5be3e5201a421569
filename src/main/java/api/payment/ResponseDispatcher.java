/*
 * Runs one of many small actions picked by the integer kind fixed at construction, casting target
 * and the argument to the types that kind expects. Kinds 0 to 10 print a message's fields into a
 * DebugStringBuilder, and kinds 11 and 12 add error text to an analytics event. Kind 13 updates
 * the session manager and kind 14 the dialog manager's server URL. Kinds 15 to 25 move screens in
 * auth and driver flows, while 26 to 28 and the default branch pass new values through presenters.
 * A kind paired with a target or argument of the wrong type fails with ClassCastException when
 * accept runs.
 */
package api.payment;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

import app.analytics.Analytics;
import app.payment.cardform.CardFormError;
import view.CollapsibleView;
import app.connection2.SessionManager;
import app.controller.BaseController;
import app.controller.DialogManager;
import app.controller.UserInfoController;
import app.messages.debug.DebugStringBuilder;
import app.presenter2.DialogScreen;
import app.messages.UpdateAccountStatus;
import driver.onboarding.DriverFlowController;
import app.ui.presenter.ExpandablePresenter;
import app.ui.presenter.ListPresenter;
import app.ui.presenter.ValuePresenter;
import app.ui.presenter.ValuePresenter2;
import restriction.RestrictionResolver;
import app.driver2.ScheduleView;
import app.auth.steps.AuthStep;
import app.auth.steps.BaseStep;
import app.auth.steps.BusinessPresenter;
import app.auth.steps.CompanyStep;
import app.auth.steps.DemoModeEnabledStep;
import app.auth.steps.FirstSignInCompletedStep;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.ProfileStep;
import app.auth.steps.SignInStep;
import app.auth.steps.UserStep;
import app.auth.steps.WaitLocationForSignUpStep;

// One consumer class shared by many callbacks; kind selects the target type and the action.
public final class ResponseDispatcher implements Consumer {
    /**
     * Fixed for the object's life; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what accept casts it to for the chosen kind.
     */
    public final Object target;

    public ResponseDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Default transition, used as is by kinds 18 and 20 and as the fallback in kind 21.
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.RIGHT_TO_LEFT;
        // Kinds 0 to 10 all print with this unresolved resolver rather than one passed in by the
        // caller.
        RestrictionResolver restrictionResolver = RestrictionResolver.UNRESOLVED;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // Kinds 0 to 10 expect obj to be a DebugStringBuilder; the toString methods of
            // StripeConnectOnboardingStatus (kind 0) and ApiTopUpRequest (kind 1) pass an instance
            // of this class to DebugStringUtil.format.
            case 0:
                ((StripeConnectOnboardingStatus) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 1:
                ((ApiTopUpRequest) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 2:
                ((UpdateBrandMerchantMessage) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 3:
                ((UpdatePaymentAccountsMessage) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 4:
                ((UpdateTopUpPaymentOrderMessage) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 5:
                ((ApiWalletApplePayTopUpRequest) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 6:
                ((ApiWalletCardTopUpRequest) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 7:
                ((WalletPixTopUpRequest) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 8:
                ((WalletSettings) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 9:
                ((WalletTopUpBonusEntry) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 10:
                ((ApiWalletTopUpRequest) obj2).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 11:
                CardFormError cardFormError = (CardFormError) obj2;
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
                Logger logger = Analytics.logger;
                eventBuilder.getClass();
                // A null error adds nothing; otherwise its toString text goes under
                // verification_error_local through putNonEmpty.
                if (cardFormError != null) {
                    eventBuilder.putNonEmpty("verification_error_local", cardFormError.toString());
                    return;
                }
                return;
            case 12:
                UpdateAccountStatus updateAccountStatus = (UpdateAccountStatus) obj2;
                Analytics.EventBuilder eventBuilder2 = (Analytics.EventBuilder) obj;
                Logger logger2 = Analytics.logger;
                eventBuilder2.getClass();
                // Same pattern as kind 11, with the account status text under backend_error.
                if (updateAccountStatus != null) {
                    eventBuilder2.putNonEmpty("backend_error", updateAccountStatus.toString());
                    return;
                }
                return;
            case 13:
                SessionManager sessionManager = (SessionManager) obj2;
                // obj must be a List here; both fields are set before initializeApp, so that call
                // runs with them in place, and when the manager is not attached only the fields
                // change.
                sessionManager.extraParams = (List) obj;
                sessionManager.networkAvailable = true;
                if (sessionManager.isAttached()) {
                    sessionManager.initializeApp();
                    return;
                }
                return;
            // obj is the new custom server URL string, stored as given.
            case 14:
                ((DialogManager) obj2).customServerUrl = (String) obj;
                return;
            // Kinds 15 and 16 take a screen index and remove that screen through the controller
            // client's child manager.
            case 15:
                BaseController userInfoController = (UserInfoController) obj2;
                Integer num = (Integer) obj;
                userInfoController.client.childManager.removeScreen(num);
                return;
            case 16:
                BaseController phoneLoginController = (PhoneLoginController) obj2;
                Integer num2 = (Integer) obj;
                phoneLoginController.client.childManager.removeScreen(num2);
                return;
            case 17:
                BaseStep authStep = (AuthStep) obj2;
                Integer num3 = (Integer) obj;
                // Hides the given screen using the controller's current layout direction.
                authStep.getChildManager().hideScreen(num3, authStep.controller.layoutDirection);
                return;
            case 18:
                BaseStep companyStep = (CompanyStep) obj2;
                Integer num4 = (Integer) obj;
                companyStep.getClass();
                // Logs and then sets the indicator with the fixed RIGHT_TO_LEFT transition, not
                // the controller's direction.
                companyStep.logMessage("showSelectCompanyPage", num4, transitionType);
                companyStep.getChildManager().setIndicator(num4);
                return;
            case 19:
                BaseStep demoModeEnabledStep = (DemoModeEnabledStep) obj2;
                Integer num5 = (Integer) obj;
                BusinessPresenter businessPresenter = demoModeEnabledStep.controller;
                // The shown flag is stored before the log and dismiss; kind 24 sets it back to
                // false when the business is not ready.
                businessPresenter.getContext().storage.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
                DialogScreen.TransitionType transitionType2 = businessPresenter.layoutDirection;
                demoModeEnabledStep.logMessage("showSignInStatusPage", num5, transitionType2);
                demoModeEnabledStep.getChildManager().dismissScreen(num5, transitionType2);
                return;
            case 20:
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) obj2;
                Integer num6 = (Integer) obj;
                firstSignInCompletedStep.getClass();
                // Start time and completed flag are set first; the log and the dismiss then both
                // use the fixed RIGHT_TO_LEFT transition.
                firstSignInCompletedStep.startTime = System.currentTimeMillis();
                firstSignInCompletedStep.completed = true;
                Object[] objArr = {num6, transitionType};
                firstSignInCompletedStep.controller.logView("showSignInStatusPage", objArr);
                firstSignInCompletedStep.getChildManager().dismissScreen(num6, transitionType);
                return;
            case 21:
                DriverFlowController driverFlowController = (DriverFlowController) ((BusinessPresenter) obj2);
                // Unboxing means a null obj throws NullPointerException here.
                int intValue = (Integer) obj;
                // A flow that opened with the system transition (business already ready) replaces
                // RIGHT_TO_LEFT with DEFAULT_SYSTEM for both the log entry and the slot change.
                transitionType = driverFlowController.layoutDirection == DialogScreen.TransitionType.DEFAULT_SYSTEM ? DialogScreen.TransitionType.DEFAULT_SYSTEM : transitionType;
                // The call is logged in ChildManager.showMainPage form before the gate slot is
                // set, e.g. index 2 with RIGHT_TO_LEFT logs that pair and then sets slot 2 with
                // it.
                String formatCall = BaseController.formatCall("ChildManager", "showMainPage", new Object[]{intValue, transitionType});
                driverFlowController.logger.log(formatCall);
                driverFlowController.client.childManager.setGateSlot(intValue, transitionType);
                return;
            case 22:
                ProfileStep profileStep = (ProfileStep) obj2;
                Integer num7 = (Integer) obj;
                // awaitingResult is set before the screen is replaced.
                profileStep.awaitingResult = true;
                DialogScreen.TransitionType transitionType3 = profileStep.controller.layoutDirection;
                profileStep.logMessage("showSelectProfilePage", num7, transitionType3);
                profileStep.getChildManager().replaceScreen(num7, transitionType3);
                return;
            case 23:
                // Logs, then dismisses the screen with the controller's layout direction; kind 25
                // repeats this sequence.
                BaseStep signInStep = (SignInStep) obj2;
                Integer num8 = (Integer) obj;
                DialogScreen.TransitionType transitionType4 = signInStep.controller.layoutDirection;
                signInStep.logMessage("showSignInStatusPage", num8, transitionType4);
                signInStep.getChildManager().dismissScreen(num8, transitionType4);
                return;
            case 24:
                BaseStep userStep = (UserStep) obj2;
                Integer num9 = (Integer) obj;
                BusinessPresenter businessPresenter2 = userStep.controller;
                // Only when the business is not ready is DEMO_MODE_STEP_WAS_SHOWN reset to false,
                // undoing what kind 19 stores.
                if (!businessPresenter2.isBusinessReady) {
                    businessPresenter2.getContext().storage.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                DialogScreen.TransitionType transitionType5 = businessPresenter2.layoutDirection;
                userStep.logMessage("showUserInfoPage", num9, transitionType5);
                userStep.getChildManager().presentScreen(num9, transitionType5);
                return;
            case 25:
                BaseStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) obj2;
                Integer num10 = (Integer) obj;
                DialogScreen.TransitionType transitionType6 = waitLocationForSignUpStep.controller.layoutDirection;
                waitLocationForSignUpStep.logMessage("showSignInStatusPage", num10, transitionType6);
                waitLocationForSignUpStep.getChildManager().dismissScreen(num10, transitionType6);
                return;
            case 26:
                ValuePresenter valuePresenter = (ValuePresenter) obj2;
                // Order: the bound input is set, then the subject emits Optional.ofNullable(obj)
                // (empty for null), then the optional listener gets the raw value.
                valuePresenter.input.setValue(obj);
                valuePresenter.valueSubject.onNext(Optional.ofNullable(obj));
                Consumer consumer = valuePresenter.onValueChanged;
                if (consumer != null) {
                    consumer.accept(obj);
                    return;
                }
                return;
            case 27:
                ListPresenter listPresenter = (ListPresenter) obj2;
                Integer num11 = (Integer) obj;
                // Same order as kind 26 for a selected index; a null index reaches the listener as
                // null and the subject as an empty Optional.
                listPresenter.indexBinder.setValue(num11);
                listPresenter.changes.onNext(Optional.ofNullable(num11));
                Consumer consumer2 = listPresenter.onSelected;
                if (consumer2 != null) {
                    consumer2.accept(num11);
                    return;
                }
                return;
            case 28:
                ExpandablePresenter expandablePresenter = (ExpandablePresenter) obj2;
                CollapsibleView.Direction direction = (CollapsibleView.Direction) obj;
                Consumer consumer3 = expandablePresenter.onStateChange;
                // Without a listener the direction change is dropped.
                if (consumer3 != null) {
                    consumer3.accept(direction);
                    return;
                }
                return;
            default:
                // Every kind not handled above, including negative ones, lands here and treats the
                // target as a ValuePresenter2, in the same order as kind 26.
                ValuePresenter2 valuePresenter2 = (ValuePresenter2) obj2;
                valuePresenter2.mappedBinder.setValue(obj);
                valuePresenter2.valueSubject.onNext(Optional.ofNullable(obj));
                Consumer consumer4 = valuePresenter2.valueListener;
                if (consumer4 != null) {
                    consumer4.accept(obj);
                    return;
                }
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the standard Consumer composition, so the result runs this accept
        // and then the given consumer, and a null consumer throws NullPointerException as in
        // Consumer.andThen.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
