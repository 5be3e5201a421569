/*
 * Abstract list of steps, backed by a key-value store, with checks on how complete they are.
 */
package app.core;

import java.util.List;

import storage.KeyValueStore;

public abstract class StepSequence {
    public final KeyValueStore storage;

    public StepSequence(KeyValueStore storage) {
        this.storage = storage;
    }

    public abstract List<StepItem> getItems();

    /**
     * True only when some step is incomplete and there is exactly one step, which is ready. An
     * empty list gives false.
     */
    public final boolean isSingleCompleted() {
        return hasIncomplete() && getItems().size() == 1 && getItems().get(0).isReady();
    }

    /**
     * An empty list has nothing incomplete, so this returns false.
     */
    public final boolean hasIncomplete() {
        for (StepItem item : getItems()) {
            if (!item.isCompleted()) {
                return true;
            }
        }
        return false;
    }

    public static interface StepItem {

        io.reactivex.rxjava3.core.Completable getCompletable();

        String getLabel();

        boolean isReady();

        void execute();

        boolean isCompleted();
    }
}
