/*
 * Gathers many small Rx callbacks in one class, with the kind choosing what apply, test, apply2 or
 * the two-argument methods do. The emulator pipeline in DeviceCheckSource uses kinds 2 to 5 in
 * order: each checker's Single becomes an Optional result, the first true one is kept, and the
 * final Optional is unwrapped to a Boolean. Kind 20 starts the battery optimization request, and
 * kind 7 filters that activity's results. The other kinds map trip, route, payment and order data,
 * and a caller must build the instance with the kind that matches the interface method it calls.
 */
package app.ride.status;

import android.app.Activity;
import android.content.Context;

import com.lanviren.core.log.Logger;

import app.activity.ActivityResultData;
import app.activity.ObservableActivity;

import app.rx.cache.Singleton;

import app.payment.cardentry.AddCreditCardController;

import app.controller.DispatchingBiFunction;

import api.payment.AddPaymentAccountInfoResponse;
import api.payment.ApiAddPaymentAccountInfo;
import api.payment.PaymentGatewayProvider;

import dialog.BottomDialog;

import app.dispatch2.OrderDetails;
import app.dispatch2.ResponseEnvelope;

import app.util.function.TriFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import app.launcher2.LauncherActivity;

import app.flow.SwitchFunction;

import app.messages.Address2;
import app.messages.Waypoint;

import app.core.PermissionRequester;

import app.dialog.ButtonDialog;

import app.root.RootDetector;

import app.route.Route;

import subscriptions.ContentState;

import app.auth.steps.RequestHandler;
import app.trip.SortableTrip;

import app.util.tuple.Pair;

import app.util.GeoUtils;
import app.util.MessageUtils;
import app.util.SimpleEntry;

/**
 * The kind is fixed at construction, and an unlisted kind falls into each method's default branch,
 * so one wrong number silently picks another behaviour.
 */
public final class CheckStepFunctions implements Function, Predicate, TriFunction, BiFunction, BiPredicate {
    public final int kind;

    /** What the step works on, for the kinds built with one (20: the battery optimization check). */
    public final Object target;

    public CheckStepFunctions(int i) {
        this.kind = i;
        this.target = null;
    }

