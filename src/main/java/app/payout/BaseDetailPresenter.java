/*
 * Location-permission presenter for views that show dialogs and supply a profile view. attachView
 * runs the parent binding, then points the shared detailPresenter back at this presenter and gives
 * it the view's profile view.
 */
package app.payout;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;

public abstract class BaseDetailPresenter<TView extends DocumentProvider & DialogScreen>
        extends LocationPermissionPresenter<TView> {

    public ScreenPresenter detailPresenter;

    public BaseDetailPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> actors) {
        super(actors);
    }

    public final void attachView(TView view) {
        super.onViewBound((DialogScreen) view);
        ProfileView profileView = view.getProfileView();
        // detailPresenter must be assigned before attachView, since it is used without a null
        // check.
        ScreenPresenter presenter = detailPresenter;
        presenter.selectedPlace = this;
        presenter.setView(profileView);
    }
}
