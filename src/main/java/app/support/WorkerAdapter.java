/*
 * Holds one int kind and one shared state object; kind picks both what the constructors put in
 * state and which branch accept takes. Each instance method casts state to the type it needs, so a
 * method works only on an instance whose state has that type, and any other pairing fails with
 * ClassCastException. accept sends one remote request per call object: a one-way binder
 * transaction, or a legacy or request-object auth service call. Event-state methods share a
 * HashMap keyed by AccessTokenAppIdPair under the instance lock, and flushEvents feeds them
 * through getOrCreateState. release, onSuccess and onFailure all count down a latch, so whichever
 * runs first opens it.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.w0;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import api.ApiKey;

import appevents.AccessTokenAppIdPair;
import appevents.AppEvent;
import appevents.EventsLogger;
import appevents.EventsState;
import appevents.PersistedEvents;

import attribution.AttributionIdentifiers;

import authapi.CredentialDataRequest;
import authapi.CredentialParams;
import authapi.CredentialRequest;
import authapi.EmailCredentialRequest;
import authapi.KeyRequest;
import authapi.PairRequest;
import authapi.SingleValueRequest;
import authapi.StringRequest;
import authapi.WrappedCredentialRequest;

import authcall.AuthClient;
import authcall.AuthService;
import authcall.CompletionHandler;
import authcall.CredentialCall;
import authcall.CredentialDataCall;
import authcall.EmailCredentialCall;
import authcall.EmailLinkCall;
import authcall.KeyCall;
import authcall.PairCall;
import authcall.PairSecondCall;
import authcall.ResponseCallback;
import authcall.SingleValueCall;
import authcall.SingleValueSecondCall;
import authcall.StringCall;
import authcall.WrappedCredentialCall;

import authmodel.AuthCredentialData;
import authmodel.AuthUser;
import authmodel.EmailCredential;

import binder.BaseProxy;

import bitmap.LazyDrawableResource;

import common.BaseClient;
import common.RequestData;

import delegate.ViewDelegate;

import engine.Resource;

import lifecycle.DeferredHelper;
import lifecycle.Delegate;
import lifecycle.PendingOperation;

import load.Encoder;
import load.Options;

import measurement.ErrorEventLogger;
import measurement.EventRecorder;
import measurement.LevelLogger;
import measurement.MeasurementLog;
import measurement.MeasurementService;
import measurement.ServiceComponent;

import parcel.ParcelHelper;

import pool.ArrayPool;

import kotlin.jvm.internal.Intrinsics;

import safety.CrashShield;

import sdk.SdkContext;

import service.ServiceApis;
import service.ServiceClient;
import service.ServiceProxy;

import tasks.TaskCallback;
import tasks.TaskContinuation;

import transcode.ResourceTranscoder;

/**
 * kind is fixed at construction, but state is public and can be replaced, so callers must keep it
 * matching the methods they call.
 */
public class WorkerAdapter implements Encoder, ResourceTranscoder, RemoteCall, ErrorEventLogger, TaskContinuation, OnSuccessListener<Object>, OnFailureListener, TaskCallback {
    /**
     * Selects the constructor's initial state and the accept branch; any kind not listed in accept
     * falls to its default branch.
     */
    public final int kind;
    /**
     * Shared by every instance method and cast on each use; it stays null for kind 9 until someone
     * assigns it.
     */
    public Object state;

