package adapters;

import android.app.Activity;

import app.driver.PermissionRequester;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * Consumers merged into one class; kind selects what accept does with the target.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 23:
            default:
                // The permission requester asks through the activity currently in front, if any.
                ((PermissionRequester) this.target).activity = ((Optional<Activity>) value).orElse(null);
                return;
        }
    }
}
