package formatting;

import app.dispatch2.TransactionType;
import app.strings.LocalizedStrings;

/**
 * Titles of wallet transactions by their type.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The text naming the transaction type; types without a text of their own (and a missing
     * type) are titled "Transaction".
     */
    public static String formatTitle(TransactionType kind, LocalizedStrings strings) {
        if (kind == null) {
            return strings.transaction();
        }
        switch (kind) {
            case WITHDRAWAL: return strings.withdrawal();
            case TOP_UP: return strings.topUp();
            case ORDER_PAYMENT_CASH: return strings.cashPayment();
            case ORDER_PAYMENT_CREDIT_CARD: return strings.cardPaymentLabel();
            case SUBSCRIPTION_FEE: return strings.subscriptionFee();
            case COMPANY_CHARGE: return strings.companyFee();
            case ORDER_FEE: return strings.orderFee();
            case REFUND: return strings.refund();
            case CASH_TRANSACTION_FEE: return strings.cashPaymentFee();
            case CREDIT_CARD_TRANSACTION_FEE: return strings.creditCardFee();
            case ORDER_PAYMENT_COUPON: return strings.orderPaymentWithCoupon();
            case TERMINAL_TRANSACTION_FEE: return strings.cardTerminalFee();
            case PAYOUT: return strings.payout();
            case ORDER_CANCEL_FEE: return strings.orderCancellationFee();
            case CREDIT_TRANSFER: return strings.creditTransfer();
            case THIRD_PARTY_TRANSACTION_FEE: return strings.thirdPartyFee();
            case ORDER_PAYMENT_THIRD_PARTY: return strings.thirdPartyPayment();
            case ORDER_AUTHORIZATION_WALLET: return strings.authorization();
            case ORDER_PAYMENT_WALLET: return strings.walletOrderPayment();
            case WALLET_TRANSACTION_FEE: return strings.walletTransactionFee();
            default: return strings.transaction();
        }
    }
}
