package app.adapters;

import app.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Sees each intent of a presenter's screen on its way to the presenter; kind 18 writes it to the
 * presenter's log.
 */
public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final BasePresenter presenter;

    public PresenterConsumer(int kind, BasePresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object intent) {
        presenter.logger.debug("Intent: {}", intent);
    }
}
