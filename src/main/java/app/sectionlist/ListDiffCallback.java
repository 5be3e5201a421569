package app.sectionlist;

import app.diff.ListDiffer;

import java.util.List;

/**
 * Useful parent for {@link ListDiffer.Callback}
 */
public abstract class ListDiffCallback extends ListDiffer.Callback {

    /**
     * Both lists are held by reference, so subclasses compare live lists that their update
     * callbacks may mutate during dispatch.
     */
    public final List oldList;
    public final List newList;

    public ListDiffCallback(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }
}