    /**
     * Kind 3 is tested before the switch because the switch's default would otherwise give it an
     * ArrayDeque; for example kind 0 or 5 through this constructor gets an ArrayDeque, and kind 9
     * leaves state null.
     */
    public WorkerAdapter(int kind) {
        this.kind = kind;
        if (kind != 3) {
            switch (kind) {
                case 6:
                    this.state = new ArrayList<>();
                    return;
                case 7:
                    this.state = new HashMap<>();
                    return;
                case 8:
                    this.state = new ConcurrentHashMap<>();
                    return;
                case 9:
                    return;
                default:
                    this.state = new ArrayDeque<>();
                    return;
            }
        }
        // Asynchronous main-thread handler; before API 28 the hidden constructor is called reflectively
        Looper mainLooper = Looper.getMainLooper();
        Handler handler;
        // Handler.createAsync only exists from API 28, so older devices must go through the hidden
        // three-argument constructor below.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = Handler.createAsync(mainLooper);
        } else {
            try {
                // The Boolean.TRUE argument asks for an asynchronous handler, matching what
                // createAsync returns on newer devices.
                handler = (Handler) Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(mainLooper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // If the hidden constructor cannot be reached, a plain synchronous main-thread
                // Handler is used, so messages are no longer marked asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                handler = new Handler(mainLooper);
            } catch (InvocationTargetException e) {
                // The reflective wrapper is removed so the constructor's own failure surfaces:
                // runtime exceptions and errors are rethrown as they are, and only a checked cause
                // is wrapped in a RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        this.state = handler;
    }

    /**
     * Pairs kind 5 with a Resources object, which is what transform casts state to.
     */
    public WorkerAdapter(Resources res2) {
        this.kind = 5;
        this.state = res2;
    }

    /**
     * No check ties kind to state here; the caller must pass the call object that kind's accept
     * branch expects, e.g. kind 19 with a StringCall.
     */
    public WorkerAdapter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void logErrorEvent(String eventName, Bundle bundle) {
        String str = eventName;
        if (!TextUtils.isEmpty(str)) {
            ((EventRecorder) this.state).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventRecorder recorder = (EventRecorder) this.state;
        // Same null check on the clock; the timestamp still comes from System.currentTimeMillis,
        // not from that clock.
        recorder.service.clock.getClass();
        recorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void accept(Object object, Object countDownTimer) {
        try {
            // Each kind holds a different call object in state
            switch (this.kind) {
                // The parcel is laid out as interface token, a presence int (0 for null data, 1
                // otherwise), then the data itself when present.
                case 10: {
                    Parcelable data = (RequestData) this.state;
                    BaseClient client = (ServiceClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    ApiKey api = ServiceApis.API;
                    BaseProxy proxy = (ServiceProxy) client.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.MARKER;
                    if (data == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        data.writeToParcel(parcel, 0);
                    }
                    try {
                        // Transaction code 1 with a null reply and flag 1, the one-way flag, so
                        // the call does not wait for the remote side and no reply is read.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        // The parcel is recycled even when transact throws; in that case setResult
                        // is never reached and the exception propagates.
                        parcel.recycle();
                    }
                    // The task is completed with null as soon as the one-way send returns, without
                    // any result from the remote side.
                    source.setResult(null);
                    return;
                }
                case 19: {
                    StringCall call = (StringCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    // The task source is handed to the call through this handler before the
                    // request is sent; these auth branches never complete the source themselves.
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    StringRequest request = call.request;
                    // The legacy path passes the bare field value, while the other path passes the
                    // whole request object.
                    if (legacy) {
                        service.sendStringLegacy(request.value, callback);
                    } else {
                        service.sendString(request, callback);
                    }
                    return;
                }
                case 20: {
                    EmailCredentialCall call = (EmailCredentialCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    EmailCredential request = call.request;
                    if (legacy) {
                        // Legacy sends email, password and user token as separate arguments; the
                        // other path bundles the same three into an EmailCredentialRequest.
                        String email = request.email;
                        String token = call.user.getUserToken();
                        service.sendEmailCredentialLegacy(email, request.password, token, callback);
                    } else {
                        String email = request.email;
                        String token = call.user.getUserToken();
                        String password = request.password;
                        service.sendEmailCredential(new EmailCredentialRequest(email, password, token), callback);
                    }
                    return;
                }
                case 21: {
                    CredentialCall call = (CredentialCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    CredentialParams request = call.request;
                    if (legacy) {
                        // Legacy takes the token and params separately, while CredentialRequest
                        // puts the token first.
                        service.sendCredentialLegacy(call.user.getUserToken(), request, callback);
                    } else {
                        String token = call.user.getUserToken();
                        service.sendCredential(new CredentialRequest(token, request), callback);
                    }
                    return;
                }
                case 22: {
                    CredentialDataCall call = (CredentialDataCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    AuthCredentialData request = call.request;
                    if (legacy) {
                        service.sendCredentialDataLegacy(call.user.getUserToken(), request, callback);
                    } else {
                        String token = call.user.getUserToken();
                        // CredentialDataRequest takes the data first and the token second, the
                        // reverse of CredentialRequest in the branch above.
                        service.sendCredentialData(new CredentialDataRequest(request, token), callback);
                    }
                    return;
                }
                case 23: {
                    EmailLinkCall call = (EmailLinkCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    AuthUser user = call.user;
                    EmailCredential credential = call.request;
                    // The call's own EmailCredential is changed in place, so it keeps the token
                    // and hasToken set after this send.
                    credential.token = user.getUserToken();
                    credential.hasToken = true;
                    WrappedCredentialRequest wrapped = new WrappedCredentialRequest(credential);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    if (legacy) {
                        service.sendWrappedCredentialLegacy(wrapped.value, callback);
                    } else {
                        service.sendWrappedCredential(wrapped, callback);
                    }
                    return;
                }
                // Identical in flow to kind 28; only the call type cast from state differs.
                case 24: {
                    SingleValueCall call = (SingleValueCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    SingleValueRequest request = call.request;
                    if (legacy) {
                        service.sendSingleValueLegacy(request.value, callback);
                    } else {
                        service.sendSingleValue(request, callback);
                    }
                    return;
                }
                case 25: {
                    WrappedCredentialCall call = (WrappedCredentialCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    WrappedCredentialRequest request = call.request;
                    if (legacy) {
                        service.sendWrappedCredentialLegacy(request.value, callback);
                    } else {
                        service.sendWrappedCredential(request, callback);
                    }
                    return;
                }
                case 26: {
                    PairCall call = (PairCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    PairRequest request = call.request;
                    if (legacy) {
                        // Legacy splits the pair into its two values; the same code serves the
                        // default branch.
                        service.sendPairLegacy(request.first, request.second, callback);
                    } else {
                        service.sendPair(request, callback);
                    }
                    return;
                }
                case 27: {
                    KeyCall call = (KeyCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    KeyRequest request = call.request;
                    if (legacy) {
                        service.sendKeyLegacy(request.value, callback);
                    } else {
                        service.sendKey(request, callback);
                    }
                    return;
                }
                case 28: {
                    SingleValueSecondCall call = (SingleValueSecondCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    SingleValueRequest request = call.request;
                    if (legacy) {
                        service.sendSingleValueLegacy(request.value, callback);
                    } else {
                        service.sendSingleValue(request, callback);
                    }
                    return;
                }
                default: {
                    // Reached by any kind not listed above, e.g. 29 or 0, so state must then be a
                    // PairSecondCall or the cast fails.
                    PairSecondCall call = (PairSecondCall) this.state;
                    AuthClient client = (AuthClient) object;
                    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) countDownTimer;
                    call.completion = new CompletionHandler(call, source);
                    boolean legacy = call.legacy;
                    AuthService service = client.getService();
                    ResponseCallback callback = call.callback;
                    PairRequest request = call.request;
                    if (legacy) {
                        service.sendPairLegacy(request.first, request.second, callback);
                    } else {
                        service.sendPair(request, callback);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Resource transform(Resource resource, Options options) {
        Resources res = (Resources) this.state;
        if (resource == null) {
            return null;
        }
        return new LazyDrawableResource(res, resource);
    }

    @Override
    public final boolean encodeToFile(Object data, File file, Options options) {
        InputStream is = (InputStream) data;
        byte[] byteArray = (byte[]) ((ArrayPool) this.state).get(byte[].class, 65536);
        OutputStream fos = null;
        boolean success = false;
        try {
            fos = new FileOutputStream(file);
            while (true) {
                // read returns -1 only at end of stream; a read of 0 bytes writes nothing and the
                // loop continues.
                int read = is.read(byteArray);
                if (read == -1) {
                    break;
                }
                fos.write(byteArray, 0, read);
            }
            fos.close();
            // success becomes true only after the first close succeeds, so a failure while
            // flushing on close also returns false.
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so a failure is logged only when debug logging is enabled for
            // this tag; the method then returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fos != null) {
                try {
                    // On success this second close finds the stream already closed, which
                    // FileOutputStream treats as a no-op.
                    fos.close();
                } catch (IOException e) {
                    // close failures are ignored
                }
            }
            ((ArrayPool) this.state).put(byteArray);
        }
        return success;
    }

    /**
     * Adds every persisted event to the state for its key; a key for which getOrCreateState
     * returns null is skipped and its events are not added.
     */
    public final synchronized void flushEvents(PersistedEvents persistedEvents) {
        Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>> entries;
        // When CrashShield reports the object as crashing, or reading the entries throws, the
        // method returns without touching any state.
        if (CrashShield.isObjectCrashing(persistedEvents)) {
            entries = null;
        } else {
            try {
                entries = persistedEvents.events.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "events.entries");
            } catch (Throwable th) {
                CrashShield.handleThrowable(persistedEvents, th);
                entries = null;
            }
        }
        if (entries == null) {
            return;
        }
        for (Map.Entry<AccessTokenAppIdPair, List<AppEvent>> entry : entries) {
            // getOrCreateState is synchronized on the same instance, and since Java locks are
            // re-entrant this nested call does not block.
            EventsState state = getOrCreateState(entry.getKey());
            if (state != null) {
                for (AppEvent addEvent : entry.getValue()) {
                    state.addEvent(addEvent);
                }
            }
        }
    }

    /**
     * Installs the new delegate first so each pending operation runs against it, in list order,
     * before the list and saved state are cleared.
     */
    public final void reset(ViewDelegate task2) {
        ((DeferredHelper) this.state).delegate = task2;
        // Operations must not add to pendingOperations while they run, because the LinkedList
        // iterator is fail-fast; if one throws, the list and saved state are left as they were.
        for (PendingOperation operation : (LinkedList<PendingOperation>) ((DeferredHelper) this.state).pendingOperations) {
            Delegate current = ((DeferredHelper) this.state).delegate;
            operation.run();
        }
        ((DeferredHelper) this.state).pendingOperations.clear();
        ((DeferredHelper) this.state).savedState = null;
    }

    public WorkerAdapter(w0 owner) {
        // Kind 17 with a one-count latch: the first of release, onSuccess or onFailure opens it,
        // and further count-downs at zero have no effect.
        this.kind = 17;
        this.state = new CountDownLatch(1);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased, so there is no runtime check; T is inferred as RuntimeException
        // at the call site, and the declared return type lets callers write throw sneakyThrow(th).
        throw (T) th;
    }

    /**
     * Builds a key-to-value map from columns 0 and 1 of the query result; with duplicate keys the
     * last row wins.
     */
    public final Object queryMap() {
        r3_2 extraObj = (r3_2) this.state;
        Map<String, String> result;
        Cursor cursor = extraObj.a.query(extraObj.b, r3_2.i, null, null, null);
        if (cursor == null) {
            // A null cursor and an empty cursor both give Collections.emptyMap(), which is
            // immutable, so callers must not put into the result.
            return Collections.emptyMap();
        }
        try {
            int size = cursor.getCount();
            if (size == 0) {
                result = Collections.emptyMap();
            } else {
                // Up to 256 rows use an ArrayMap; more use a HashMap with load factor 1.0 so it
                // is not resized while filling, e.g. 300 rows give capacity 512 and threshold 512.
                if (size <= 256) {
                    result = new ArrayMap<>(size);
                } else {
                    result = new HashMap<>(size, 1.0f);
                }
                while (cursor.moveToNext()) {
                    result.put(cursor.getString(0), cursor.getString(1));
                }
            }
            return result;
        } finally {
            // The cursor is closed in every path, including when reading a row throws.
            cursor.close();
        }
    }

    @Override
    public final void release() {
        ((CountDownLatch) this.state).countDown();
    }

    /**
     * Looks up without creating, so a pair with no state yet gives null; a null pair throws from
     * checkNotNullParameter.
     */
    public final synchronized EventsState getStateFor(AccessTokenAppIdPair accessTokenAppIdPair) {
        Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (EventsState) ((HashMap) this.state).get(accessTokenAppIdPair);
    }

    @Override
    public final Object getResultList(Task task) {
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) this.state);
        return Tasks.whenAll(list);
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) this.state).countDown();
    }

    /**
     * Sums event counts over all stored states under the instance lock; an empty map gives 0.
     */
    public final synchronized int countTotal() {
        int totalEvents;
        totalEvents = 0;
        for (EventsState item : (Collection<EventsState>) ((HashMap) this.state).values()) {
            totalEvents += item.getEventCount();
        }
        return totalEvents;
    }

    /**
     * Subtracting 1 maps eventType 1 to debug, 2 to the error family, 4 to verbose and 5 to the
     * warn family; 3 and every other value, including 0, fall to info.
     */
    public final void logEvent(int eventType, String eventName, List params, boolean hasValidSession, boolean isChargeable) {
        LevelLogger logger;
        switch (eventType - 1) {
            case 0: {
                MeasurementLog log = ((ServiceComponent) this.state).service.log;
                MeasurementService.checkInitialized(log);
                logger = log.debug;
                break;
            }
            case 1: {
                MeasurementLog log = ((ServiceComponent) this.state).service.log;
                MeasurementService.checkInitialized(log);
                // Within the error and warn families a true hasValidSession picks the NotMonitored
                // logger; otherwise isChargeable picks the plain logger, e.g. eventType 2 with
                // false and true gives log.error, and false and false gives errorMonitored.
                if (!hasValidSession) {
                    if (!isChargeable) {
                        logger = log.errorMonitored;
                        break;
                    } else {
                        logger = log.error;
                        break;
                    }
                } else {
                    logger = log.errorNotMonitored;
                    break;
                }
            }
            case 3: {
                MeasurementLog log = ((ServiceComponent) this.state).service.log;
                MeasurementService.checkInitialized(log);
                logger = log.verbose;
                break;
            }
            case 4: {
                MeasurementLog log = ((ServiceComponent) this.state).service.log;
                MeasurementService.checkInitialized(log);
                if (!hasValidSession) {
                    if (!isChargeable) {
                        logger = log.warnMonitored;
                        break;
                    } else {
                        logger = log.warn;
                        break;
                    }
                } else {
                    logger = log.warnNotMonitored;
                    break;
                }
            }
            default: {
                MeasurementLog log = ((ServiceComponent) this.state).service.log;
                MeasurementService.checkInitialized(log);
                logger = log.info;
                break;
            }
        }
        // Up to three params are passed; 0 or more than 3 log only the name and drop the params,
        // and a null list throws here.
        switch (params.size()) {
            case 1:
                // With one param the value goes before the name, the reverse of the two- and
                // three-param calls.
                logger.logOne(params.get(0), eventName);
                return;
            case 2:
                logger.logTwo(eventName, params.get(0), params.get(1));
                return;
            case 3:
                logger.logThree(eventName, params.get(0), params.get(1), params.get(2));
                return;
            default:
                logger.logPlain(eventName);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.state).countDown();
    }

    /**
     * Returns the HashMap's own keySet view, not a copy, so it reflects later puts and removals.
     */
    public final synchronized Set getKeys() {
        Set keys;
        keys = ((HashMap) this.state).keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "stateMap.keys");
        return keys;
    }

    /**
     * Returns the existing state or creates one from the application context's attribution
     * identifiers and device id; when fromContext gives null nothing is stored and null is
     * returned.
     */
    public final synchronized EventsState getOrCreateState(AccessTokenAppIdPair accessTokenAppIdPair) {
        EventsState state = (EventsState) ((HashMap) this.state).get(accessTokenAppIdPair);
        if (state == null) {
            Context applicationContext = SdkContext.getApplicationContext();
            AttributionIdentifiers cached = AttributionIdentifiers.cached;
            AttributionIdentifiers identifiers = AttributionIdentifiers.Companion.fromContext(applicationContext);
            if (identifiers != null) {
                state = new EventsState(identifiers, EventsLogger.Companion.getDeviceId(applicationContext));
            }
        }
        if (state == null) {
            return null;
        }
        ((HashMap) this.state).put(accessTokenAppIdPair, state);
        return state;
    }
}
