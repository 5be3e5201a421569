/*
 * Value object for a list of routes plus a fallback route. valid requires surge info and a
 * fallback that is not Route.EMPTY and has both a duration and a distance. surgeInfo only feeds
 * valid and is not stored, so states built with different tariffs are equal whenever items, valid
 * and fallback match.
 */
package subscriptions;

import java.util.List;

import app.route.Route;

import app.dispatch2.Tariff;

import app.util.MessageUtils;

public final class ContentState
{
    /**
     * All inputs are null, so EMPTY has no items, no fallback, and valid set to false.
     */
    public static final ContentState EMPTY = new ContentState(null, null, null);

    public final List<Route> items;
    public final boolean     valid;
    public final Route       fallback;

    public ContentState(List<Route> items, Tariff surgeInfo, Route fallback)
    {
        this.items = items;
        this.valid = surgeInfo != null && fallback != null
                && fallback != Route.EMPTY && fallback.duration != null && fallback.distance != null;
        this.fallback = fallback;
    }

    @Override
    public int hashCode()
    {
        return MessageUtils.combineHash(MessageUtils.hashPair(items, valid), fallback);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ContentState item = (ContentState) obj;

        return this.valid == item.valid
                && MessageUtils.equalsNullSafe(items, item.items) &&
                MessageUtils.equalsNullSafe(fallback, item.fallback);
    }
}
