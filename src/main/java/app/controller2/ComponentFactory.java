/*
 * Builds one controller per call, chosen by kind, from four values fixed at construction. Kind 0
 * gives a CountryCodePresenter, kind 1 gives a ThreeDSecureActor for a card being added, and any
 * other kind gives an EnterAmountPresenter. It serves as the supplier that ChildCreator calls, so
 * get runs only when creation is allowed. Fields are read back with casts, so the argument order
 * must match the kind.
 */
package app.controller2;


import app.adapters.ProcessorHolder;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.io.Serializable;

import app.ops.ServiceContext;

import app.analytics.PhoneType;
import app.amount.EnterAmountContract;
import app.amount.EnterAmountPresenter;
import app.controller.BaseController;
import app.controller.CountryCodePresenter;
import app.controller.ThreeDSecureActor;
import app.controller.UserInfoController;
import app.driver2.DriverServiceActor;
import app.payment.cardentry.AddCreditCardController;
import app.presenter2.DialogScreen;
import api.payment.ApiCancelAddPaymentAccountRequest;
import api.payment.Currency;
import app.messages.Identifier;
import app.messages.Money;
import wrapper.message.CardDescriptor;

public final class ComponentFactory implements Supplier {
    public final int kind;
    public final Object owner;
    public final Serializable details;
    public final Object label;
    public final Object source;

    /**
     * The Serializable is the second argument but is stored in details. chooseCountry passes kind
     * 0, then phoneType, the host, the label and the UserInfoController, which matches the casts
     * in kind 0.
     */
    public ComponentFactory(int i, Serializable serializable, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.label = obj2;
        this.details = serializable;
        this.source = obj3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComponentHost componentHost = (ComponentHost) this.owner;
                String str = (String) this.label;
                PhoneType phoneType = (PhoneType) this.details;
                UserInfoController userInfoController = (UserInfoController) this.source;
                componentHost.getClass();
                userInfoController.getClass();
                ProcessorHolder processorHolder = componentHost.host;
                BaseController cityController = new app.controller.CountryCodePresenter(processorHolder, str, phoneType, "UserInfo");
                // Kind 0 always uses the TO_BOTTOM transition and the fixed tag "UserInfo".
                cityController.transitionType = DialogScreen.TransitionType.TO_BOTTOM;
                return cityController;
            case 1:
                AddCreditCardController.ThreeDsTracker threeDsTracker = (AddCreditCardController.ThreeDsTracker) this.owner;
                String str2 = (String) this.label;
                String str3 = (String) this.details;
                CardDescriptor cardDescriptor = (CardDescriptor) this.source;
                // With exactly one pending verification the step uses TO_BOTTOM; with zero or
                // several, for example 2, it uses RIGHT_TO_LEFT.
                DialogScreen.TransitionType transitionType = threeDsTracker.pendingVerifications.size() == 1 ? DialogScreen.TransitionType.TO_BOTTOM : DialogScreen.TransitionType.RIGHT_TO_LEFT;
                BaseController outer = threeDsTracker.outer;
                ProcessorHolder processor = outer.processor;
                app.presenter2.BasePresenter serviceActor = (DriverServiceActor) outer.getServiceActor();
                Identifier identifier = cardDescriptor.entity.paymentAccountId;
                // The cancel Completable is built here from the card's payment account id and
                // handed to the actor.
                Completable cancelRequest = serviceActor.cancelAddPaymentAccount(new ApiCancelAddPaymentAccountRequest(identifier));
                return new ThreeDSecureActor<>(processor, str2, str3, transitionType, cancelRequest);
            default:
                ServiceContext serviceContext = (ServiceContext) this.owner;
                EnterAmountContract.AmountType amountType = (EnterAmountContract.AmountType) this.label;
                Money money = (Money) this.details;
                Currency currency = (Currency) this.source;
                // Any kind other than 0 or 1 reads owner as a ServiceContext and builds the
                // presenter from its host.
                return new EnterAmountPresenter(serviceContext.host, amountType, money, currency);
        }
    }
}
