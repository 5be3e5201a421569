/*
 * Turns order-details actions into state on a PaymentStatusState, and turns changes of that state
 * back into rating intents. The constructor sets the starting values: the payment method is
 * hidden, the refresh handler is disabled, and the navigation and action handlers take the trip
 * state's receipt and total. dispatch chooses its branch from the action type's ordinal and casts
 * the payload to match that branch. createIntentSource merges three binding streams into one
 * RatingIntent stream.
 */
package app.payment2;

import app.debug.DispatchingFunction;
import app.fare.PaymentLabels;
import app.review.base.BaseTripPresenter;

import binding.IdentityBinding;

import di.OrderDetailsState;

import intents.RatingIntent;

import io.reactivex.rxjava3.core.Observable;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import app.image.ImageData;

import app.text.PluralText;

import bubble.MultiFunction;

public final class PaymentStatusPresenter extends BaseTripPresenter {
    public PaymentStatusPresenter(final ScreenDependencies screenDependencies) {
        super(screenDependencies);
        ((PaymentStatusState) this.model).paymentMethod.setVisible(false);
        ((PaymentStatusState) this.model).refreshHandler.setEnabled(false);
        ((PaymentStatusState) this.model).navigationHandler.setValue(getTripState().receipt());
        ((PaymentStatusState) this.model).actionHandler.setValue(getTripState().total());
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        // Ordinal 0 expects a ReceiptInfo payload, 1 an Integer and 2 a Boolean. Any other ordinal
        // does nothing, and a payload of the wrong type throws ClassCastException at its cast.
        int ordinal = ((OrderDetailsState) viewAction).type.ordinal();
        boolean z = false;
        IdentityBinding identityBinding = this.model;
        Object obj = ((OrderDetailsState) viewAction).payload;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ((PaymentStatusState) identityBinding).actionHandler.setEnabled(((Boolean) obj).booleanValue());
                    return;
                }
                return;
            }
            int intValue = ((Integer) obj).intValue();
            PaymentStatusState paymentStatusState = (PaymentStatusState) identityBinding;
            // The int is widened to a float, so 4 becomes 4.0f. The status label is enabled only
            // for values above zero, so 0 or any negative value disables it.
            paymentStatusState.progress.set(Float.valueOf(intValue));
            if (intValue > 0) {
                z = true;
            }
            paymentStatusState.statusLabel.setEnabled(z);
            return;
        }
        OrderDetailsState.ReceiptInfo receiptInfo = (OrderDetailsState.ReceiptInfo) obj;
        int i = receiptInfo.code;
        PaymentStatusState paymentStatusState2 = (PaymentStatusState) identityBinding;
        paymentStatusState2.paymentDetails.setValue2(PaymentLabels.getPaymentLabel(receiptInfo.action, new DispatchingFunction(6, this), getViewTools(), getImageResources()));
        int statusOrdinal = PluralText.optionIndex(receiptInfo.action.state);
        // Option index 0 or 1 maps to PAID and 3 maps to PARTIALLY_PAID. Every other index, such
        // as 2, maps to NOT_PAID.
        paymentStatusState2.paymentStatus.set((statusOrdinal == 0 || statusOrdinal == 1) ? PaymentStatusView.PaymentStatus.PAID : statusOrdinal != 3 ? PaymentStatusView.PaymentStatus.NOT_PAID : PaymentStatusView.PaymentStatus.PARTIALLY_PAID);
        paymentStatusState2.amountDue.setValue(receiptInfo.title);
        paymentStatusState2.paymentMethod.setValue(ImageData.of(receiptInfo.message));
        paymentStatusState2.progress.set(Float.valueOf(i));
        paymentStatusState2.statusLabel.setValue(getTripState().rate());
        PaymentStatusState paymentStatusState3 = (PaymentStatusState) identityBinding;
        // Follows the same rule as the integer branch: a code of 0 or less leaves the status label
        // disabled.
        if (i > 0) {
            z = true;
        }
        paymentStatusState3.statusLabel.setEnabled(z);
    }

    @Override
    public final Observable<RatingIntent> createIntentSource() {
        // Emissions from the three streams interleave in arrival order, and an error from any one
        // of them ends the merged stream.
        return Observable.merge(((PaymentStatusState) this.model).progress.valueSubject.map(new MultiFunction(16)), ((PaymentStatusState) this.model).statusLabel.subject().map(new MultiFunction(17)), ((PaymentStatusState) this.model).actionHandler.subject().map(new MultiFunction(18)));
    }

    @Override
    public final IdentityBinding createModel() {
        return new PaymentStatusState(this);
    }
}
