/*
 * Turns a finished payment into a display label. PaymentMethods keeps each method of a PAID
 * payment once, in first-seen order, together with the state, status and amount. getPaymentLabel
 * then picks a label by the plural option index of the state, and for index 0 also by which
 * methods were used.
 */
package app.fare;

import java.util.ArrayList;
import java.util.Iterator;

import app.messages.Payment;
import api.payment.PaymentMethodType;
import app.messages.PaymentStatus;
import app.messages.Money;
import app.dispatch2.OrderStatus;

import app.strings.LocalizedStrings;

import core.format.PriceFormatter;

import app.debug.DispatchingFunction;

import app.text.PluralText;

import app.util.StringUtils;

public final class PaymentLabels {

    public static final class PaymentMethods {
        public final ArrayList methods;
        public final int state;
        public final Money amount;
        public final OrderStatus status;

        public PaymentMethods(int i, ArrayList arrayList, OrderStatus orderStatus, Money money) {
            this.state = i;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Payment payment = (Payment) it.next();
                // Unpaid payments are skipped, so a list with no PAID entry leaves methods empty,
                // which later gives the plain paid label.
                if (payment.paymentStatus == PaymentStatus.PAID && !arrayList2.contains(payment.method)) {
                    arrayList2.add(payment.method);
                }
            }
            this.methods = arrayList2;
            this.status = orderStatus;
            this.amount = money;
        }
    }

    public static String getPaymentLabel(PaymentMethods paymentMethods, DispatchingFunction dispatchingFunction, LocalizedStrings strings, PriceFormatter priceFormatter) {
        String label;
        int e = PluralText.optionIndex(paymentMethods.state);
        if (e == 0) {
            ArrayList arrayList = paymentMethods.methods;
            if (arrayList.size() == 1) {
                PaymentMethodType paymentMethodType = (PaymentMethodType) arrayList.iterator().next();
                int ordinal = paymentMethodType.ordinal();
                // Chosen by PaymentMethodType ordinal: 0 cash, 1 card, 3 terminal, 4 third party,
                // 5 wallet and 6 corporate account. Ordinal 2 and any other give the plain paid
                // label.
                label = ordinal == 0 ? strings.paidInCash() : ordinal == 1 ? StringUtils.isNotEmpty(null) ? strings.paidWith(null) : strings.paidByCard() : ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? strings.paid() : strings.paidWithCorporateAccount() : strings.paidFromWallet() : strings.paidViaThirdParty() : strings.paidViaTerminal();
            } else {
                // Only a wallet paired with exactly one other method gets a combined label; for
                // example, methods [CASH, WALLET] give paidFromWalletCash. Three methods, or two
                // without WALLET, give paid.
                label = (arrayList.size() == 2 && arrayList.contains(PaymentMethodType.WALLET)) ? arrayList.contains(PaymentMethodType.CREDIT_CARD) ? StringUtils.isNotEmpty(null) ? strings.paidFromWalletWithCard(null) : strings.paidFromWalletByCard() : arrayList.contains(PaymentMethodType.CASH) ? strings.paidFromWalletCash() : arrayList.contains(PaymentMethodType.TERMINAL) ? strings.paidFromWalletByTerminal() : strings.paid() : strings.paid();
            }
            return label;
        } else if (e == 1) {
            return strings.paid();
        } else {
            // Only index 3 shows the formatted amount. Index 2 and every other index go to the
            // dispatching function with the order status.
            if (e != 2 && e == 3) {
                return strings.paidAmount(priceFormatter.formatPrice(paymentMethods.amount));
            }
            return (String) dispatchingFunction.apply(paymentMethods.status);
        }
    }
}
