/*
 * Holds transaction data whose equality and hash depend only on identifier. Keys that differ in
 * amounts, type, index, timestamp or label still match each other in hash-based collections.
 */
package app.model;

import app.dispatch2.TransactionType;
import app.messages.Identifier;
import app.messages.Money;

import java.util.Objects;

public final class CacheKey {
    public final Identifier identifier;
    public final int index;
    public final String label;
    public final Money primaryAmount;
    public final Money secondaryAmount;
    public final long timestamp;
    public final TransactionType type;

    public CacheKey(Identifier identifier2, Money money, Money money2, int i, TransactionType transactionType, long j, String str) {
        this.identifier = identifier2;
        this.primaryAmount = money;
        this.type = transactionType;
        this.timestamp = j;
        this.index = i;
        this.secondaryAmount = money2;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Calls equals on this key's identifier, which therefore must be non-null.
        return this.identifier.equals(((CacheKey) obj).identifier);
    }

    public final int hashCode() {
        // Objects.hash over one element gives 31 + identifier.hashCode(), or 31 when identifier is
        // null.
        return Objects.hash(new Object[]{this.identifier});
    }
}