    public CheckStepFunctions(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Kind 9 builds a BottomDialog from a context, host and listener. Every other kind acts as a
     * comparator tie-break: a nonzero earlier result is kept, and only 0 falls back to comparing
     * trip ids. For example, -1 returns -1, while 0 with ids 5 and 7 gives the id comparison's
     * negative result.
     */
    @Override
    public final Object apply2(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 9:
                Context context = (Context) obj;
                ButtonDialog.DialogHost manager = (ButtonDialog.DialogHost) obj2;
                ButtonDialog.ActionListener listener = (ButtonDialog.ActionListener) obj3;
                int i = LauncherActivity.INITIAL_STATE;
                return new BottomDialog(context, manager, listener);
            default:
                SortableTrip sortableTrip = (SortableTrip) obj;
                SortableTrip sortableTrip2 = (SortableTrip) obj2;
                Integer num = (Integer) obj3;
                return num.intValue() != 0 ? num.intValue() : sortableTrip.getId().compareTo(sortableTrip2.getId());
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Route route = Route.EMPTY;
        switch (i) {
            case 0:
                return Optional.empty();
            case 1:
                return Optional.of((SingleFactory.Answer) obj);
            case 2:
                Single single = (Single) obj;
                io.reactivex.rxjava3.core.Maybe firstStep = single.filter(new SwitchFunction(28));
                io.reactivex.rxjava3.core.Maybe secondStep = firstStep.map(new SwitchFunction(29));
                // If the filtered Maybe is empty, the default is the Optional.empty() that kind 0
                // yields, so each checker still emits exactly one Optional into concatMapSingle.
                return secondStep.defaultIfEmpty(new CheckStepFunctions(0).apply(null));
            case 5:
                // Optional.get throws on an empty Optional. In DeviceCheckSource the value is
                // always present, because kind 4 filters just before this.
                return (Boolean) ((Optional) obj).get();
            case 8:
                RootDetector.RootStatus rootStatus = (RootDetector.RootStatus) obj;
                Logger logger = RootDetector.log;
                return Optional.of(rootStatus);
            case 11:
                return (Activity) ((Optional) obj).get();
            case 13:
                return Optional.of((Address2) obj);
            case 16:
                // A response without a route maps to Route.EMPTY instead of null, so later steps
                // never receive null.
                app.messages.Route route2 = ((ResponseEnvelope) obj).route;
                if (route2 != null) {
                    route = new Route(route2);
                }
                return route;
            case 17:
                List<ApiAddPaymentAccountInfo> list = ((AddPaymentAccountInfoResponse) obj).addPaymentAccountInfos;
                // A null account list becomes an empty Maybe, which completes with no item instead
                // of emitting null.
                if (list != null) {
                    return io.reactivex.rxjava3.core.Maybe.just(list);
                }
                return io.reactivex.rxjava3.core.Maybe.empty();
            case 18:
                return Observable.fromIterable((List) obj);
            case 23:
                route = ((ContentState) obj).fallback;
                if (route == null) {
                    return Route.EMPTY;
                }
                return route;
            case 25:
                Optional optional = (Optional) obj;
                // The default is an empty list when the Optional or its waypoint list is absent.
                // Otherwise each waypoint is converted in order into a list presized to the
                // waypoint count.
                List list2 = Collections.emptyList();
                if (optional.isPresent()) {
                    OrderDetails orderDetails = (OrderDetails) optional.get();
                    ArrayList arrayList = null;
                    List<Waypoint> list3 = orderDetails != null ? orderDetails.waypoints : null;
                    if (list3 != null) {
                        arrayList = new ArrayList(list3.size());
                        for (Waypoint waypoint : list3) {
                            arrayList.add(GeoUtils.convertToModel(waypoint));
                        }
                    }
                    if (arrayList != null) {
                        list2 = arrayList;
                    }
                }
                return list2;
            case 20:
                // The battery optimization request is started from the current activity for
                // result (request code 1023); the step emits that activity's results of code 1023
                // (kind 7). The activity must be an ObservableActivity, or the cast throws.
                Activity requestActivity = (Activity) ((Optional) obj).get();
                requestActivity.startActivityForResult(((app.battery.BatteryOptimizationRestriction) target).createRequestIntent(), 1023);
                // Returning the filtered subject makes the step emit every later result the
                // activity posts with code 1023, not just one.
                return ((ObservableActivity) requestActivity).resultSubject.filter(new CheckStepFunctions(7));
            case 26:
                Optional optional2 = (Optional) obj;
                // An absent order yields pickup time 0.
                return optional2.isPresent() ? ((OrderDetails) optional2.get()).pickupTime : 0;
            default:
                // Kinds with no branch of their own return the shared Singleton instance, whatever
                // the input.
                return Singleton.INSTANCE;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 3:
                // An empty Optional counts as false, so in the emulator pipeline a checker that
                // gave no answer never passes as an emulator.
                Boolean bool = (Boolean) ((Optional) obj).orElse(Boolean.FALSE);
                return bool.booleanValue();
            case 4:
                return ((Optional) obj).isPresent();
            case 6:
                Optional optional = (Optional) obj;
                // The activity must be present and also an ObservableActivity; this is the guard
                // that kind 20's cast depends on.
                if (optional.isPresent() && (optional.get() instanceof ObservableActivity)) {
                    z = true;
                }
                return z;
            case 7:
                if (((ActivityResultData) obj).requestCode == 1023) {
                    z = true;
                }
                return z;
            case 10:
                return ((Optional) obj).isPresent();
            case 12:
                return ((Boolean) obj).booleanValue();
            case 14:
                Logger logger = RequestHandler.logger;
                // Only a TimeoutException passes; every other error is rejected.
                return ((Throwable) obj) instanceof TimeoutException;
            case 22:
                if (((PermissionRequester.Permission) obj) == PermissionRequester.Permission.LOCATION) {
                    z = true;
                }
                return z;
            case 27:
                return (Boolean) obj;
            default:
                Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                // The default kind keeps only accounts whose gateway is PAY_GATE.
                if (((ApiAddPaymentAccountInfo) obj).paymentGateway == PaymentGatewayProvider.PAY_GATE) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * Treats two SimpleEntry items as equal when their key lists match and their values are equal
     * in a null-safe way. This suits a distinct-until-changed step.
     */
    @Override
    public final boolean test(Object obj, Object obj2) {
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        SimpleEntry simpleEntry2 = (SimpleEntry) obj2;
        List keys = (List) simpleEntry.key;
        List keys2 = (List) simpleEntry2.key;
        DispatchingBiFunction itemEquals = new DispatchingBiFunction(20);
        // key lists match when both are null, or have equal size and pairwise equal items
        boolean keysEqual;
        if (keys == null) {
            keysEqual = keys2 == null;
        } else if (keys2 == null) {
            keysEqual = false;
        } else if (keys.size() != keys2.size()) {
            keysEqual = false;
        } else {
            keysEqual = true;
            for (int i = 0; i < keys.size(); i++) {
                // Items are compared through DispatchingBiFunction kind 20, and the loop stops at
                // the first pair that differs.
                if (!(Boolean) itemEquals.apply(keys.get(i), keys2.get(i))) {
                    keysEqual = false;
                    break;
                }
            }
        }
        return keysEqual && MessageUtils.equalsNullSafe(simpleEntry.value, simpleEntry2.value);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 19:
                // Kind 19 pairs a key list with a Long into an entry, which is the shape the
                // two-argument test compares.
                return new SimpleEntry((List) obj, (Long) obj2);
            case 21:
                // Kind 21 ignores the second argument and returns the first one unchanged.
                return (SimpleEntry) obj;
            default:
                // The default kind pairs an Optional with a list, and the casts throw if the
                // inputs have other types.
                return new Pair((Optional) obj, (List) obj2);
        }
    }
}
