/*
 * Sends user details to an analytics value listener while a screen is attached. If the services
 * supply no listener, attach does nothing more. Otherwise it subscribes to the controller's
 * refresh stream, which reports the phone, and to its filtered busy stream, which reports the
 * session id. It then reports the default time zone at once. Detach drops the listener and
 * disposes both subscriptions.
 */
package app.session3;

import app.adapters.LocationProcessor;

import app.core.ValueListener;

import core.format.FormatterProvider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.TimeZone;

import app.presenter2.BasePresenter;
import app.presenter2.LifecycleListener;
import app.presenter2.ScreenController;

import app.ride.status.CheckStepFunctions;

public final class TimeZonePresenter<TActor extends BasePresenter<FormatterProvider>, TChildManager extends ScreenController>
        implements LifecycleListener<TActor, TChildManager> {

    public ValueListener analytics;

    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onDetach(LocationProcessor<TActor, TChildManager> actor) {
        analytics = null;
        // clear disposes the held subscriptions but keeps the container usable for the next
        // attach.
        disposables.clear();
    }

    @Override
    public void onAttach(LocationProcessor<TActor, TChildManager> actor) {
        analytics = (ValueListener) actor.services.valueListenerProvider.get();
        // With no listener available no subscriptions are made, so detach has nothing to dispose.
        if (analytics == null) {
            return;
        }

        TActor controller = (TActor) (Object) actor.locationClient;
        Disposable refreshSubscription = controller.refreshSubject.subscribe(new UserInfoConsumer(this, controller, 0));

        // Only busy emissions that pass CheckStepFunctions(12) trigger the session-id report.
        Disposable busySubscription = controller.busySubject.filter(new CheckStepFunctions(12))
                .subscribe(new UserInfoConsumer(this, controller, 1));

        disposables.addAll(refreshSubscription, busySubscription);

        // The id of the device's default time zone, such as "Europe/Berlin", is read once per
        // attach.
        String timeZoneId = TimeZone.getDefault().getID();
        ValueListener analyticsListener = analytics;
        if (analyticsListener != null) {
            analyticsListener.onValue("USER_TIME_ZONE_KEY", timeZoneId);
        }
    }
}
