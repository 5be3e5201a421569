package app.controller;

import java.util.function.Supplier;

import java.util.List;

import actor.Actor;
import app.presenter2.DialogScreen;
import actor.ChildManager;
import analytics.EventScope;
import app.adapters.ProcessorHolder;
import app.controller2.ComponentHost;
import model.ContactType;
import app.messages.DeliveryChannel;
import model.VerificationResult;
import phone.CodeEntryPresenter;
import phone.PhoneController;
import picker.ListPickerPresenter;
import app.ops.ServiceContext;

/**
 * Supplier of screens and presenters chosen by kind, from up to three arguments cast to the types
 * that kind expects.
 */
public final class ScreenFactory implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenFactory(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        DialogScreen.TransitionType toBottom = DialogScreen.TransitionType.TO_BOTTOM;
        switch (this.kind) {
            case 0: {
                UserInfoController userInfoController = (UserInfoController) this.first;
                VerificationResult result = (VerificationResult) this.second;
                DeliveryChannel deliveryChannel = (DeliveryChannel) this.third;
                ContactType contactType = userInfoController.verificationTarget.contactType;
                // Maps delivery channel ordinals 0..3 to codes 1, 2, 3 and 2; ordinals 1 and 3
                // share code 2.
                int ordinal = deliveryChannel.ordinal();
                int channelCode;
                if (ordinal == 0) {
                    channelCode = 1;
                } else if (ordinal == 1) {
                    channelCode = 2;
                } else if (ordinal == 2) {
                    channelCode = 3;
                } else if (ordinal == 3) {
                    channelCode = 2;
                } else {
                    throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                }
                CodeEntryPresenter<Actor, ChildManager> presenter;
                // Any contact type other than PHONE gets the email code presenter.
                if (contactType == ContactType.PHONE) {
                    presenter = new PhoneCodePresenter(userInfoController, userInfoController.actorContext, userInfoController.verificationTarget, result, userInfoController.enterTransition, userInfoController.exitTransition, channelCode);
                } else {
                    presenter = new EmailCodePresenter(userInfoController, userInfoController.actorContext, userInfoController.verificationTarget, result, userInfoController.enterTransition, userInfoController.exitTransition, channelCode);
                }
                // The presenter is stored so CleanupAction kind 1 can clear it later.
                userInfoController.codePresenter = presenter;
                return presenter;
            }
            case 1: {
                ComponentHost host = (ComponentHost) this.first;
                String title = (String) this.second;
                String tag = (String) this.third;
                BasePresenter presenter = new InfoPresenter(host.host, title, null, tag);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 2: {
                ComponentHost host = (ComponentHost) this.first;
                String title = (String) this.second;
                BasePresenter phoneController = (PhoneController) this.third;
                EventScope scope = EventScope.USER;
                String tag = phoneController.getTag();
                BasePresenter presenter = new InfoPresenter(host.host, title, scope, tag);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 3: {
                ServiceContext host = (ServiceContext) this.first;
                return new ListPickerPresenter(host.host, (List) this.second, (ListPickerPresenter.Listener) this.third);
            }
            default: {
                ServiceContext host = (ServiceContext) this.first;
                // Opened from a URL only; the page body is always null on this path.
                return new ThreeDSecureActor<>(host.host, (String) this.second, (String) null, toBottom, (io.reactivex.rxjava3.core.Completable) this.third);
            }
        }
    }
}
