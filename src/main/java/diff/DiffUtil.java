/*
 * Computes the edit script between two lists with Myers' difference algorithm and replays it as
 * insert, remove and change events. calculateDiff repeatedly splits the index range on the middle
 * run that diffPartial finds, collecting matching runs as Diagonal objects. DiffResult then marks
 * each matched item as same or changed. dispatchUpdatesTo walks the runs from the end toward the
 * start, so earlier positions stay valid while edits are emitted.
 */
package diff;

import app.sectionlist.ListDiffCallback;
import app.util.LambdaComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DiffUtil {
    public static final LambdaComparator DIAGONAL_COMPARATOR = new LambdaComparator(10);

    /**
     * areItemsTheSame drives the matching in diffPartial, while areContentsTheSame only decides
     * whether a matched item counts as changed.
     */
    public abstract static class Callback {
        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);
    }

    /**
     * A run of size matching items starting at old position x and new position y. removal says
     * whether the edit step next to the run used an old item rather than a new one, and reverse
     * says whether the backward search found it; calculateDiff uses both to split the surrounding
     * ranges.
     */
    public static final class Diagonal {
        public int x;
        public int y;
        public int size;
        public boolean removal;
        public boolean reverse;
    }

    public static final class DiffResult {
        public final Callback mCallback;
        public final List<Diagonal> mDiagonals;
        public final int[] mNewItemStatuses;
        public final int mNewListSize;
        public final int[] mOldItemStatuses;
        public final int mOldListSize;

        /**
         * The arrays are cleared before use. A zero-size run at (0, 0) is put first when missing,
         * so that dispatchUpdatesTo also emits the edits before the first real match.
         */
        public DiffResult(ListDiffCallback callback, ArrayList diagonals, int[] oldItemStatuses, int[] newItemStatuses) {
            this.mDiagonals = diagonals;
            this.mOldItemStatuses = oldItemStatuses;
            this.mNewItemStatuses = newItemStatuses;
            Arrays.fill(oldItemStatuses, 0);
            Arrays.fill(newItemStatuses, 0);
            this.mCallback = callback;
            this.mOldListSize = callback.oldItems.size();
            this.mNewListSize = callback.newItems.size();
            Diagonal first = diagonals.isEmpty() ? null : (Diagonal) diagonals.get(0);
            if (first == null || first.x != 0 || first.y != 0) {
                Diagonal start = new Diagonal();
                start.x = 0;
                start.y = 0;
                start.removal = false;
                start.size = 0;
                start.reverse = false;
                diagonals.add(0, start);
            }
            for (int index = diagonals.size() - 1; index >= 0; index--) {
                Diagonal diagonal = (Diagonal) diagonals.get(index);
                for (int i = 0; i < diagonal.size; i++) {
                    int oldPosition = diagonal.x + i;
                    int newPosition = diagonal.y + i;
                    // Old item 3 matching new item 7 with different contents stores (7 << 5) | 2 =
                    // 226 in mOldItemStatuses[3]; status 1 means the contents are the same.
                    int status = mCallback.areContentsTheSame(oldPosition, newPosition) ? 1 : 2;
                    // The low five bits hold the status, the rest the matching position.
                    this.mOldItemStatuses[oldPosition] = (newPosition << 5) | status;
                    this.mNewItemStatuses[newPosition] = (oldPosition << 5) | status;
                }
            }
        }

        /**
         * Every event goes through one BatchingListUpdateCallback, and the given callback is
         * wrapped when needed. The gap after each run is emitted as a removal of old items and
         * then an insertion at the same old position, with the new start position as the insert
         * payload. For example, old size 5, new size 6 and a last run at x 3, y 3 with size 1 give
         * remove(4, 1) then insert(4, 2, 4).
         */
        public final void dispatchUpdatesTo(ListUpdateCallback listUpdateCallback) {
            BatchingListUpdateCallback batchingListUpdateCallback;
            if (listUpdateCallback instanceof BatchingListUpdateCallback) {
                batchingListUpdateCallback = (BatchingListUpdateCallback) listUpdateCallback;
            } else {
                batchingListUpdateCallback = new BatchingListUpdateCallback(listUpdateCallback);
                listUpdateCallback = batchingListUpdateCallback;
            }
            int oldEnd = this.mOldListSize;
            int newEnd = this.mNewListSize;
            for (int index = this.mDiagonals.size() - 1; index >= 0; index--) {
                Diagonal diagonal = this.mDiagonals.get(index);
                int oldDiagonalEnd = diagonal.x + diagonal.size;
                int newDiagonalEnd = diagonal.y + diagonal.size;
                if (oldDiagonalEnd < oldEnd) {
                    listUpdateCallback.onRemoved(oldDiagonalEnd, oldEnd - oldDiagonalEnd);
                }
                if (newDiagonalEnd < newEnd) {
                    listUpdateCallback.onInserted(oldDiagonalEnd, newEnd - newDiagonalEnd, newDiagonalEnd);
                }
                // Changed items are reported one at a time, last first, with the new position as
                // payload; the batching callback merges neighbours into ranges.
                for (int offset = diagonal.size - 1; offset >= 0; offset--) {
                    if ((this.mOldItemStatuses[diagonal.x + offset] & 31) == 2) {
                        batchingListUpdateCallback.onChanged(diagonal.x + offset, 1, diagonal.y + offset);
                    }
                }
                oldEnd = diagonal.x;
                newEnd = diagonal.y;
            }
            // Flushes the event that the batching callback still holds.
            batchingListUpdateCallback.dispatchLastEvent();
        }
    }

    /**
     * Used here as a pending part of the old and new lists, half-open from start to end, that is
     * still to be diffed.
     */
    public static final class Snake {
        public int startOld;
        public int endOld;
        public int startNew;
        public int endNew;

        public Snake(int endOld, int endNew) {
            this.startOld = 0;
            this.endOld = endOld;
            this.startNew = 0;
            this.endNew = endNew;
        }

        public Snake() {}
    }

    /**
     * Finds a middle run for the given part, or returns null when either side is empty.
     * forward[offset + k] holds the furthest old index reached from the top-left on diagonal k = x
     * - y, and backward holds the nearest index reached from the bottom-right, all relative to the
     * part. offset shifts k, which runs from -dLimit - 1 to dLimit + 1 (plus delta for backward),
     * to valid indexes.
     */
    private static Diagonal diffPartial(Callback callback, int startOld, int endOld, int startNew, int endNew, int[] forward, int[] backward, int offset) {
        int oldSize = endOld - startOld;
        int newSize = endNew - startNew;
        if (oldSize < 1 || newSize < 1) {
            return null;
        }
        int delta = oldSize - newSize;
        int dLimit = (oldSize + newSize + 1) / 2;
        int fillStart = offset - dLimit - 1;
        int fillEnd = offset + dLimit + 1;
        Arrays.fill(forward, fillStart, fillEnd, 0);
        Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldSize);
        // With an odd size difference the two searches can first meet during a forward step, and
        // with an even one during a backward step, so overlap is tested only there. Sizes 3 and 5
        // give delta -2 and dLimit 4, so the backward pass checks.
        boolean checkInForward = delta % 2 != 0;
        for (int d = 0; d <= dLimit; d++) {
            for (int k = -d; k <= d; k += 2) {
                int x;
                boolean removal;
                // Takes the neighbour on diagonal k + 1, keeping x and adding a new item
                // (insertion), at the edge k = -d or when that neighbour reached further than k -
                // 1; otherwise it extends k - 1 by one old item (removal).
                if (k == -d || (k != d && forward[offset + k - 1] < forward[offset + k + 1])) {
                    x = forward[offset + k + 1];
                    removal = false;
                } else {
                    x = forward[offset + k - 1] + 1;
                    removal = true;
                }
                int y = x - k;
                // Follows the matching run as far as the items compare equal.
                while (x < oldSize && y < newSize && callback.areItemsTheSame(startOld + x, startNew + y)) {
                    x++;
                    y++;
                }
                forward[offset + k] = x;
                // The forward path has met the backward one on this diagonal, so the returned run
                // spans from the backward x to the forward x.
                if (checkInForward && k >= delta - d + 1 && k <= delta + d - 1 && x >= backward[offset + k]) {
                    Diagonal diagonal = new Diagonal();
                    int backwardX = backward[offset + k];
                    diagonal.x = backwardX;
                    diagonal.y = backwardX - k;
                    diagonal.size = forward[offset + k] - backwardX;
                    diagonal.removal = removal;
                    diagonal.reverse = false;
                    return diagonal;
                }
            }
            for (int k = -d; k <= d; k += 2) {
                int backwardK = k + delta;
                int x;
                boolean removal;
                // Mirrors the forward choice from the bottom-right: the run is extended toward the
                // start, and removal marks a step that skipped an old item.
                if (backwardK == d + delta
                        || (backwardK != -d + delta && backward[offset + backwardK - 1] < backward[offset + backwardK + 1])) {
                    x = backward[offset + backwardK - 1];
                    removal = false;
                } else {
                    x = backward[offset + backwardK + 1] - 1;
                    removal = true;
                }
                int y = x - backwardK;
                while (x > 0 && y > 0 && callback.areItemsTheSame(startOld + x - 1, startNew + y - 1)) {
                    x--;
                    y--;
                }
                backward[offset + backwardK] = x;
                if (!checkInForward && backwardK >= -d && backwardK <= d && forward[offset + backwardK] >= x) {
                    Diagonal diagonal = new Diagonal();
                    int backwardX = backward[offset + backwardK];
                    diagonal.x = backwardX;
                    diagonal.y = backwardX - backwardK;
                    diagonal.size = forward[offset + backwardK] - backwardX;
                    diagonal.removal = removal;
                    diagonal.reverse = true;
                    return diagonal;
                }
            }
        }
        // Reached only if no meeting point was found within dLimit steps, which cannot happen when
        // the comparisons stay consistent.
        throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
    }

    /**
     * Works through pending parts on an explicit stack instead of by recursion, pushing the left
     * part of each split and then the right part; parts for which diffPartial returns null go to
     * recycled for reuse. The work arrays have length 2 * max with max as the offset; for example,
     * lists of 3 and 5 give max 10 and arrays of 20.
     */
    public static DiffResult calculateDiff(ListDiffCallback callback) {
        int oldSize = callback.oldItems.size();
        int newSize = callback.newItems.size();
        ArrayList snakeList = new ArrayList();
        ArrayList stack = new ArrayList();
        stack.add(new Snake(oldSize, newSize));
        int max = Math.abs(oldSize - newSize) + oldSize + newSize;
        int arraySize = max * 2;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        ArrayList recycled = new ArrayList();
        while (!stack.isEmpty()) {
            Snake snake = (Snake) stack.remove(stack.size() - 1);
            Diagonal diagonal = diffPartial(
                    callback,
                    snake.startOld,
                    snake.endOld,
                    snake.startNew,
                    snake.endNew,
                    forward,
                    backward,
                    max);
            if (diagonal != null) {
                // Empty runs are not kept, but they still split the part.
                if (diagonal.size > 0) {
                    snakeList.add(diagonal);
                }
                // diffPartial works in positions relative to the part; these two lines make the
                // run absolute.
                diagonal.x += snake.startOld;
                diagonal.y += snake.startNew;
                Snake range = recycled.isEmpty() ? new Snake() : (Snake) recycled.remove(recycled.size() - 1);
                range.startOld = snake.startOld;
                range.startNew = snake.startNew;
                // In a forward result the edit step that leads into the run belongs to the left
                // part and is excluded from it; removal decides whether that step is an old item
                // or a new one.
                if (diagonal.reverse) {
                    range.endOld = diagonal.x;
                    range.endNew = diagonal.y;
                } else {

                    if (diagonal.removal) {
                        range.endOld = diagonal.x - 1;
                        range.endNew = diagonal.y;
                    } else {
                        range.endOld = diagonal.x;
                        range.endNew = diagonal.y - 1;
                    }
                }
                stack.add(range);
                // In a reverse result the edit step follows the run, so the right part skips one
                // old item for a removal and one new item otherwise.
                if (diagonal.reverse) {
                    if (diagonal.removal) {
                        snake.startOld = diagonal.x + diagonal.size + 1;
                        snake.startNew = diagonal.y + diagonal.size;
                    } else {
                        snake.startOld = diagonal.x + diagonal.size;
                        snake.startNew = diagonal.y + diagonal.size + 1;
                    }
                } else {
                    snake.startOld = diagonal.x + diagonal.size;
                    snake.startNew = diagonal.y + diagonal.size;
                }
                stack.add(snake);
            } else {
                recycled.add(snake);
            }
        }
        // The runs are ordered with DIAGONAL_COMPARATOR before DiffResult reads them.
        Collections.sort(snakeList, DIAGONAL_COMPARATOR);
        // forward and backward are reused as status arrays; their length 2 * max is never below
        // either list size.
        return new DiffResult(callback, snakeList, forward, backward);
    }

}
