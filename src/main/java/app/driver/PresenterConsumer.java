package app.driver;

import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import app.payout.BaseLocationPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Presenter callbacks by kind; kind 10 takes the driver profile the actor has just loaded into the
 * presenter.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final int kind;
    public final Object presenter;
    public final Object actor;

    public PresenterConsumer(int kind, Object presenter, Object actor) {
        this.kind = kind;
        this.presenter = presenter;
        this.actor = actor;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 10:
            default:
                ((BaseLocationPresenter<?>) presenter).model = (DriverProfileExtra) ((DriverServiceActor) actor).currentMessage;
                ((BaseLocationPresenter<?>) presenter).onProfileExtra(((BaseLocationPresenter<?>) presenter).model);
                return;
        }
    }
}
