/*
 * Packs many small RxJava callbacks, a completable source and a Firebase in-app message display
 * into one class, choosing the work from a numeric kind and a target object fixed at construction.
 * The single-argument apply, test and single-argument accept each switch on kind, and the same
 * number selects unrelated work in each of them. The two-argument accept, the two-argument apply,
 * subscribe and displayMessage ignore kind and cast the target directly. The target's runtime type
 * must match what the chosen branch casts to, or the call fails with a ClassCastException. One
 * mapping branch builds a second router of kind 4 to chain a document save after a document
 * lookup.
 */
package app.payout;

import android.app.Activity;
import android.content.Context;
import android.location.Address;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.BannerMessage;
import com.google.firebase.inappmessaging.model.CardMessage;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.ImageOnlyMessage;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.ModalMessage;
import kotlin.text.StringsKt;
import com.lanviren.taxi.android.service.InAppMessagesChecker;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.messages.Address2;
import api.payment.Currency;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import api.payment.PaymentMethodType;
import app.messages.Point2;
import app.messages.ProfileDocument;
import app.messages.UpdatePushTokenRequest;

import app.driver3.RadiusController;

import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.dispatch2.Estimation;
import app.dispatch2.EstimationLeg;
import app.dispatch2.OrderDetails;
import app.dispatch2.SpecialTripPrice;
import app.dispatch2.SubscriptionInfo;
import app.dispatch2.Tariff;

import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.VarIntEncoder;

import app.route.Route;

import app.presenter.BaseViewPresenter;
import app.presenter.PresenterActions;

import app.activity.ActivityResultData;
import app.activity.ObservableActivity;

import app.dialog.BaseActivity2;

import app.recipients.RecipientsPresenter;

import app.cancel.JobController;

import app.subscription.SubscriptionFeature;

import app.schedule.ScheduledJobsPresenter;

import app.util.tuple.Pair;

import app.rx.store.ListCacheStore;
import app.waittime.WaitTimePresenter;
import app.rx.cache.RxUtil;

import app.motion.PolylineFeature;

import app.motion.LocationOverlay;
import ride.map.DriverLocationLayer;
import ride.map.TripRouteLayer;

import app.trip.data.RouteRepository;

import app.contact.ui.CodeView;

import app.driver2.OrderViewModel;

import app.auth.AuthApi;
import app.auth.AuthSession;
import app.background.BackgroundTasks;
import app.badge.SubscriptionBadgePresenter;
import app.cache.DocumentCache;
import app.review.data.ReviewSyncer;
import app.compare.Comparators;
import app.core.CoreActions;
import app.core.DialogButtons;
import app.presenter2.DialogScreen;
import app.presenter2.BasePresenter;
import app.debug.DebugActions;
import app.debug.DebugMenu;
import app.debug.DebugConfig;
import app.debug.DebugActionEntry;
import app.dialogs.AppDialog;
import app.dialogs.DialogActions;
import app.dialogs.InputDialog;
import app.dialogs.ListDialog;
import app.dialogs.MessageDialog;
import app.dialogs.buttons.ButtonAction;
import app.docmodel.DocumentChange;
import app.profile.ProfileDocumentWrapper;
import app.store.StoreRepository;
import app.docsource.DocumentSource;
import app.docstore.DocumentApi;
import app.documents.DocumentFunctions;
import app.documents.DocumentMappers;
import app.documents.DocumentSync;
import app.documents.DocumentUploader;
import app.environment.Environment;
import app.trip.TripRequest;
import subscriptions.ContentState;
import app.connection.AbstractHandler;
import app.connection.LoopAction;
import app.filters.ResultFilters;
import app.firebase.FirebaseCalls;
import app.functions.BoundMappers;
import app.functions.Mappers;
import app.geometry.GeoMappers;
import app.info.AppInfo;
import app.itemlist.ItemListScreen;
import booking.repository.ReceiptSource;
import booking.repository.TripSyncStore;
import booking.repository.TripClearable;
import reactive.Repository;
import org.json.JSONException;
import org.json.JSONObject;
import app.rules.AbstractChecker;
import app.dialog.DialogHost;
import app.ride.offers.OfferDialogController;
import app.picker.PickerLauncher;
import app.driver.GeocoderService;
import app.driver.FirebaseAuthProvider;
import app.platform.PlatformCallbacks;
import app.pricing.EstimateCalculator;
import app.fare.FareCalculator;
import app.profile.ProfileAction;
import app.push.PushTokenHandler;
import app.radius.RadiusCalculator;
import app.reporting.ReportSender;
import app.screens.ItemScreen;
import app.storage.DocumentStorage;
import wrapper.message.CardDescriptor;
import location.methods.LocationMethodsProvider;
import app.debug.ThemePresets;
import appupdate.AppUpdateService;
import appupdate.UpdatePriority;
import appupdate.AppUpdateManager;
import di.LicenseState;
import di.SubscriptionState;

import bubble.AliveTimeReporter;
import bubble.DriverLauncherPlugin;
import bubble.OnlineStatusController;

// Routes RxJava callbacks, in-app message display and completable subscriptions by kind.
public final class TaskRouter implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiConsumer, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.core.CompletableOnSubscribe, FirebaseInAppMessagingDisplay {
    /**
     * Picks the branch in apply(Object), test and accept(Object). Kind 1, for example, handles a
     * debug menu choice in apply but a driver status change in accept.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on, such as a presenter, repository or controller. It
     * is never replaced after construction.
     */
    public final Object target;

