/*
 * Turns a point into an address with the platform Geocoder, rebuilding the Geocoder whenever the
 * device locale changes.
 */
package app.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import app.connection2.ActorTaskCallable;
import app.flow.SwitchFunction;
import app.geo.AddressGeocoder;
import logging.SuffixFormatter;
import app.messages.Address2;
import app.messages.Point2;
import app.payout.TaskRouter;
import app.rx.scheduling.SchedulerHolder;

/**
 * Geocoder service, responsible for performing geo coding routines and managing associated resources.
 */
public final class GeocoderService implements AddressGeocoder {

    /**
     * Not final because the locale receiver replaces it; Geocoder(Context) takes the default
     * locale at construction, so a new one follows a locale change.
     */
    public Geocoder geocoder;
    public final Logger logger;

    public GeocoderService(final Context context) {
        this.logger = SuffixFormatter.getLogger(GeocoderService.class);
        // The receiver is registered for the lifetime of the context and is not unregistered
        // anywhere in this class.
        context.registerReceiver(new LocaleChangeReceiver(), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final Maybe<Address2> geocode(final Point2 point2) {
        Maybe result;
        // Without a platform geocoder the result is an immediate error Maybe and nothing is
        // scheduled.
        if (Geocoder.isPresent()) {
            final ActorTaskCallable callable = new ActorTaskCallable(6, this, point2);
            // Deferring makes the lookup run only when the Maybe is subscribed, not when geocode
            // is called.
            final io.reactivex.rxjava3.core.Maybe maybe = io.reactivex.rxjava3.core.Maybe.defer(callable);
            final TaskRouter router = new TaskRouter(17, this);
            final io.reactivex.rxjava3.core.Maybe mapped = maybe.map(router);
            final SwitchFunction flow = new SwitchFunction(13);
            // Errors from the lookup or the map step go to the SwitchFunction instead of straight
            // to the subscriber.
            final io.reactivex.rxjava3.core.Maybe switched = mapped.onErrorResumeNext(flow);
            final io.reactivex.rxjava3.core.Scheduler scheduler = SchedulerHolder.scheduler;
            Objects.requireNonNull(scheduler, "scheduler is null");
            final io.reactivex.rxjava3.core.Maybe observed = switched.observeOn(scheduler);
            // Caching makes the returned Maybe run the lookup once and replay its outcome to every
            // later subscriber.
            final io.reactivex.rxjava3.core.Maybe wrapped = observed.cache();
            final io.reactivex.rxjava3.core.Scheduler subscribeScheduler = Schedulers.io();
            Objects.requireNonNull(subscribeScheduler, "scheduler is null");
            // The subscription and lookup start on the io scheduler, while results move to the
            // SchedulerHolder scheduler through the observeOn above.
            result = wrapped.subscribeOn(subscribeScheduler);
        } else {
            result = Maybe.error((Throwable)new Exception("No android platform geocoder present."));
        }
        return (Maybe)result;
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            // Checks the action again so only a locale change replaces the geocoder.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                GeocoderService.this.geocoder = new Geocoder(context);
            }
        }
    }
}
