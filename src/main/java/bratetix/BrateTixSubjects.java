package bratetix;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Shared streams feeding the picker: item lists with the selection, and search text as an
 * Optional.
 */
public final class BrateTixSubjects {
    public final Scheduler scheduler;
    public final io.reactivex.rxjava3.subjects.d_2 itemsSubject =
            new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 searchSubject =
            new io.reactivex.rxjava3.subjects.d_2<>();

    public BrateTixSubjects(final Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
