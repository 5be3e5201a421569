/*
 * A Supplier like ComponentFactory but with three arguments, building one screen per get() call
 * according to kind. Kind 0 builds the verification controller for a UserInfoController from a
 * send-code response and a delivery channel, and kinds 1 and 2 build country code pickers. Kind 3
 * builds a list picker, and any other kind a ThreeDSecureActor that opens a URL and waits on a
 * Completable.
 */
package app.controller;

import java.util.function.Supplier;

import java.util.List;

import app.presenter2.DialogScreen;
import app.analytics.PhoneType;
import app.adapters.ProcessorHolder;
import app.controller2.ComponentHost;
import app.messages.ContactMethod;
import app.messages.DeliveryChannel;
import app.messages.SendCodeResponse;
import app.auth.steps.MergeAccountStep;
import picker.ListPickerPresenter;
import app.ops.ServiceContext;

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
                SendCodeResponse result = (SendCodeResponse) this.second;
                DeliveryChannel deliveryChannel = (DeliveryChannel) this.third;
                // The contact method of the address being verified picks which controller class is
                // built below.
                ContactMethod contactType = userInfoController.verifyState.address;
                int ordinal = deliveryChannel.ordinal();
                // Channel codes by ordinal: 0 gives 1, 1 and 3 both give 2, and 2 gives 3. Any
                // later ordinal throws, so a new delivery channel needs a code here.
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
                MergeAccountStep presenter;
                if (contactType == ContactMethod.PHONE) {
                    // Both controllers get the same arguments: the owner, its processor, the
                    // verify state, the response, the owner's enter and exit transitions, and the
                    // channel code.
                    presenter = new ServiceLoopController(userInfoController, userInfoController.processor, userInfoController.verifyState, result, userInfoController.enterTransition, userInfoController.exitTransition, channelCode);
                } else {
                    presenter = new AltServiceLoopController(userInfoController, userInfoController.processor, userInfoController.verifyState, result, userInfoController.enterTransition, userInfoController.exitTransition, channelCode);
                }
                // Kept on the owner until CleanupAction kind 1 clears it when the code entry
                // subscription ends.
                userInfoController.verificationPresenter = presenter;
                return presenter;
            }
            case 1: {
                ComponentHost host = (ComponentHost) this.first;
                String title = (String) this.second;
                String tag = (String) this.third;
                // Kind 1 passes no PhoneType scope and a given tag. Kind 2 uses the USER scope and
                // takes its tag from the controller's describe().
                BasePresenter presenter = new CountryCodePresenter(host.host, title, null, tag);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 2: {
                ComponentHost host = (ComponentHost) this.first;
                String title = (String) this.second;
                BaseController phoneController = (BaseController) this.third;
                PhoneType scope = PhoneType.USER;
                String tag = phoneController.describe();
                BasePresenter presenter = new CountryCodePresenter(host.host, title, scope, tag);
                presenter.transitionType = toBottom;
                return presenter;
            }
            case 3: {
                ServiceContext host = (ServiceContext) this.first;
                return new ListPickerPresenter(host.host, (List) this.second, (ListPickerPresenter.Listener) this.third);
            }
            default: {
                ServiceContext host = (ServiceContext) this.first;
                // The page body is passed as null, so the actor opens the URL directly. The actor
                // slides to the bottom and keeps the Completable to run later.
                return new ThreeDSecureActor<>(host.host, (String) this.second, (String) null, toBottom, (io.reactivex.rxjava3.core.Completable) this.third);
            }
        }
    }
}
