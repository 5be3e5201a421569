/*
 * A mutable waypoint record that compares by its display name and uses all seven fields for
 * equality and hashing.
 */
package app.util;

import common.SuffixFormatter;
import app.messages.WaypointType;

public final class Record
        implements Comparable {

    static {
        new Record();
    }

    public WaypointType type;
    public String name;
    public String alias;
    public Float weight;
    public boolean enabled;
    public String scope;
    public String suffix;

    public Record() {
    }

    @Override
    public int compareTo(final Object another) {
        // Throws ClassCastException for a non-Record argument. It needs a non-null full name,
        // which means name or alias must be set.
        final Record other = (Record) another;
        return this.computeFullName().compareTo(other.computeFullName());
    }

    /**
     * Returns alias when name is null and name alone when alias is null. When both are set, the
     * result is SuffixFormatter.join(name, suffix, alias).
     */
    public final String computeFullName() {
        String fullAlias = name;
        if (fullAlias == null) {
            fullAlias = alias;
        } else if (alias != null) {
            fullAlias = SuffixFormatter.join(fullAlias, suffix, alias);
        }
        return fullAlias;
    }

    @Override
    public int hashCode() {
        final Enum<?> type1 = type;
        final String name1 = name;
        final String alias1 = alias;
        final Float weight1 = weight;
        final Boolean enabled1 = enabled;
        final String scope1 = scope;
        final String suffix1 = suffix;
        // Folds the fields in a fixed order: type with name, then alias, weight, enabled, scope
        // and suffix. This matches the fields equals compares.
        return MessageUtils.combineHash(
                MessageUtils.combineHash(
                        MessageUtils.combineHash(
                                MessageUtils.combineHash(
                                        MessageUtils.combineHash(
                                                MessageUtils.hashPair(type1, name1),
                                                alias1),
                                        weight1),
                                enabled1),
                        scope1),
                suffix1);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o == null || Record.class != o.getClass()) {
            return false;
        } else {
            final Record record = (Record) o;
            // Type is compared by reference because it is an enum. Two records with the same full
            // name but different weights compare as 0 yet are not equal.
            return this.enabled == record.enabled
                    && this.type == record.type
                    && MessageUtils.equalsNullSafe(name, record.name)
                    && MessageUtils.equalsNullSafe(alias, record.alias)
                    && MessageUtils.equalsNullSafe(weight, record.weight)
                    && MessageUtils.equalsNullSafe(scope, record.scope)
                    && MessageUtils.equalsNullSafe(suffix, record.suffix);
        }

    }
}
