/*
 * Accepts view actions through dispatch and exposes a stream of view intents.
 */
package mvi;

import io.reactivex.rxjava3.core.Observable;

public interface ActionHandler<TAction extends ViewAction, TIntent extends ViewIntent> {
    void dispatch(TAction taction);

    Observable<TIntent> intents();
}
