/*
 * Receives list edits as a position and count, with an int payload on inserts and changes.
 */
package diff;

public interface ListUpdateCallback {
    public abstract void onChanged(int position, int count, int payload);

    public abstract void onInserted(int position, int count, int payload);

    public abstract void onRemoved(int position, int count);
}
