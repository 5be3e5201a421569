package session;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.f_2;
import io.reactivex.rxjava3.subjects.h_2;

import logs.SuffixFormatter;

/**
 * Holds a low/high pair and an observable enabled flag that starts as false.
 */
public final class BinarySearchState {
    public final Logger log = SuffixFormatter.getLogger(BinarySearchState.class);

    public final h_2<Boolean> enabledSubject;

    public long low = 1;
    /**
     * High starts at -1, below low, so the pair starts as an empty range.
     */
    public long high = -1;

    public BinarySearchState() {
        h_2<Boolean> subject = io.reactivex.rxjava3.subjects.a_2.u(Boolean.FALSE);
        // Wrap the subject unless it is already the serialized kind
        enabledSubject = !(subject instanceof f_2) ? new f_2<>(subject) : subject;
    }

    /**
     * Integer division rounds toward zero, so low 1 and high 4 give 2; a very large sum can
     * overflow.
     */
    public final synchronized long midpoint() {
        return (high + low) / 2;
    }
}
