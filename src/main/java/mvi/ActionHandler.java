package mvi;

import io.reactivex.rxjava3.core.n_2;

/**
 * Actions go in through dispatch; intents come out as a stream.
 */
public interface ActionHandler<TAction extends ViewAction, TIntent extends ViewIntent> {
    void dispatch(TAction taction);

    n_2<TIntent> intents();
}
