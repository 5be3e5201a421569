package bratetix;

import java.util.function.Supplier;

import view.StatusView;

/**
 * Supplies one display value of a region row, picked by kind; RegionItem wraps each in a
 * MemoizedSupplier so it is computed at most once per item.
 */
public final class DisplayValueSupplier implements Supplier<Object> {
    public final int kind;
    public final RegionItem item;

    public DisplayValueSupplier(final RegionItem item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The picker sorts, groups and searches its rows by the region's name; the
                // selection is told by the region's code (ComponentFactory kind 16).
                return item.repository.getName();
            case 1:
                return item.repository.getName();
            case 2:
                // wrapped in left-to-right embedding marks
                return "\u202a" + item.repository.getDisplayName() + "\u202c";
            case 3:
                return item.repository.getDetail();
            case 4:
                return String.valueOf(item.repository.getDialCode());
            default:
                // Any kind outside 0 to 4 yields the row status, SUCCESS when the item is
                // selected.
                return item.isSelected() ? StatusView.Status2.SUCCESS : StatusView.Status2.NORMAL;
        }
    }
}
