/*
 * Tree node that maps integer keys to NodeGroup children and resolves a restriction status per
 * key. getStatus returns the child stored under the key, or a default chosen by showEmpty. equals
 * and hashCode both use index, collapsed, showEmpty and the children map but not title, so two
 * nodes that differ only in title are equal. toString prints the title and, unless the node is
 * collapsed, the labels of its children.
 */
package app.tree;

import java.util.Collection;
import java.util.HashMap;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.util.MessageUtils;
import app.util.SimpleEntry;

public final class GroupNode implements RestrictionResolver {
    /**
     * Raw map: getStatus casts its values to RestrictionStatus and toString casts them to
     * NodeGroup, so it must hold only NodeGroup values.
     */
    public final HashMap children;
    public int index;
    public String title;
    public boolean collapsed;
    public boolean showEmpty;

    public GroupNode() {
        this.children = new HashMap();
    }
    
    @SafeVarargs
    public GroupNode(int index, String title, boolean showEmpty, SimpleEntry<Integer, NodeGroup>... entryArray) {
        this.children = MessageUtils.toMap(entryArray);
        this.index = index;
        this.title = title;
        this.collapsed = false;
        this.showEmpty = showEmpty;
    }
    
    @Override
    public final RestrictionStatus getStatus(int index) {
        // The int key is boxed for the lookup; e.g. getStatus(3) with no entry 3 returns BLOCKED
        // when showEmpty is true and PENDING otherwise.
        var item = (RestrictionStatus) this.children.get(index);
        if (item == null) {
            RestrictionStatus status;
            if (this.showEmpty) {
                status = RestrictionStatus.BLOCKED;
            } else {
                status = RestrictionStatus.PENDING;
            }
            return status;
        }
        return item;
    }
    
    @Override
    public final boolean isAvailable() {
        return this.collapsed;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupNode)) {
            return false;
        }
        GroupNode that = (GroupNode) other;
        if (this.index == that.index && this.collapsed == that.collapsed && this.showEmpty == that.showEmpty && MessageUtils.equalsNullSafe(this.children, that.children)) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return MessageUtils.combineHash(MessageUtils.combineHash(MessageUtils.hashPair(this.children, this.index), this.collapsed), this.showEmpty);
    }
    
    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append(this.title);
        if (this.collapsed) {
            str.append("{..}");
            return str.toString();
        }
        str.append("{");
        boolean first = true;
        // Values come in HashMap iteration order, so with children labelled a and b the result is
        // Root{a, b} or Root{b, a}, while a collapsed node prints Root{..}.
        for (NodeGroup group : (Collection<NodeGroup>) this.children.values()) {
            if (!first) {
                str.append(", ");
            }
            str.append(group.label);
            first = false;
        }
        str.append("}");
        return str.toString();
    }
}
