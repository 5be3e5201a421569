/*
 * Each instance pairs an integer kind with a target object, and accept switches on that kind to
 * decide how the target handles the argument. Every debug branch casts the argument to
 * DebugStringBuilder and calls the matching message's appendFields. The remaining branch routes a
 * PaymentAccount into one of three presenter streams. The class implements the raw Consumer type,
 * so nothing checks at compile time that kind, target and argument agree.
 */
package app.dispatch2;

import presenters.CardsPresenter;
import api.payment.ApiApplePayAccount;
import api.payment.ApiCardAccount;
import api.payment.ApiPixAccount;
import api.payment.PaymentAccount;
import app.messages.debug.DebugStringBuilder;
import java.util.function.Consumer;
import restriction.RestrictionResolver;
import wrapper.message.CardDescriptor;

/**
 * One consumer class serving many targets, chosen by kind: kinds 0 to 21 print a message's debug
 * fields, any other kind feeds payment accounts into a CardsPresenter.
 */
public final class ResponseConsumer implements Consumer {
    /**
     * Chooses the branch in accept. It must match the runtime type of target, or the cast there
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Cast in accept to the type that kind names: a message for kinds 0 to 21, a CardsPresenter
     * for any other kind.
     */
    public final Object target;

    @Override
    public final void accept(final Object object) {
        // Every debug branch uses this constant rather than a resolver supplied by the caller.
        final RestrictionResolver restrictionResolver = RestrictionResolver.UNRESOLVED;
        switch (kind) {
            // Example: kind 0 casts target to UpdateOrderStatusResponse and the argument to
            // DebugStringBuilder, then appends that message's fields into the builder.
            case 0: ((UpdateOrderStatusResponse) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 1: ((UpdatePaymentMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 2: ((UpdatePointRadarDriverMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 3: ((UpdatePointRadarDriverMessage.DriverInfo) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 4: ((UpdateProposalDispatchMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 5: ((UpdateTopUpPaymentMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 6: ((UpdateWallet) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 7: ((UpdateWalletTransactions) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 8: ((UpdateWalletTransactionsOld) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 9: ((VehicleLogo) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 10: ((VehicleLogoRequest) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 11: ((VehicleLogoResponse) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 12: ((ViewRadarMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 13: ((WalletInfo) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 14: ((WalletCreateRequest) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 15: ((WalletOperationResponse) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 16: ((CardSummary) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 17: ((WalletTripMessage) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 18: ((WalletTripAvailabilityParam) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 19: ((WalletTripAvailabilityRequest) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 20: ((WalletTripAvailabilityResponse) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            case 21: ((WalletTripAvailabilityResult) target).appendFields((DebugStringBuilder) object, restrictionResolver); return;
            default: {
                // Any kind above 21, or a negative one, lands here and expects a
                // CardsPresenter target and a PaymentAccount argument.
                CardsPresenter store = (CardsPresenter) target;
                final PaymentAccount account = (PaymentAccount) object;
                // The switch uses the ordinal of paymentType, so it follows that enum's
                // declaration order; reordering its constants would send accounts to the wrong
                // stream.
                switch (account.paymentType.ordinal()) {
                    // Card accounts are wrapped in a CardDescriptor before being emitted, while
                    // Apple Pay and Pix accounts are emitted as they are.
                    case 0: store.cardAccounts.onNext(new CardDescriptor((ApiCardAccount) account)); return ;
                    case 1: store.applePayAccounts.onNext((ApiApplePayAccount) account); return ;
                    case 2: store.pixAccounts.onNext((ApiPixAccount) account); return ;
                    // An account with any other payment type is only logged; nothing is emitted to
                    // any stream.
                    default: CardsPresenter.logger.warn("Received not supported payment account {}", new Object[] {account}); return ;
                }
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind, the default included, returns the same default composition from Consumer.
        switch (kind) {
                case 0: return Consumer.super.andThen(consumer);
                case 1: return Consumer.super.andThen(consumer);
                case 2: return Consumer.super.andThen(consumer);
                case 3: return Consumer.super.andThen(consumer);
                case 4: return Consumer.super.andThen(consumer);
                case 5: return Consumer.super.andThen(consumer);
                case 6: return Consumer.super.andThen(consumer);
                case 7: return Consumer.super.andThen(consumer);
                case 8: return Consumer.super.andThen(consumer);
                case 9: return Consumer.super.andThen(consumer);
                case 10: return Consumer.super.andThen(consumer);
                case 11: return Consumer.super.andThen(consumer);
                case 12: return Consumer.super.andThen(consumer);
                case 13: return Consumer.super.andThen(consumer);
                case 14: return Consumer.super.andThen(consumer);
                case 15: return Consumer.super.andThen(consumer);
                case 16: return Consumer.super.andThen(consumer);
                case 17: return Consumer.super.andThen(consumer);
                case 18: return Consumer.super.andThen(consumer);
                case 19: return Consumer.super.andThen(consumer);
                case 20: return Consumer.super.andThen(consumer);
                case 21: return Consumer.super.andThen(consumer);
                default: return Consumer.super.andThen(consumer);
            }
    }

    /**
     * Nothing is checked here; a mismatch between n and the type of o surfaces only when accept
     * runs.
     */
    public ResponseConsumer(final int n, final Object o) {
        this.kind = n;
        this.target = o;
    }
}
