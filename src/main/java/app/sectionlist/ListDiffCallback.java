/*
 * Holds the old and new lists a diff compares; subclasses match entries at given positions.
 */
package app.sectionlist;

import diff.DiffUtil;

import java.util.List;

/**
 * Useful parent for {@link DiffUtil.Callback}
 */
public abstract class ListDiffCallback extends DiffUtil.Callback {

    public final List oldItems;
    public final List newItems;

    public ListDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}
