/*
 * Restriction status whose flags come straight from its fields: isAllowed reports selectable,
 * isBlocked reports visible, and isPending is always false. It maps integer ids to GroupNode
 * resolvers and returns RestrictionResolver.RESOLVED when an id is absent. Together with GroupNode
 * it forms a tree in which each level looks up the other by integer key.
 */
package app.tree;

import java.util.Collection;
import java.util.HashMap;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.util.MessageUtils;
import app.util.SimpleEntry;

public final class NodeGroup implements RestrictionStatus {
    /**
     * Raw map: getResolver casts its values to RestrictionResolver and toString casts them to
     * GroupNode, so it must hold GroupNode instances.
     */
    public final HashMap entries;
    public String label;
    public boolean selectable;
    public boolean visible;

    public NodeGroup() {
        this.entries = new HashMap();
    }

    @SafeVarargs
    public NodeGroup(String label, boolean selectable, boolean visible, SimpleEntry<Integer, GroupNode>... entryArray) {
        this.entries = MessageUtils.toMap(entryArray);
        this.label = label;
        this.selectable = selectable;
        this.visible = visible;
    }

    @Override
    public final boolean isAllowed() {
        return this.selectable;
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isBlocked() {
        return this.visible;
    }

    @Override
    public final RestrictionResolver getResolver(int id) {
        // A missing id never yields null; e.g. getResolver(7) with no entry 7 returns RESOLVED.
        RestrictionResolver resolver = (RestrictionResolver) this.entries.get(Integer.valueOf(id));
        return resolver == null ? RestrictionResolver.RESOLVED : resolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeGroup)) {
            return false;
        }
        NodeGroup n = (NodeGroup) obj;
        // Equality ignores label, which matches hashCode, since that also covers only entries,
        // selectable and visible.
        return this.selectable != n.selectable || this.visible != n.visible || !MessageUtils.equalsNullSafe(this.entries, n.entries) ? false : true;
    }

    @Override
    public final int hashCode() {
        return MessageUtils.combineHash(MessageUtils.hashPair(this.entries, Boolean.valueOf(this.selectable)), Boolean.valueOf(this.visible));
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append(this.label);
        // A selectable or visible group prints just its label. Otherwise the child titles follow
        // an arrow in map iteration order, e.g. Apps->Work, Home.
        if (this.selectable || this.visible) {
            return str.toString();
        }
        str.append("->");
        boolean first = true;
        for (GroupNode node : (Collection<GroupNode>) this.entries.values()) {
            if (!first) {
                str.append(", ");
            }
            str.append(node.title);
            first = false;
        }
        return str.toString();
    }
}
