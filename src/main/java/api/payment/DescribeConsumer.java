/*
 * Adapts a message's appendFields call to the Consumer that DebugStringUtil.toDebugString
 * receives. accept casts its argument to DebugStringBuilder and appends the target's fields to it.
 * The kind chosen at construction decides which class the target is cast to, so each message's
 * toString passes its own kind: 0 for ApiAddPaymentAccountInfo, 19 for ApiMoney and 20 for
 * ApiPayGateAddPaymentAccountInfo.
 */
package api.payment;

import java.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;

// Prints the target message, whose concrete type is selected by kind.
public final class DescribeConsumer implements Consumer {

    /**
     * This must be an instance of the class that kind selects, or accept throws a
     * ClassCastException.
     */
    public final Message2 target;
    /**
     * Values 0 to 28 pick the listed classes.
     */
    public final int kind;

    public DescribeConsumer(Message2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
	public final void accept(final Object value) {
        // An argument that is not a DebugStringBuilder makes this cast throw before anything is
        // appended.
        final DebugStringBuilder v = (DebugStringBuilder) value;
        // Every case passes RestrictionResolver.UNRESOLVED, so whether fields are shown or
        // replaced by '..' depends on what that resolver reports from isAvailable.
        switch (this.kind) {
        case 0:
            ((ApiAddPaymentAccountInfo) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 1:
            ((AddPaymentAccountInfoRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 2:
            ((AddPaymentAccountInfoResponse) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 3:
            ((AddPaymentAccountRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 4:
            ((ApiAddPaymentAccountResponse) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 5:
            ((ApiApplePayAccount) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 6:
            ((ApiApplePayPaymentOrder) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 7:
            ((ApiApplePayTokenData) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 8:
            ((ApiApplePayTopUpRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 9:
            ((ApiCancelAddPaymentAccountRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 10:
            ((ApiCardAccount) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 11:
            ((ApiCardPaymentOrder) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 12:
            ((ApiCardTopUpRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 13:
            ((CurrencyPaymentGatewaysEntry) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 14:
            ((DeletePaymentAccountMessage) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 15:
            ((DeletePaymentAccountResponse) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 16:
            ((ApiDisposeObject) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 17:
            ((ApiFee) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 18:
            ((FeeValue) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 19:
            ((ApiMoney) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        // For example, ApiPayGateAddPaymentAccountInfo.toString uses kind 20 and reaches this
        // case; its appendFields then prints the base fields as well.
        case 20:
            ((ApiPayGateAddPaymentAccountInfo) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 21:
            ((PaymentAccount) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 22:
            ((PaymentAccountDataTuple) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 23:
            ((ApiPaymentError) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 24:
            ((PaymentGateway) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 25:
            ((ApiPaymentOrder) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 26:
            ((ApiPixAccount) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 27:
            ((PixPaymentOrder) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        case 28:
            ((PixTopUpRequest) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
            break;
        // Kinds above 28 and negative kinds land here, and a target of any other class throws a
        // ClassCastException.
        default:
            ((SetDefaultPaymentAccountMessage) this.target).appendFields(v, RestrictionResolver.UNRESOLVED);
        }

    }

    @Override
	public final Consumer andThen(final Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

}
