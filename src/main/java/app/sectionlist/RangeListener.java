/*
 * Receives changed, inserted and removed ranges, flagged by whether they came from the source
 * list.
 */
package app.sectionlist;

/**
 * Callback for range events
 */
public interface RangeListener<TRange> {
    void onChanged(TRange range, boolean fromSourceList);

    void onInserted(TRange range, boolean fromSourceList);

    void onRemoved(TRange range, boolean fromSourceList);
}
