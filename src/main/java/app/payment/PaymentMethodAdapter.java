/*
 * Presents a CardDescriptor as a PaymentMethod by reading its fields on each call, with no caching
 * or copying. Status comparisons decide active and expired, and a few getters reformat raw fields
 * for display.
 */
package app.payment;

import api.payment.CardBrand;
import api.payment.PaymentAccountStatus;

import app.util.StringUtils;

import wrapper.message.CardDescriptor;

public final class PaymentMethodAdapter implements PaymentMethod {
    public final CardDescriptor source;


    @Override public String getId() {
        return source.displayName();
    }

    @Override public boolean isActive() {
        return source.entity.status == PaymentAccountStatus.ACCEPTED;
    }

    @Override public boolean isExpired() {
        return source.entity.status == PaymentAccountStatus.EXPIRED;
    }

    @Override public String getTitle() {
        return source.entity.holderName;
    }

    @Override public CardBrand getCategory() {
        return source.entity.type;
    }

    @Override public String getSummary() {
        return "* " + source.entity.displayName;
    }

    @Override public String getTypeName() {
        // A null type gives an empty string; otherwise underscores in the enum text become spaces,
        // so A_B reads A B.
        return source.entity.type != null ? source.entity.type.toString().replace('_', ' ') : "";
    }

    /**
     * Joins month and year with a slash only when both are non-empty; if either is missing the
     * result is null rather than a partial value.
     */
    @Override public String getReference() {
        final String month = source.entity.expireMonth;
        final String year = source.entity.expireYear;
        if (StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year)) {
            return month + "/" + year;
        }
        return null;
    }

    @Override public long getAmount() {
        return source.entity.createdAt;
    }

    /**
     * Does nothing; the card is left unchanged.
     */
    @Override public void dismiss() {
    }

    public PaymentMethodAdapter(CardDescriptor descriptor) {
        source = descriptor;
    }
}
