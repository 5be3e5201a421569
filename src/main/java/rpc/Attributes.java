/*
 * Holds typed attributes keyed by AttributeKey identity rather than by name, with a builder that
 * stages changes. equals and hashCode compare contents, so two sets built separately from the same
 * key objects and equal values match. The builder keeps a current Attributes and a pending map.
 * put writes only to pending, and remove drops the key from both. build merges the current entries
 * that were not overridden into pending and returns the result as the new set.
 */
package rpc;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map.Entry;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes(new IdentityHashMap());
    public final IdentityHashMap<AttributeKey<?>, Object> entries;

    public Attributes() {
        // throw null raises a NullPointerException, so instances can only come from the map
        // constructor.
        throw null;
    }

    /**
     * Stores the given map without copying; the builder passes in maps it has just built and drops
     * its own reference after build.
     */
    public Attributes(IdentityHashMap<AttributeKey<?>, Object> entries) {
        this.entries = entries;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && Attributes.class == o.getClass()) {
            Attributes that = (Attributes) o;
            // Sizes are compared first, so the loop only has to confirm that every key here is
            // present in the other map with a value matching under Objects.equal.
            if (this.entries.size() != that.entries.size()) {
                return false;
            } else {
                Iterator iterator = this.entries.entrySet().iterator();

                Entry entry;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    entry = (Entry) iterator.next();
                } while (that.entries.containsKey(entry.getKey()) && Objects.equal(entry.getValue(),
                        that.entries.get(entry.getKey())));

                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums the per-entry hashes, so the result does not depend on iteration order, in line with
     * equals. Key hashes are identity hashes because AttributeKey does not override hashCode.
     */
    public int hashCode() {
        int hashCode = 0;

        for (Entry entry : this.entries.entrySet()) {
            hashCode += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }

        return hashCode;
    }

    public String toString() {
        return this.entries.toString();
    }

    /**
     * Keys are compared by identity in these maps, so two keys with the same name are distinct;
     * the name only feeds toString.
     */
    public static final class AttributeKey<T> {
        public final String name;

        public AttributeKey(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }
    }

    public static final class AttributesBuilder {
        public Attributes attributes;
        public IdentityHashMap<AttributeKey<?>, Object> pending;

        public AttributesBuilder(Attributes attributes) {
            this.attributes = attributes;
        }

        /**
         * Example: current {a:1, b:2}, then put(a,9) and put(c,3), gives pending {a:9, c:3}. build
         * adds b:2 because pending lacks b, and returns {a:9, b:2, c:3}. Pending values win over
         * current ones. With nothing pending, the current set is returned unchanged.
         */
        public Attributes build() {
            if (this.pending != null) {
                Iterator iterator = this.attributes.entries.entrySet().iterator();

                while (iterator.hasNext()) {
                    Entry entry = (Entry) iterator.next();
                    if (!this.pending.containsKey(entry.getKey())) {
                        this.pending.put((AttributeKey) entry.getKey(), entry.getValue());
                    }
                }

                this.attributes = new Attributes(this.pending);
                this.pending = null;
            }

            return this.attributes;
        }

        /**
         * Clears the key from both maps, so a key that was put and then removed does not come back
         * at build. The current set is replaced by a copy rather than edited, which leaves earlier
         * Attributes objects intact.
         */
        public void remove(AttributeKey<?> key) {
            if (this.attributes.entries.containsKey(key)) {
                IdentityHashMap<AttributeKey<?>, Object> next = new IdentityHashMap(this.attributes.entries);
                next.remove(key);
                this.attributes = new Attributes(next);
            }

            if (this.pending != null) {
                this.pending.remove(key);
            }

        }

        /**
         * A later put of the same key overwrites the earlier one, and nothing reaches attributes
         * until build.
         */
        public void put(AttributeKey<?> key, Object value) {
            if (this.pending == null) {
                this.pending = new IdentityHashMap(1);
            }

            this.pending.put(key, value);
        }
    }
}
