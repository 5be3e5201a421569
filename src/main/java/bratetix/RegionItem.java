/*
 * List model for one region row, built from an Address2 and the selected region code. Each display
 * value is a MemoizedSupplier around a DisplayValueSupplier of a fixed kind, and the selection
 * flag comes from ComponentFactory kind 16.
 */
package bratetix;

import app.controller.ComponentFactory;

import app.list.ListItemModel;

import app.util.MemoizedSupplier;

import geo.Address2;

public final class RegionItem implements ListItemModel<BrateTixContract.RowType> {
    public final Address2 repository;
    /**
     * regionCode and name both resolve to the region's name, so word search (RegionFilter kind 1)
     * and hasSameContent compare the same text.
     */
    public final MemoizedSupplier<Object> regionCode =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 0));
    public final MemoizedSupplier<Object> name =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 1));
    public final MemoizedSupplier<Object> displayName =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 2));
    public final MemoizedSupplier<Object> detail =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 3));
    public final MemoizedSupplier<Object> dialCode =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 4));
    /**
     * status yields SUCCESS for the selected row and NORMAL otherwise.
     */
    public final MemoizedSupplier<Object> status =
            new MemoizedSupplier<>(new DisplayValueSupplier(this, 5));
    public final MemoizedSupplier<Boolean> selected;

    public RegionItem(final Address2 repository, final String selectedRegionCode) {
        this.repository = repository;
        selected =
                new MemoizedSupplier<>(new ComponentFactory(16, this, selectedRegionCode));
    }

    @Override
    public final BrateTixContract.RowType getType() {
        return BrateTixContract.RowType.ITEM;
    }

    @Override
    public final boolean isSameItem(final ListItemModel newModel) {
        // Two rows count as the same item whenever their selection flags match, whatever region
        // they hold; content is compared by name below.
        return isSelected() == ((RegionItem) newModel).isSelected();
    }

    @Override
    public final boolean hasSameContent(final ListItemModel newModel) {
        return ((String) name.get()).equals(((String) ((RegionItem) newModel).name.get()));
    }

    public final boolean isSelected() {
        return selected.get();
    }
}
