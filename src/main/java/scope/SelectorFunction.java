package scope;

import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;

/**
 * Kind 24 (the only kind its caller uses): on every profile (re)load signal, selects the
 * company documents of the driver's current profile, the list the payout screen edits. A profile
 * without documents gives an empty list, since a stream cannot carry null.
 */
public final class SelectorFunction implements Function {
    public final int kind;
    public final DriverServiceActor actor;

    public SelectorFunction(int kind, DriverServiceActor actor) {
        this.kind = kind;
        this.actor = actor;
    }

    @Override
    public final Object apply(Object signal) {
        DriverProfileExtra profile = (DriverProfileExtra) this.actor.currentMessage;
        return profile.companyDocuments != null ? profile.companyDocuments : Collections.emptyList();
    }
}
