/*
 * Value wrapper for a token string. Equality, hash code and text form all depend only on that
 * string, so two Tokens with equal strings are interchangeable as map keys.
 */
package token;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

public final class Token {

    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if ( ! (object instanceof Token)) return false;
        Token other = (Token) object;
        return Objects.equal(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array makes a null value give a fixed hash of 31 instead of
        // throwing.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("token", this.value);
        return helper.toString();
    }
}
