/*
 * Value key for a profile document: two keys are equal when type, number, expiry and holder all
 * match, with null matching null, and hashCode uses the same four fields.
 */
package app.profile;

import java.util.Objects;

import app.messages.Identifier;

public final class DocumentKey {

    public final Identifier type;

    /**
     * number, expiry and holder are mutable and part of the hash, so changing them while the key
     * is in a HashMap or HashSet makes it unreachable there.
     */
    public String number;

    public String expiry;

    public String holder;

    public DocumentKey(Identifier type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DocumentKey documentKey = (DocumentKey) obj;
        boolean typeEquality = Objects.equals(type, documentKey.type);
        boolean numberEquality = Objects.equals(number, documentKey.number);
        boolean expiryEquality = Objects.equals(expiry, documentKey.expiry);
        boolean holderEquality = Objects.equals(holder, documentKey.holder);
        return (typeEquality && numberEquality && expiryEquality && holderEquality);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, number, expiry, holder);
    }
}
