package bubble;

import app.list.ItemBinder;
import app.list.ListItemId;

import java.util.function.Function;

import restrictions.RestrictionsPresenter;
import restrictions.RestrictionsView;

/**
 * Functions of the restrictions screen in one class, the kind choosing which: 5 turns a clicked
 * row into its index, 7 and 8 turn a button click into no payload, and 9 binds a restriction's
 * label to its row.
 */
public final class EventMapper implements Function<Object, Object>, ItemBinder<RestrictionsPresenter.NameFilter, RestrictionsView.RestrictionsItem> {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((ListItemId) value).indexInSection;
            case 7:
            case 8:
            default:
                return null;
        }
    }

    @Override
    public final void bindItem(RestrictionsPresenter.NameFilter item, RestrictionsView.RestrictionsItem view) {
        view.name().setValue(item.label);
    }
}
