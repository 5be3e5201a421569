package session;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import logging.SuffixFormatter;

/**
 * Holds a low/high pair and an observable enabled flag that starts as false.
 */
public final class BinarySearchState {
    public final Logger log = SuffixFormatter.getLogger(BinarySearchState.class);

    public final Subject<Boolean> enabledSubject;

    public long low = 1;
    /**
     * High starts at -1, below low, so the pair starts as an empty range.
     */
    public long high = -1;

    public BinarySearchState() {
        Subject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);
        // Wrap the subject so it may be fed from several threads
        enabledSubject = subject.toSerialized();
    }

    /**
     * Integer division rounds toward zero, so low 1 and high 4 give 2; a very large sum can
     * overflow.
     */
    public final synchronized long midpoint() {
        return (high + low) / 2;
    }

    /**
     * The synced time: the device clock plus the midpoint of the delta range. Callers check first
     * that the range is not empty (low <= high).
     */
    public final synchronized long now() {
        return System.currentTimeMillis() + midpoint();
    }
}
