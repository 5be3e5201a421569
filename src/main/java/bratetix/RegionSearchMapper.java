/*
 * Maps pipeline entries to deferred Singles for the presenter's two switchMapSingle stages. Kind 0
 * wraps an items entry in TaskSupplier(2, pair); any other kind wraps the combined
 * items-and-search entry in ActorTaskCallable together with the shared interactor.
 */
package bratetix;

import app.connection2.ActorTaskCallable;

import app.realtime.TaskSupplier;

import app.util.SimpleEntry;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RegionSearchMapper implements Function {
    public final int kind;
    public final BrateTixSubjects interactor;

    public RegionSearchMapper(final BrateTixSubjects interactor, final int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (kind) {
            case 0:
                {
                    final SimpleEntry pair = (SimpleEntry) obj;
                    final TaskSupplier task = new TaskSupplier(2, pair);
                    // defer creates the work only when switchMapSingle subscribes, and subscribeOn
                    // moves it onto the computation scheduler, off the emitting thread.
                    return io.reactivex.rxjava3.core.Single.defer(task)
                            .subscribeOn(Schedulers.computation());
                }
            default:
                {
                    final SimpleEntry pair = (SimpleEntry) obj;
                    final ActorTaskCallable task = new ActorTaskCallable(2, interactor, pair);
                    return io.reactivex.rxjava3.core.Single.defer(task)
                            .subscribeOn(Schedulers.computation());
                }
        }
    }
}
