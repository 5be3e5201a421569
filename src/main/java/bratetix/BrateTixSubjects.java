/*
 * Shared state between BrateTixPresenter and RegionSearchMapper: itemsSubject carries each region
 * list paired with its selection, searchSubject carries each optional search text, and scheduler
 * is where pipeline results are observed.
 */
package bratetix;

import io.reactivex.rxjava3.core.Scheduler;

public final class BrateTixSubjects {
    public final Scheduler scheduler;
    public final io.reactivex.rxjava3.subjects.PublishSubject itemsSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject searchSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public BrateTixSubjects(final Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
