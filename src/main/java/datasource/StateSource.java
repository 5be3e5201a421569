package datasource;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits the states that a holder keeps the latest of.
 */
public interface StateSource {
    Observable observe();
}
