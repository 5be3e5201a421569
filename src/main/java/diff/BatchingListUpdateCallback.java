/*
 * Wraps a ListUpdateCallback and merges runs of same-kind edits before passing them on. Only one
 * pending event is held, with mType 0 for none, 1 for insert, 2 for remove and 3 for change; an
 * edit that cannot join it flushes it first. Callers must end with dispatchLastEvent, or the last
 * edit is never delivered.
 */
package diff;

public final class BatchingListUpdateCallback implements ListUpdateCallback {
    public final ListUpdateCallback mWrapped;
    public int mType = 0;
    public int mPosition = -1;
    public int mCount = -1;
    public int mPayload = -1;

    public BatchingListUpdateCallback(ListUpdateCallback callback) {
        this.mWrapped = callback;
    }

    public final void dispatchLastEvent() {
        int type = this.mType;
        if (type == 0) {
            return;
        }
        ListUpdateCallback listUpdateCallback = this.mWrapped;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    listUpdateCallback.onChanged(this.mPosition, this.mCount, this.mPayload);
                }
            } else {
                listUpdateCallback.onRemoved(this.mPosition, this.mCount);
            }
        } else {
            listUpdateCallback.onInserted(this.mPosition, this.mCount, this.mPayload);
        }
        this.mType = 0;
    }

    @Override // diff.ListUpdateCallback
    public final void onChanged(int position, int count, int payload) {
        // Merges when the new range overlaps or touches the pending one, keeping the newest
        // payload. A pending change at position 5 with count 3 (5 to 8) plus a change at 7 with
        // count 4 becomes position 5 with count 6.
        if (this.mType == 3) {
            int previousStart = this.mPosition;
            int previousEnd = this.mCount + previousStart;
            if (position <= previousEnd) {
                int end = position + count;
                if (end >= previousStart) {
                    this.mCount = Math.max(previousEnd, end) - Math.min(this.mPosition, position);
                    this.mPosition = Math.min(this.mPosition, position);
                    this.mPayload = payload;
                    return;
                }
            }
        }
        dispatchLastEvent();
        this.mPosition = position;
        this.mPayload = payload;
        this.mCount = count;
        this.mType = 3;
    }

    @Override // diff.ListUpdateCallback
    public final void onRemoved(int position, int count) {
        // Joins a removal whose range reaches or covers the pending start, as when removals arrive
        // from back to front. A pending removal at 10 with count 2 followed by one at 8 with count
        // 2 gives 8 with count 4.
        if (this.mType == 2) {
            int previousStart = this.mPosition;
            if (previousStart >= position && previousStart <= position + count) {
                this.mCount += count;
                this.mPosition = position;
                return;
            }
        }
        dispatchLastEvent();
        this.mPosition = position;
        this.mCount = count;
        this.mType = 2;
    }

    @Override // diff.ListUpdateCallback
    public final void onInserted(int position, int count, int payload) {
        int previousStart;
        // Joins an insert that starts inside or right after the pending block: a pending insert at
        // 4 with count 2 followed by one at 6 with count 1 gives 4 with count 3, keeping the
        // newest payload.
        if (this.mType == 1 && position >= (previousStart = this.mPosition)) {
            int previousCount = this.mCount;
            if (position <= previousStart + previousCount) {
                this.mCount = previousCount + count;
                this.mPosition = Math.min(position, previousStart);
                this.mPayload = payload;
                return;
            }
        }
        dispatchLastEvent();
        this.mPosition = position;
        this.mPayload = payload;
        this.mCount = count;
        this.mType = 1;
    }
}