    public TaskRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Maps one value to a result, usually an Observable, Single, Maybe or Completable. Any
     * Throwable from a branch, checked ones included, is rethrown unchanged through sneakyThrow so
     * RxJava receives it as an error.
     */
    @Override
    public Object apply(Object obj) {
        try {
            // Read once here so the route branches can return it when they have no routes or no
            // best route.
            Route emptyRoute = Route.EMPTY;
            Object obj2 = this.target;
            switch (this.kind) {
                case 1: {
                    DebugMenu debugMenu = (DebugMenu) obj2;
                    ThemePresets.DebugActionHolder selection = (ThemePresets.DebugActionHolder) obj;
                    // The ordinal of the chosen debug action selects the work. Ordinals 0 and 5
                    // emit the entry with its payload at once; 1 and 3 emit only once a payload is
                    // present and otherwise open a dialog; 2 shows a notice and emits with a null
                    // payload; 4 throws; any other ordinal emits nothing.
                    int ordinal = selection.type.ordinal();
                    Object value = selection.payload;
                    Enum item = selection.type;
                    if (ordinal != 0) {
                        DialogHost dialogHost = debugMenu.dialogHost;
                        AppDialog dialog;
                        if (ordinal == 1) {
                            if (value != null) {
                                // A payload here is the custom server URL from the input dialog
                                // opened below, so the choice completes in a second pass.
                                return io.reactivex.rxjava3.core.Observable.just(new DebugActionEntry((DebugConfig.DebugAction) item, value));
                            }
                            InputDialog.Builder inputBuilder = new InputDialog.Builder(new DebugActions(0, selection),
                                    "Add custom server");
                            inputBuilder.hint = "Enter custom server url";
                            inputBuilder.negativeButton("Cancel", new DialogActions(5));
                            dialog = inputBuilder.build();
                            dialogHost.show(dialog);
                            // Emits nothing now, since the dialog's action supplies the value
                            // later.
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                        DialogScreen.ButtonStyle primary = DialogScreen.ButtonStyle.PRIMARY;
                        if (ordinal == 2) {
                            DialogActions okAction = new DialogActions(6);
                            ButtonAction button = new ButtonAction(okAction, new DialogButtons.Button("OK", primary));
                            // The notice is shown and the entry emitted in the same pass, without
                            // waiting for OK.
                            dialogHost.show(new MessageDialog(null, "Log report will be send!", button));
                            return io.reactivex.rxjava3.core.Observable.just(new DebugActionEntry((DebugConfig.DebugAction) item, null));
                        }
                        if (ordinal == 3) {
                            if (value != null) {
                                DialogActions okAction = new DialogActions(7);
                                ButtonAction button = new ButtonAction(okAction, new DialogButtons.Button("OK", primary));
                                // With a chosen configuration the restart notice is shown and the
                                // entry still emitted with that payload.
                                dialogHost.show(new MessageDialog(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        button));
                                return io.reactivex.rxjava3.core.Observable.just(new DebugActionEntry((DebugConfig.DebugAction) item, value));
                            }
                            ListDialog.Builder listBuilder = new ListDialog.Builder();
                            listBuilder.title = "Choose UI configuration";
                            // One list row per color preset. Each row's action carries the
                            // original selection and that preset, so picking a row returns a
                            // payload for this same action.
                            for (ThemePresets.ColorPreset uiConfig : ThemePresets.ColorPreset.values()) {
                                PresenterActions chooseAction = new PresenterActions(11, selection, uiConfig);
                                listBuilder.addItem(uiConfig.displayName, chooseAction);
                            }
                            dialog = listBuilder.build();
                            dialogHost.show(dialog);
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                        if (ordinal == 4) {
                            // The exception leaves apply through sneakyThrow and reaches the
                            // subscriber as an error.
                            throw new RuntimeException("App crashed via debug-menu");
                        }
                        if (ordinal != 5) {
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                    }
                    return io.reactivex.rxjava3.core.Observable.just(new DebugActionEntry((DebugConfig.DebugAction) item, value));
                }
                case 3: {
                    if (obj2 instanceof app.session.InAppMessageManager) {
                        // A document the server sends back: its entry takes it, or goes when it has no content.
                        repository.EntryRepository entries = (repository.EntryRepository) ((app.session.InAppMessageManager) obj2).repository;
                        ProfileDocument sent = (ProfileDocument) obj;
                        return sent.content != null ? entries.putItem(sent) : entries.removeItem(sent);
                    }
                    // The document counts as already stored remotely only when createdAt is
                    // non-zero; its code is then the remote id. For example, createdAt 0 leads to
                    // create even if code is set.
                    DocumentUploader uploader = (DocumentUploader) obj2;
                    ProfileDocument document = (ProfileDocument) obj;
                    String remoteId = document.createdAt != 0L ? document.code : null;
                    DocumentApi api = uploader.api;
                    return remoteId != null ? api.update(document) : api.create(document);
                }
                case 4: {
                    DocumentSync sync = (DocumentSync) obj2;
                    DocumentChange change = (DocumentChange) obj;
                    // Cache write runs first and the storage write only after it completes,
                    // through andThen; if the cache write fails, the storage action does not run.
                    DocumentCache cache = (DocumentCache) sync.cache;
                    DeferredCacheWrite: {
                    }
                    app.tasks.DeferredActions cacheAction = new app.tasks.DeferredActions(3, cache, change);
                    io.reactivex.rxjava3.core.Completable cacheWrite = io.reactivex.rxjava3.core.Completable.defer(
                            cacheAction);
                    DocumentStorage storage = (DocumentStorage) sync.storage;
                    CoreActions storageAction = new CoreActions(3, storage, change);
                    // Both writes are lazy: defer and fromAction do nothing until the returned
                    // Completable is subscribed.
                    return cacheWrite.andThen(io.reactivex.rxjava3.core.Completable.fromAction(storageAction));
                }
                case 5: {
                    DocumentSource source = (DocumentSource) obj2;
                    DocumentChange change = (DocumentChange) obj;
                    DocumentSync sync = (DocumentSync) source;
                    DocumentStorage storage = (DocumentStorage) sync.storage;
                    // Looks up the installation id saved in settings. A missing or unparsable id
                    // gives an empty Maybe, which makes the later steps skip to the default below.
                    io.reactivex.rxjava3.core.Maybe installationId = RxUtil.maybeOf(
                            Identifier.parse(storage.settings.getString("INSTALLATION_ID_TAG")));
                    Mappers idMapper = new Mappers(14);
                    io.reactivex.rxjava3.core.Maybe mappedId = installationId.map(idMapper);
                    BoundMappers storageMapper = new BoundMappers(25, storage);
                    io.reactivex.rxjava3.core.Maybe storedDocument = mappedId.map(storageMapper);
                    DocumentMappers optionalMapper = new DocumentMappers(0);
                    // No stored document becomes Optional.empty, so the change function still runs
                    // and can act on an absent document.
                    io.reactivex.rxjava3.core.Single optionalDocument = storedDocument.map(optionalMapper).defaultIfEmpty(Optional.empty());
                    DocumentFunctions changeFunction = new DocumentFunctions(change, 0);
                    io.reactivex.rxjava3.core.Maybe changed = optionalDocument.flatMapMaybe(changeFunction);
                    // Hands each changed document to the kind 4 branch of a new router, which
                    // writes cache then storage; if the change function yields nothing, the result
                    // completes without a write.
                    TaskRouter saveRouter = new TaskRouter(4, sync);
                    return changed.flatMapCompletable(saveRouter);
                }
                case 7:
                    return ((StoreRepository) obj2).persist((ProfileDocumentWrapper) obj);
                case 8: {
                    ReportSender reportSender = (ReportSender) obj2;
                    String baseUrl = (String) obj;
                    // The report URL is the base passed in followed by the sender's path with no
                    // separator added, so a base "A" and path "/r" give "A/r".
                    String url = baseUrl + reportSender.path;
                    JSONObject json = new JSONObject();
                    try {
                        // Fields are added in order, bundle then build number then version; a
                        // JSONException stops the adding at that field.
                        json.put("BUNDLE", reportSender.bundleId);
                        AppInfo appInfo = Environment.appInfo;
                        json.put("APP_BUILD_NUMBER", appInfo.buildNumber);
                        json.put("APP_VERSION", appInfo.version);
                    } catch (JSONException e) {
                        // The report is sent with whatever fields were added
                    }
                    String body = json.toString();
                    DocumentMappers responseMapper = new DocumentMappers(8);
                    // The body holds only the fields added before any JSONException.
                    return reportSender.httpClient.post(url, body, responseMapper);
                }
                case 9: {
                    AuthSession authSession = (AuthSession) obj2;
                    AuthApi.Response response = (AuthApi.Response) obj;
                    String error = response.error;
                    io.reactivex.rxjava3.core.Maybe result;
                    // An error string is emitted as the Maybe's value and the stored token is left
                    // as it was.
                    if (error != null) {
                        result = io.reactivex.rxjava3.core.Maybe.just(error);
                    } else {
                        // On success the token is saved on the session and the Maybe completes
                        // empty, so downstream sees no value.
                        authSession.token = response.token;
                        result = io.reactivex.rxjava3.core.Maybe.empty();
                    }
                    return result;
                }
                case 10: {
                    JSONObject json = (JSONObject) obj2;
                    // Copies every map entry into the target JSON object, replacing a value
                    // already stored under the same key. The same JSON object is returned, now
                    // changed, not a copy.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        String key = (String) entry.getKey();
                        json.put(key, entry.getValue());
                    }
                    return json;
                }
                case 11: {
                    UpdatePriority updateMode = (UpdatePriority) obj2;
                    // Ordinal 0 of the flow state means the user cancelled. Any other state gives
                    // UPDATED when the update priority is REQUIRED and UPDATING otherwise.
                    return ((AppUpdateService.UpdateFlowState) obj).ordinal() != 0
                            ? updateMode == UpdatePriority.REQUIRED ? AppUpdateManager.UpdateResult.UPDATED : AppUpdateManager.UpdateResult.UPDATING
                            : AppUpdateManager.UpdateResult.USER_CANCELLED;
                }
                case 13:
                    return ((LoopAction) obj2).toCompletable((AbstractHandler) obj);
                case 15: {
                    FirebaseAuthProvider tokenProvider = (FirebaseAuthProvider) obj2;
                    FirebaseAuth firebaseAuth = tokenProvider.firebaseAuth;
                    // The Single is created lazily, so the Firebase call runs once per
                    // subscription.
                    FirebaseCalls tokenCall = new FirebaseCalls(5, firebaseAuth);
                    return io.reactivex.rxjava3.core.Single.create(tokenCall);
                }
                case 16: {
                    Throwable error = (Throwable) obj;
                    // Remote config errors become a false result; any other error is passed on.
                    return error instanceof com.google.firebase.remoteconfig.FirebaseRemoteConfigException ? io.reactivex.rxjava3.core.Single.just(Boolean.FALSE)
                            : io.reactivex.rxjava3.core.Single.error(error);
                }
                case 17: {
                    GeocoderService geocoder = (GeocoderService) obj2;
                    List list = (List) obj;
                    // Only the first geocoder result is used. A null or empty list is logged and
                    // turned into an error.
                    if (list != null && list.size() != 0) {
                        Address address = (Address) list.get(0);
                        // Latitude and longitude are boxed into the point; the other Android
                        // address parts are copied field by field and can each be null.
                        Address2 address2 = new Address2(new Point2(Double.valueOf(address.getLatitude()),
                                Double.valueOf(address.getLongitude())));
                        address2.houseNumber = address.getSubThoroughfare();
                        address2.street = address.getThoroughfare();
                        address2.subLocality = address.getSubLocality();
                        address2.locality = address.getLocality();
                        address2.district = address.getSubAdminArea();
                        address2.province = address.getAdminArea();
                        address2.country = address.getCountryName();
                        address2.postCode = address.getPostalCode();
                        address2.countryCode = address.getCountryCode();
                        address2.poiName = address.getFeatureName();
                        address2.premise = address.getPremises();
                        // Uses the first address line only when the address has at least one line,
                        // since getMaxAddressLineIndex returns -1 when it has none.
                        address2.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                        return address2;
                    }
                    geocoder.logger.warn("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                case 18: {
                    ActivityResultData activityResultData = (ActivityResultData) obj;
                    Exception requestError = AppUpdateService.requestError;
                    int resultCode = activityResultData.resultCode;
                    AppUpdateService.UpdateFlowState outcome;
                    // Android's RESULT_OK is -1 and RESULT_CANCELED is 0. Cancelled gives
                    // USER_CANCELED; any other non-OK code throws the stored request error.
                    if (resultCode != -1) {
                        if (resultCode != 0) {
                            throw requestError;
                        }
                        outcome = AppUpdateService.UpdateFlowState.USER_CANCELED;
                    } else {
                        // On OK, request code 128 maps to UPDATING_BACKGROUND and 256 to
                        // UPDATED_FOREGROUND; any other code throws the stored request error.
                        int updateCode = activityResultData.requestCode;
                        if (updateCode != 128) {
                            if (updateCode != 256) {
                                throw requestError;
                            }
                            outcome = AppUpdateService.UpdateFlowState.UPDATED_FOREGROUND;
                        } else {
                            outcome = AppUpdateService.UpdateFlowState.UPDATING_BACKGROUND;
                        }
                    }
                    return outcome;
                }
                case 19: {
                    com.google.android.play.core.appupdate.AppUpdateManager manager = (com.google.android.play.core.appupdate.AppUpdateManager) obj2;
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    // Starts an immediate Play update flow on the activity held first in the pair,
                    // for the update info held second, with request code 1024.
                    return manager.startUpdateFlowForResult((com.google.android.play.core.appupdate.AppUpdateInfo) pair.getSecond(), com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE, (Activity) pair.getFirst(), 1024);
                }
                case 20: {
                    PickerLauncher pickerLauncher = (PickerLauncher) obj2;
                    Optional activityOpt = (Optional) obj;
                    // Optional.get throws NoSuchElementException when no activity is present, and
                    // that reaches the subscriber as an error.
                    Activity activity = (Activity) activityOpt.get();
                    activity.startActivityForResult(pickerLauncher.createIntent(), 1023);
                    ObservableActivity resultActivity = (ObservableActivity) activity;
                    ResultFilters resultFilter = new ResultFilters(7);
                    io.reactivex.rxjava3.subjects.PublishSubject activityResults = resultActivity.resultSubject;
                    // Results from the activity arrive later through its subject; the filter keeps
                    // only those that ResultFilters kind 7 accepts.
                    return activityResults.filter(resultFilter);
                }
                case 22: {
                    ListCacheStore routeRepository = (ListCacheStore) obj2;
                    List list = (List) obj;
                    // An empty list gives Route.EMPTY without calling the transform.
                    return list.size() > 0 ? routeRepository.transform.apply(list) : emptyRoute;
                }
                case 23: {
                    TripRequest estimateService = (TripRequest) obj2;
                    Pair pair = (Pair) obj;
                    Optional orderOpt = (Optional) pair.first;
                    List routes = (List) pair.second;
                    ContentState estimateResult;
                    // Gives ContentState.EMPTY unless there is at least one route and an order.
                    // With routes and an order but no current tariff, the routes are returned with
                    // a null tariff and route.
                    if (!routes.isEmpty() && orderOpt.isPresent()) {
                        Tariff tariff = estimateService.currentTariff();
                        if (tariff != null) {
                            ArrayList routeMessages = new ArrayList<>(routes.size());
                            // Each route becomes a route message with its duration, distance,
                            // polyline and steps.
                            for (Route route : (List<Route>) routes) {
                                app.messages.Route routeMessage = new app.messages.Route();
                                routeMessage.duration = route.duration;
                                routeMessage.distance = route.distance;
                                String polyline = route.polyline;
                                // A route without a polyline gets one encoded from its cached
                                // points. The result is stored back on the route, so later calls
                                // reuse it; with no cached points the polyline stays null.
                                if (polyline == null) {
                                    ArrayList points = route.cachedPoints;
                                    if (points != null) {
                                        List coordinates = (List) points.stream().map(new GeoMappers(13))
                                                .collect(Collectors.toList());
                                        // Delta-encodes the coordinates at 1e-5 degree precision
                                        StringBuffer buffer = new StringBuffer();
                                        long previousLatitude = 0L;
                                        long previousLongitude = 0L;
                                        // Each pair holds latitude first and longitude second.
                                        // Each value is scaled by 100000 and rounded, and only the
                                        // change from the previous point is written. For example,
                                        // 52.12345 then 52.12355 gives 5212345 and 5212355,
                                        // written as 5212345 and then 10.
                                        for (Pair coordinate : (List<Pair>) coordinates) {
                                            long latitude = Math.round(((Double) coordinate.first).doubleValue() * 100000.0);
                                            long longitude = Math.round(((Double) coordinate.second).doubleValue() * 100000.0);
                                            VarIntEncoder.appendVarint(latitude - previousLatitude, buffer);
                                            VarIntEncoder.appendVarint(longitude - previousLongitude, buffer);
                                            previousLatitude = latitude;
                                            previousLongitude = longitude;
                                        }
                                        route.polyline = buffer.toString();
                                    }
                                    polyline = route.polyline;
                                }
                                routeMessage.route = polyline;
                                routeMessage.routeLegs = route.steps;
                                routeMessages.add(routeMessage);
                            }
                            // The order's payment methods are used later to pick the final price.
                            ArrayList paymentMethods = ((OrderDetails) orderOpt.get()).paymentMethodTypes;
                            Currency currency = Currency.USD;
                            SpecialTripPrice specialPrice = tariff.specialTrip;
                            Estimation estimation;
                            // A special trip price that is not limited overrides the estimate: its
                            // cost in USD with the first route, and no per-route estimate is made.
                            if (specialPrice != null && !specialPrice.limited) {
                                Money price = new Money(tariff.specialTrip.specialCost, currency);
                                app.messages.Route firstRoute = (app.messages.Route) ListUtils.first(routeMessages);
                                estimation = new Estimation();
                                estimation.cost = price;
                                estimation.tripRoute = firstRoute;
                            } else if (ListUtils.isEmpty(routeMessages)) {
                                estimation = EstimateCalculator.estimate(tariff, null);
                            } else {
                                // Otherwise every route is estimated, routes with a null estimate
                                // are dropped, and the first after sorting with Comparators kind
                                // 16's sibling, kind 15, is taken.
                                ArrayList estimations = new ArrayList<>();
                                for (app.messages.Route routeMessage : (ArrayList<app.messages.Route>) routeMessages) {
                                    Estimation candidate = EstimateCalculator.estimate(tariff, routeMessage);
                                    if (candidate != null) {
                                        estimations.add(candidate);
                                    }
                                }
                                Collections.sort(estimations, new Comparators(15));
                                // ListUtils.first gives the head of the sorted list, or null when
                                // every estimate was null, which the next step handles.
                                estimation = (Estimation) ListUtils.first(estimations);
                            }
                            // With no estimate, an empty one with null cost and route is used, and
                            // its fixedCost flag is not set here.
                            if (estimation == null) {
                                estimation = new Estimation();
                                estimation.cost = null;
                                estimation.tripRoute = null;
                            } else {
                                boolean fixedPrice;
                                // A tariff with a fixed cost marks the estimate fixed. For other
                                // tariffs, legs [fixed, not fixed] give false and an empty leg
                                // list also gives false.
                                if (!FareCalculator.hasFixedCost(tariff)) {
                                    // Fixed only when every leg is fixed
                                    fixedPrice = false;
                                    if (ListUtils.isNotEmpty(estimation.estimationLegs)) {
                                        fixedPrice = true;
                                        Iterator iterator = estimation.estimationLegs.iterator();
                                        while (iterator.hasNext()) {
                                            if (!((EstimationLeg) iterator.next()).fixedCost) {
                                                fixedPrice = false;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    fixedPrice = true;
                                }
                                estimation.fixedCost = fixedPrice;
                            }
                            Money estimatedPrice = estimation.cost;
                            Money finalPrice;
                            // Without payment methods, extra charges are applied once with no
                            // method. Otherwise a price is computed per method, null prices are
                            // dropped, and the first after sorting with Comparators kind 16 is
                            // kept.
                            if (ListUtils.isEmpty(paymentMethods)) {
                                finalPrice = FareCalculator.applyAdditionalCharges(tariff, estimatedPrice, null);
                            } else {
                                ArrayList prices = new ArrayList<>();
                                for (PaymentMethodType paymentMethod : (ArrayList<PaymentMethodType>) paymentMethods) {
                                    Money price = FareCalculator.applyAdditionalCharges(tariff, estimatedPrice, paymentMethod);
                                    if (price != null) {
                                        prices.add(price);
                                    }
                                }
                                Collections.sort(prices, new Comparators(16));
                                finalPrice = (Money) ListUtils.first(prices);
                            }
                            // The final price replaces the estimated cost, and may be null when no
                            // method yields a price.
                            estimation.cost = finalPrice;
                            app.messages.Route bestRoute = estimation.tripRoute;
                            // The chosen route message is wrapped back into a Route; with none,
                            // Route.EMPTY is used.
                            Route resultRoute = bestRoute != null ? new Route(bestRoute) : emptyRoute;
                            estimateResult = new ContentState(routes, tariff, resultRoute);
                        } else {
                            estimateResult = new ContentState(routes, null, null);
                        }
                    } else {
                        estimateResult = ContentState.EMPTY;
                    }
                    return estimateResult;
                }
                case 24: {
                    Repository itemLoader = (Repository) obj2;
                    CardDescriptor syncItem = (CardDescriptor) obj;
                    Identifier id = syncItem.entity.paymentAccountId;
                    // Deletes the account by the card's payment account id in the local source,
                    // then maps the response together with the loader and the card.
                    io.reactivex.rxjava3.core.Single request = itemLoader.localSource.deleteAccount(id);
                    PlatformCallbacks callback = new PlatformCallbacks(9, itemLoader, syncItem);
                    return request.map(callback);
                }
                case 25:
                    return ((ReceiptSource) obj2).clearReceipts((Identifier) obj);
                case 26:
                    // The store is read from the lazy holder on each call, and all its entries are
                    // loaded.
                    return ((TripSyncStore) ((inject.lazy.LazyValue) obj2).get()).loadAll();
                case 27:
                    return ((TripClearable) obj2).getClearCompletable();
                default: {
                    ReviewSyncer cleaner = (ReviewSyncer) obj2;
                    Collection collection = (HashSet) obj;
                    // An empty set completes at once without calling the repository.
                    return !collection.isEmpty() ? cleaner.repository.deleteRoutes(collection)
                            : io.reactivex.rxjava3.core.Completable.complete();
                }
            }
        } catch (Throwable thrown) {
            // Declared return type lets the branch write throw while sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the push token result, either a token or an error. Nothing is done while the
     * presenter is inactive, so a late result after it stops is dropped.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        PushTokenHandler pushTokenHandler = (PushTokenHandler) this.target;
        String str = (String) obj;
        Throwable th = (Throwable) obj2;
        BaseViewPresenter presenter = pushTokenHandler.presenter;
        if (presenter.active) {
            if (th != null) {
                pushTokenHandler.logger.error("Push token request failed", th);
            } else {
                // A successful call is marked received even when the token is empty; only a
                // non-empty token is stored on the session client and sent to the server.
                pushTokenHandler.tokenReceived = true;
                if (StringUtils.isNotEmpty(str)) {
                    BasePresenter sessionClient = presenter.sessionClient();
                    sessionClient.pushToken = str;
                    String str2 = str;
                    sessionClient.sendMessage(new UpdatePushTokenRequest(str2));
                }
            }
        }
    }

    /**
     * Pairs each document with its existing wrapper, found by document code in the map, creating a
     * new wrapper when none is found. The list follows the collection's order, and map entries
     * whose code is not in the collection are left out.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        AbstractChecker documentMerger = (AbstractChecker) this.target;
        Collection collection = (Collection) obj;
        Map map = (Map) obj2;
        ArrayList list = new ArrayList<>(collection.size());
        for (ProfileDocument document : (Collection<ProfileDocument>) collection) {
            ProfileDocumentWrapper state = (ProfileDocumentWrapper) map.get(document.code);
            if (state == null) {
                state = new ProfileDocumentWrapper(document);
            }
            list.add(state);
        }
        return list;
    }

    /**
     * Gives the emitter to the worker before starting it, so the worker can signal completion or
     * error from its own work.
     */
    @Override
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        BackgroundTasks.Worker worker = (BackgroundTasks.Worker) this.target;
        worker.emitter = emitter;
        worker.start();
    }

    /**
     * Kind 12 passes values only while the presenter has started. Any other kind passes cards
     * whose entity type is in the target collection.
     */
    @Override
    public final boolean test(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 12: {
                BaseViewPresenter component = (BaseViewPresenter) obj2;
                return component.isStarted();
            }
            default:
                return ((Collection) obj2).contains(((CardDescriptor) obj).entity.type);
        }
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // Editing is allowed when the value is true or the presenter already marks the
                // license editable. Email and phone are enabled only when editing is allowed and
                // each is enabled on its own.
                LicenseEditPresenter licenseEditPresenter = (LicenseEditPresenter) obj2;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue() || licenseEditPresenter.licenseEditable;
                licenseEditPresenter.postCustomEvent(LicenseState.LicenseCommand.ENABLE_EDIT, booleanValue);
                licenseEditPresenter.runActionWithArg(ProfileAction.Type.SET_EMAIL_ENABLED, booleanValue && licenseEditPresenter.emailEnabled);
                licenseEditPresenter.runActionWithArg(ProfileAction.Type.SET_PHONE_ENABLED, booleanValue && licenseEditPresenter.phoneEnabled);
                return;
            case 1:
                LocationMethodsProvider trackingController = (LocationMethodsProvider) obj2;
                DriverStatus driverStatus4 = (DriverStatus) obj;
                // Only a change of status does anything, so repeating the same status does not
                // refresh permissions.
                if (driverStatus4 != trackingController.subscriptionState) {
                    trackingController.subscriptionState = driverStatus4;
                    // Going OFFLINE clears requestRequired; other statuses leave it as it was,
                    // since the flag is combined with a bitwise AND.
                    trackingController.requestRequired = (driverStatus4 != DriverStatus.OFFLINE) & trackingController.requestRequired;
                    // Location checks are on only for ONLINE, BUSY and BUSY_AVAILABLE_FOR_JOB;
                    // every other status turns them off before permissions are refreshed.
                    if (driverStatus4 == DriverStatus.ONLINE || driverStatus4 == DriverStatus.BUSY || driverStatus4 == DriverStatus.BUSY_AVAILABLE_FOR_JOB) {
                        trackingController.checkEnabled = true;
                    } else {
                        trackingController.checkEnabled = false;
                    }
                    trackingController.refreshPermissions(false);
                    return;
                }
                return;
            case 2:
                // Stores the current time in a static field shared by every reporter, whatever
                // value arrives.
                AliveTimeReporter.lastWakeupTime = System.currentTimeMillis();
                return;
            case 3:
                DriverLauncherPlugin driverLauncherPlugin = (DriverLauncherPlugin) obj2;
                OrderViewModel orderViewModel = (OrderViewModel) obj;
                // The order itself is not used; each emitted order relaunches the same stored
                // intent.
                driverLauncherPlugin.context.startActivity(driverLauncherPlugin.launchIntent);
                return;
            case 4:
                OnlineStatusController onlineStatusController = (OnlineStatusController) obj2;
                DriverStatus driverStatus5 = (DriverStatus) obj;
                // The screen shows online for the same three statuses that turn on location
                // checks.
                onlineStatusController.screen.setOnline(driverStatus5 == DriverStatus.ONLINE || driverStatus5 == DriverStatus.BUSY || driverStatus5 == DriverStatus.BUSY_AVAILABLE_FOR_JOB);
                return;
            case 5:
                RecipientsPresenter recipientsPresenter = (RecipientsPresenter) obj2;
                Boolean bool2 = (Boolean) obj;
                // Only true triggers a reload; false is ignored.
                if (bool2.booleanValue()) {
                    recipientsPresenter.reload();
                    return;
                }
                return;
            case 6:
                OfferDialogController offerDialogController = (OfferDialogController) obj2;
                Throwable th = (Throwable) obj;
                offerDialogController.logger.error("Cancellation request failed", th);
                offerDialogController.showCancellationError();
                return;
            case 7:
                JobController jobController = (JobController) obj2;
                Route route = (Route) obj;
                TripRouteLayer tripRouteLayer = jobController.mapPresenter;
                // The route's points are decoded once and used for both the line and the camera
                // bounds.
                List<Point2> routePoints = route.decodePoints();
                PolylineFeature polylineFeature = tripRouteLayer.orderRoute;
                polylineFeature.setPoints(routePoints);
                // An empty line is hidden if it was visible, and the camera is left as it was.
                if (polylineFeature.points.isEmpty()) {
                    if (polylineFeature.visible) {
                        polylineFeature.visible = false;
                        CodeView codeView = polylineFeature.polylineView;
                        if (codeView != null) {
                            codeView.setVisible(false);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // The view may be absent; the visible flag is still updated so it holds the
                // intended state.
                if (!polylineFeature.visible) {
                    polylineFeature.visible = true;
                    CodeView codeView2 = polylineFeature.polylineView;
                    if (codeView2 != null) {
                        codeView2.setVisible(true);
                    }
                }
                // The camera is fit to the route's bounds and tracking is switched to MULTI.
                tripRouteLayer.setViewBounds(GeoUtils.boundsOf(routePoints), true, false, true);
                tripRouteLayer.setMode(LocationOverlay.TrackingMode.MULTI);
                return;
            case 8:
                DriverLocationLayer locationOverlay = (DriverLocationLayer) obj2;
                LocationMessage locationMessage = (LocationMessage) obj;
                // A copy is stored so later changes to the emitted message do not move the
                // overlay; null clears the location.
                LocationMessage copy = locationMessage != null ? locationMessage.copy() : null;
                locationOverlay.driverLocation = copy;
                locationOverlay.updateLocation();
                // The first non-null location starts following and moves the camera using the
                // overlay's animation setting. Once following, every update moves the camera with
                // animation.
                if (!locationOverlay.following) {
                    if (locationOverlay.driverLocation != null) {
                        locationOverlay.following = true;
                        locationOverlay.moveCamera(locationOverlay.animated, true);
                        return;
                    }
                    return;
                }
                locationOverlay.moveCamera(true, true);
                return;
            case 9:
                RadiusController.FetchRadiusTask fetchRadiusTask = (RadiusController.FetchRadiusTask) obj2;
                Throwable th2 = (Throwable) obj;
                RadiusController radiusController = fetchRadiusTask.outer;
                // The callback is removed on both success and failure. Only on failure is the
                // radius set from the calculator, using the current mode and the max radius.
                radiusController.listeners.removeCallback(radiusController);
                if (th2 != null) {
                    radiusController.setRadius(RadiusCalculator.calculate((DriverProperties) radiusController.ctx.mode, radiusController.maxRadius), false);
                    return;
                }
                return;
            case 10:
                ScheduledJobsPresenter scheduledJobsPresenter = (ScheduledJobsPresenter) obj2;
                Integer num = (Integer) obj;
                // Any emitted count ends the initial load; the value itself is not used.
                scheduledJobsPresenter.initialLoad = false;
                return;
            case 11:
                SubscriptionFeature subscriptionFeature = (SubscriptionFeature) obj2;
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
                subscriptionFeature.runActionWithArg(SubscriptionState.SubscriptionCommand.SHOW_SUBSCRIPTION_INFO, subscriptionInfo);
                return;
            case 12:
                WaitTimePresenter listCacheStore = (WaitTimePresenter) obj2;
                Long l = (Long) obj;
                // The wait time must be stored before finish so the finish step can read it.
                listCacheStore.waitMillis = l;
                listCacheStore.finish();
                return;
            case 13:
                ItemScreen itemScreen = (ItemListScreen) obj2;
                CardDescriptor syncItem = (CardDescriptor) obj;
                itemScreen.openItem(syncItem);
                return;
            default:
                SubscriptionBadgePresenter badgePresenter = (SubscriptionBadgePresenter) obj2;
                SubscriptionInfo currentSubscription = (SubscriptionInfo) obj;
                // A null subscription or an inactive one counts as not subscribed. The badge is
                // redrawn only when that state changes.
                boolean subscribed = currentSubscription != null && currentSubscription.active;
                if (badgePresenter.subscribed != subscribed) {
                    badgePresenter.subscribed = subscribed;
                    badgePresenter.updateBadge();
                    return;
                }
                return;
        }
    }

    /**
     * Decides whether a Firebase message needs an image check first. A message with a usable image
     * URL is queued for a network job; one without is shown at once; a message with no type is
     * reported as failed and not shown.
     */
    @Override
    public final void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks) {
        BaseActivity2 baseActivity2 = (BaseActivity2) this.target;
        Context applicationContext = baseActivity2.getApplicationContext();
        MessageType messageType = inAppMessage.getMessageType();
        if (messageType != null) {
            // Configuration orientation 2 is Android's landscape value.
            boolean landscape = applicationContext.getResources().getConfiguration().orientation == 2;
            ImageData imageData;
            switch (messageType) {
                case CARD: {
                    CardMessage cardMessage = (CardMessage) inAppMessage;
                    ImageData landscapeImage = cardMessage.getLandscapeImageData();
                    imageData = cardMessage.getPortraitImageData();
                    ImageData preferredImage = landscape ? landscapeImage : imageData;
                    // The image for the current orientation is used if its URL is non-null and
                    // is not blank; otherwise the portrait image is used in portrait and the
                    // landscape image in landscape.
                    if (preferredImage != null) {
                        String preferredUrl = preferredImage.getImageUrl();
                        if (preferredUrl != null && !StringsKt.isBlank(preferredUrl)) {
                            imageData = preferredImage;
                            break;
                        }
                    }
                    // Falls back to the image for the other orientation
                    if (landscape) {
                        break;
                    }
                    imageData = landscapeImage;
                    break;
                }
                case IMAGE_ONLY:
                    imageData = ((ImageOnlyMessage) inAppMessage).getImageData();
                    break;
                case MODAL:
                    imageData = ((ModalMessage) inAppMessage).getImageData();
                    break;
                case BANNER:
                    imageData = ((BannerMessage) inAppMessage).getImageData();
                    break;
                default:
                    imageData = null;
                    break;
            }
            if (imageData != null) {
                String imageUrl = imageData.getImageUrl();
                // A null or blank URL falls through to showing the message directly, without a
                // work request.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The current time in milliseconds keys the pending message, and the same key
                    // is passed to the job so it can find the message and its callbacks.
                    Long messageKey = currentTimeMillis;
                    InAppMessagesChecker.pendingMessages.put(messageKey, new kotlin.Pair<>(inAppMessage, callbacks));
                    androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(applicationContext);
                    androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(InAppMessagesChecker.ImageChecker.class);
                    TimeUnit unit = TimeUnit.SECONDS;
                    androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.LINEAR;
                    // Twenty seconds is 20000 ms, which lies inside the clamp of 10000 ms to
                    // 18000000 ms, so the backoff stays 20000 ms.
                    long toMillis = unit.toMillis(20L);
                    String tag = androidx.work.Logger.tagWithPrefix("WorkSpec");
                    if (toMillis > 18000000L) {
                        androidx.work.Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
                        toMillis = 18000000L;
                    }
                    if (toMillis < 10000L) {
                        androidx.work.Logger.get().warning(tag, "Backoff delay duration less than minimum value");
                        toMillis = 10000L;
                    }
                    requestBuilder.setBackoffCriteria(backoffPolicy, toMillis, TimeUnit.MILLISECONDS);
                    HashMap map = new HashMap<>();
                    map.put("MESSAGE_KEY", currentTimeMillis);
                    // The job receives the message key and the image URL as input data.
                    map.put("MESSAGE_IMAGE_KEY", imageUrl);
                    androidx.work.Data inputData = new androidx.work.Data.Builder().putAll(map).build();
                    androidx.work.Data.toByteArrayInternal(inputData);
                    requestBuilder.setInputData(inputData);
                    androidx.work.Constraints.Builder constraintsBuilder = new androidx.work.Constraints.Builder();
                    // The job runs only when a network connection is available, and retries back
                    // off linearly.
                    constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.CONNECTED);
                    androidx.work.Constraints constraints = constraintsBuilder.build();
                    requestBuilder.setConstraints(constraints);
                    androidx.work.OneTimeWorkRequest workRequest = requestBuilder.build();
                    workManager.enqueue(Collections.singletonList(workRequest));
                    return;
                }
            }
            // Reached for messages with no image or a blank image URL.
            InAppMessagesChecker.showMessage(baseActivity2, callbacks, inAppMessage);
        } else {
            // A null message type is reported with the value 0 and nothing is shown.
            InAppMessagesChecker.reportFailure("Message type is null", inAppMessage, 0L);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none; the call
        // site throws the returned value only to satisfy the compiler.
        throw (T) thrown;
    }
}
