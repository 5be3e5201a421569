/*
 * List model for one letter header row in the grouped region list.
 */
package bratetix;

import app.list.ListItemModel;

public final class LetterHeaderItem implements ListItemModel<BrateTixContract.RowType> {
    public final char letter;

    public LetterHeaderItem(final char letter) {
        this.letter = letter;
    }

    @Override
    public final BrateTixContract.RowType getType() {
        return BrateTixContract.RowType.HEADER;
    }

    @Override
    public final boolean isSameItem(final ListItemModel newModel) {
        // Any model counts as the same item, so headers are told apart only by hasSameContent,
        // which casts and therefore expects another LetterHeaderItem.
        return true;
    }

    @Override
    public final boolean hasSameContent(final ListItemModel newModel) {
        return this.letter == ((LetterHeaderItem) newModel).letter;
    }
}
