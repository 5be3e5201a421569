/*
 * Each instance holds an integer kind that picks a branch and a target that the branch casts to
 * the owner type it expects. One object can then serve as any of many callback interfaces: RxJava
 * consumers, functions, predicates and emitters, Play services task continuations and listeners,
 * the datatransport critical section, input-method content commits, connection callbacks and a
 * dialog factory. The kind numbering is separate in each method, so the same number means
 * different work in accept, apply, execute, onComplete, e and then. Most branches act only on
 * state reached through the target: they set flags, fill caches, dispatch view commands, resolve
 * tasks or restart clients. Pairing a kind with a target of the wrong type fails with
 * ClassCastException at the first cast.
 */
package app.adapters;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import com.google.firebase.messaging.o;

import d9.n0_2;

import api.payment.ApiPayGateAddPaymentAccountInfo;
import api.payment.ApiAddPaymentAccountInfo;
import api.payment.PaymentGatewayProvider;
import api.payment.ResponseDispatcher;

import app.driver.PermissionRequester;

import ea.f0_2;
import ea.l0_2;

import app.connection.ConnectionHandler;
import app.connection.AbstractHandler;
import app.connection.ConnectionLoop;

import app.realtime.ManagedMessageSession;

import app.connection2.SessionManager;

import app.connection3.CommunicationClient;
import app.connection3.ConnectionManager;

import app.payout.CarPhotoOptionsPresenter;

import app.controller.BaseController;
import app.controller.DialogManager;
import app.controller.DialogProvider;
import app.controller.DispatchConsumer;
import app.controller.LoadingController;
import app.controller.MappingSupplier;
import app.adapters.ProcessorHolder;
import app.controller.ThreeDSecureActor;
import app.controller.UserInfoController;
import app.controller.UserInfoEditor;

import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.RefreshableScreen;

import app.auth.password.PasswordRequestPresenter;

import app.auth.steps.PhoneLoginController;
import app.auth.steps.PushTokenStep;
import app.auth.steps.CodeVerificationStep;
import app.auth.steps.UserStep;
import app.auth.steps.SmsCodeOnLoginController;

import app.messages.AccountUpdateResult;
import app.messages.ClientAppFeedbackConfigMessage;
import app.messages.LocationMessage;
import app.messages.BrandTheme;
import app.messages.UpdateAccountStatus;
import app.messages.ResultCode;
import app.messages.VerificationCodeResponse;

import app.commands.DocumentsCommands;
import app.events.ProgressEvents;
import commands.WebCommand;
import app.events.VerificationEvents;

import mvi.ViewIntent;
import app.debug.DebugActionEntry;
import app.verification.VerificationError;
import theme.ThemeCodec;
import app.items.ItemsView;
import app.driver.ConfigApplier;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

import t4.m_2;

import u4.n_2;

import app.session.SubjectHolder;
import app.rx.cache.Singleton;
import app.location.WarmUpLocationTracker;
import session.BinarySearchState;
import app.driver2.DriverServiceActor;
import app.profile.DocumentKey;
import app.phoneverification.PhoneInputViewModel;
import app.phoneverification.PhoneInputPresenter;
import location.FusedLocationSource;
import app.payment.cardentry.AddCreditCardController;
import app.payment.cardentry.PresenterBase;
import app.analytics.BooleanPropertyConsumer;
import app.analytics.Analytics;
import app.settings2.KeyValueStore;
import app.list.ListItemId;
import app.dialog.BaseActivity2;
import bratetix.BrateTixViewModel;
import bratetix.BrateTixPresenter;
import binding.ViewModelBinding;
import presentation.BaseScreenPresenter;
import app.util.SimpleEntry;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateService;
import net.elvilio.WebSocketUrls;
import store.AnalyticsStorageCleaner;
import view.PanelView;

/**
 * Shared callback implementation; {@code kind} selects which handler runs and {@code target} is its owner.
 */
public final class CallbackDispatcher implements io.reactivex.rxjava3.functions.Consumer, androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener, t3.g_2.a_2, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, n_2.a_2, ja.a_2.a_3, com.google.android.gms.tasks.Continuation, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.ObservableOnSubscribe, f0_2.b_2, com.google.android.gms.tasks.OnCompleteListener, com.google.android.gms.tasks.SuccessContinuation, io.reactivex.rxjava3.functions.Function, ConnectionManager.ConnectionCallback, ConnectionManager.UrlSource, DialogProvider.Factory {

    /**
     * Picks the branch in each multi-branch method, with numbering local to that method; any value
     * a method does not list falls to its default branch.
     */
    public final int kind;
    /**
     * The owner each branch casts to its expected type; only the constructor assigns it, and it is
     * never checked against kind.
     */
    public final Object target;


    /**
     * Reads a weight file into a map of named float arrays, renames the keys through u3.b_2.m,
     * builds a u3.b_2 from the result, then handles each entry of the target list with that shared
     * model. Any failure while parsing, renaming or constructing leaves the model null, and the
     * per-entry step is skipped entirely.
     */
    @Override
    public void a(File file) {
        // The target must be a List of u3.c_2.b_2 entries; a null list or file is rejected by the
        // Kotlin parameter checks with the quoted names.
        List slaves = (List) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slaves, "$slaves");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        HashMap mapping = u3.b_2.m;
        u3.e modelManager = u3.e.a;
        // When d4.a_2.b reports true for u3.e, the whole parse block is skipped and weights ends
        // up null.
        boolean disabled = d4.a_2.b(u3.e.class);
        // Shared by all keys and reset to zero after each tensor is stored, so each shape array is
        // filled from its first dimension.
        int dimIndex = 0;
        HashMap weights;
        // File layout: little-endian header length, a JSON table of tensor shapes, then the float data.
        parse: {
            if (!disabled) {
                try {
                    InputStream stream = new FileInputStream(file);
                    // The whole file is read in one go, with the count reported by available()
                    // used as both the buffer size and the limit for every later bounds check.
                    int available = stream.available();
                    DataInputStream dataStream = new DataInputStream(stream);
                    byte[] bytes = new byte[available];
                    dataStream.readFully(bytes);
                    dataStream.close();
                    // A file shorter than the four-byte length prefix falls through to the null
                    // assignment below.
                    if (available >= 4) {
                        ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, 4);
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // offset starts just past the header; for example a header length of 100
                        // puts the first tensor at byte 104.
                        int headerLength = buffer.getInt();
                        int offset = headerLength + 4;
                        // The declared header must fit inside the bytes read, otherwise weights
                        // becomes null.
                        if (available >= offset) {
                            String header = new String(bytes, 4, headerLength, kotlin.text.Charsets.UTF_8);
                            JSONObject object = new JSONObject(header);
                            JSONArray array = object.names();
                            int length = array.length();
                            String[] keys = new String[length];
                            // Copies the header's key names into a plain array; with no keys
                            // lastIndex is -1 and the copy loop is skipped.
                            int lastIndex = length - 1;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    int nextIndex = index + 1;
                                    keys[index] = array.getString(index);
                                    if (nextIndex > lastIndex) {
                                        break;
                                    }
                                    index = nextIndex;
                                }
                            }
                            // Tensor data is consumed in ascending key order, so the bytes after
                            // the header must be laid out in that same sorted order; offset only
                            // moves forward.
                            if (length > 1) {
                                Arrays.sort(keys);
                            }
                            weights = new HashMap();
                            int keyIndex = 0;
                            while (true) {
                                // All keys stored: this leaves the labeled block with weights
                                // kept, jumping past the null assignment at its end.
                                if (keyIndex >= length) {
                                    break parse;
                                }
                                String key = keys[keyIndex];
                                keyIndex++;
                                if (key == null) {
                                    continue;
                                } else {
                                    JSONArray jsonArray = object.getJSONArray(key);
                                    int dimCount = jsonArray.length();
                                    int[] shape = new int[dimCount];
                                    int lastDim = dimCount - 1;
                                    // size is the product of the dimensions; for example shape [3,
                                    // 4] gives 12 floats, or 48 bytes. An empty shape keeps size
                                    // at 1.
                                    int size = 1;
                                    if (lastDim >= 0) {
                                        while (true) {
                                            int nextDim = dimIndex + 1;
                                            size *= shape[dimIndex] = jsonArray.getInt(dimIndex);
                                            if (nextDim > lastDim) {
                                                break;
                                            }
                                            dimIndex = nextDim;
                                        }
                                    }
                                    // Four bytes per float, read below in little-endian order.
                                    int byteCount = size * 4;
                                    int end = offset + byteCount;
                                    // A tensor that would run past the end of the bytes ends the
                                    // loop through the break below, and the map built so far is
                                    // discarded as null.
                                    if (end <= available) {
                                        ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                        dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                        u3.a_2 tensor = new u3.a_2(shape);
                                        // Copies size floats into tensor.c starting at index 0;
                                        // FloatBuffer.get throws if that array is shorter, which
                                        // the catch below turns into a null result.
                                        dataBuffer.asFloatBuffer().get(tensor.c, 0, size);
                                        weights.put(key, tensor);
                                        // Moves past this tensor's bytes and restarts dimension
                                        // indexing for the next key.
                                        offset = end;
                                        dimIndex = 0;
                                        continue;
                                    }
                                }
                                break;
                            }
                        }
                    }
                } catch (Exception exception) {
                } catch (Throwable error) {
                    // Exceptions above are swallowed silently; other throwables are passed to
                    // d4.a_2.a with the class. Either way control reaches the null assignment
                    // below.
                    d4.a_2.a(u3.e.class, error);
                }
            }
            // Reached by every skipped or failed parse; only the break parse after the last key
            // jumps past it.
            weights = null;
        }
        HashMap renamed = null;
        if (weights != null) {
            renamed = new HashMap();
            Map keyMapping = null;
            // keyMapping keeps its null start value if d4.a_2.b reports true for u3.b_2 or reading
            // the field throws.
            if (!d4.a_2.b(u3.b_2.class)) {
                try {
                    keyMapping = u3.b_2.m;
                } catch (Throwable error) {
                    d4.a_2.a(u3.b_2.class, error);
                }
            }
            Set<Map.Entry> entries = weights.entrySet();
            // Keys absent from keyMapping keep their name; present keys take the mapped name. A
            // mapping to null abandons the whole rename, leaving renamed null so no model is
            // built. Two keys mapped to the same name keep only the later entry in iteration
            // order.
            for (Map.Entry entry : entries) {
                String key = (String) entry.getKey();
                if (keyMapping.containsKey(entry.getKey())) {
                    key = (String) keyMapping.get(entry.getKey());
                    if (key == null) {
                        renamed = null;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
        }
        u3.b_2 model;
        // A constructor failure is caught and treated the same as having no renamed map.
        if (renamed != null) {
            try {
                model = new u3.b_2(renamed);
            } catch (Exception exception) {
                model = null;
            }
        } else {
            model = null;
        }
        // Every entry gets its own callback object but shares the one model built above.
        if (model != null) {
            for (u3.c_2.b_2 slave : (List<u3.c_2.b_2>) slaves) {
                String fileName = m0.b_2.f(new StringBuilder().append(slave.a).append('_'), slave.d, "_rule");
                o3.b_2 callback = new o3.b_2(1, slave, model);
                File ruleFile = new File(u3.e.a(), fileName);
                String url = slave.c;
                // A new t3.g_2 with the URL, file and callback is started only when the entry has
                // a URL and its rule file is not on disk yet. Otherwise the callback runs at once
                // with the local file, even if that file does not exist and the URL is null.
                if (url != null && !ruleFile.exists()) {
                    new t3.g_2(url, ruleFile, callback).execute(new String[0]);
                } else {
                    callback.a(ruleFile);
                }
            }
        }
    }


    /**
     * Consumer entry point. Each branch casts value to what it expects, often an error, a
     * Disposable passed when a subscription starts, or an emitted item. Unlisted kinds disable
     * saving.
     */
    @Override
    public void accept(Object value) {
        int caseKind = kind;
        DocumentsCommands.Command enableSave = DocumentsCommands.Command.ENABLE_SAVE;
        switch (caseKind) {
            case 0:
                {
                    // Logs the error only; nothing is retried or rethrown.
                    LocationProcessor processor = (LocationProcessor) target;
                    Throwable error = (Throwable) value;
                    processor.logger.error("Error happened on logout account.", error);
                    return;
                }
            case 1:
                {
                    // Runs when a subscription starts, and the Disposable is not used. The target
                    // must be both a ManagedMessageSession and a SessionManager. A detached
                    // session whose client has started gets an immediate dial, but only while
                    // manager.callers is empty.
                    AbstractHandler handler = (ManagedMessageSession) target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    if (!handler.isAttached()) {
                        CommunicationClient client = ((SessionManager) handler).tracker;
                        if (client.started) {
                            ConnectionManager manager = client.manager;
                            if (manager.callers.isEmpty()) {
                                manager.scheduleDial(0L);
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    ConnectionManager.UrlCaller caller = (ConnectionManager.UrlCaller) target;
                    Throwable error = (Throwable) value;
                    // Closes the caller on error unless it is already closed; the error itself is
                    // not inspected.
                    if (!caller.closed) {
                        caller.close();
                    }
                    return;
                }
            case 3:
                {
                    // Dispatches on the ordinal of entry.action. 0 installs a URL array, 1
                    // normalizes and stores a single server address, 2 restarts the poller, 3
                    // applies a BrandTheme, 5 enables or disables the poller, and 4 or any higher
                    // ordinal does nothing.
                    ProcessorHolder holder = (ProcessorHolder) target;
                    DebugActionEntry entry = (DebugActionEntry) value;
                    holder.getClass();
                    int ordinal = entry.action.ordinal();
                    Object payload = entry.payload;
                    if (ordinal != 0) {
                        LocationProcessor processor = holder.processor;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 5) {
                                        // The payload is unboxed, so it must be a non-null
                                        // Boolean.
                                        processor.getPoller().setEnabled((Boolean) payload);
                                    }
                                } else {
                                    if (payload instanceof BrandTheme) {
                                        // The theme is stored in encoded form under themeConfig
                                        // before it is applied; a payload of any other type is
                                        // ignored.
                                        processor.addressProvider.putString("themeConfig", ThemeCodec.encode((BrandTheme) payload));
                                        ((ConfigApplier) processor.services.themeConfig.get()).onResult((BrandTheme) payload);
                                    }
                                }
                            } else {
                                processor.getPoller().restart();
                            }
                        } else {
                            String serverUrl = (String) payload;
                            String scheme;
                            // A bare IPv4 address gets http://, any other address without a scheme gets https://.
                            if (serverUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                                scheme = "http://";
                                serverUrl = scheme.concat(serverUrl);
                            } else {
                                if (!serverUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                                    scheme = "https://";
                                    serverUrl = scheme.concat(serverUrl);
                                }
                            }
                            // The client restarts with the list read back from WebSocketUrls, not
                            // the local array. This happens only if the client was started; a
                            // stopped client is left stopped.
                            String[] urls = {serverUrl};
                            WebSocketUrls.getInstance().setUrls(urls);
                            String[] currentUrls = WebSocketUrls.getInstance().websocketUrls;
                            CommunicationClient client = holder.processor.trackingController;
                            if (client.started) {
                                client.stop();
                                client.start(currentUrls);
                            }
                            // Only this single-address path stores the URL, under
                            // key_custom_server_urls; ordinal 0 changes WebSocketUrls alone.
                            processor.addressProvider.putString("key_custom_server_urls", serverUrl);
                        }
                    } else {
                        String[] urls = (String[]) payload;
                        WebSocketUrls.getInstance().setUrls(urls);
                        String[] currentUrls = WebSocketUrls.getInstance().websocketUrls;
                        CommunicationClient client = holder.processor.trackingController;
                        if (client.started) {
                            client.stop();
                            client.start(currentUrls);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Reports the 3DS error, then posts a command marking the 3DS flow as
                    // impossible to cancel. The target must be a ThreeDSecureActor usable as a
                    // BaseController.
                    BaseController controller = (ThreeDSecureActor) target;
                    Throwable error = (Throwable) value;
                    controller.logger.report(error);
                    controller.postAction(new WebCommand(WebCommand.Type.IMPOSSIBLE_TO_CANCEL_3DS));
                    return;
                }
            case 5:
                ((BaseController) target).onViewBound((ViewIntent) value);
                return;
            case 6:
                {
                    // On subscribe, sets the loading flag before dispatching SHOW_PROGRESS, so the
                    // flag is already true when the event is handled; the Disposable is unused.
                    LoadingController controller = (LoadingController) target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    controller.loading = true;
                    controller.dispatch(new ProgressEvents(ProgressEvents.ProgressEvent.SHOW_PROGRESS, null));
                    return;
                }
            // Marks the editor reached through this$0 as loading when the subscription starts.
            case 7:
                ((UserInfoEditor.ResultHandler) target).this$0.setLoading(true);
                return;
            case 8:
                {
                    PasswordRequestPresenter presenter = (PasswordRequestPresenter) target;
                    Throwable error = (Throwable) value;
                    presenter.logger.warn("Error on send password request.", error);
                    return;
                }
            case 9:
                {
                    BaseScreenPresenter screenPresenter = (BaseScreenPresenter) target;
                    List documents = (List) value;
                    // Shows the received documents first, then sends ENABLE_SAVE with the result
                    // of interactor.isSatisfied(true).
                    CarPhotoOptionsPresenter presenter = (CarPhotoOptionsPresenter) screenPresenter;
                    presenter.runActionWithArg(DocumentsCommands.Command.SHOW_DOCUMENTS, documents);
                    presenter.runActionWithArg(enableSave, presenter.interactor.isSatisfied(true));
                    return;
                }
            case 10:
                {
                    SmsCodeOnLoginController controller = (SmsCodeOnLoginController) target;
                    Throwable error = (Throwable) value;
                    // Any error, whatever its type, is treated as CODE_DOES_NOT_MATCH by the login
                    // controller.
                    ResultCode code = ResultCode.CODE_DOES_NOT_MATCH;
                    PhoneLoginController.handleVerificationError(controller.loginController, code);
                    return;
                }
            case 11:
                {
                    PushTokenStep step = (PushTokenStep) target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    // Marks the token as sent as soon as the subscription starts, before any
                    // result or error arrives.
                    step.sent = true;
                    return;
                }
            case 12:
                {
                    CodeVerificationStep step = (CodeVerificationStep) target;
                    VerificationCodeResponse response = (VerificationCodeResponse) value;
                    step.getClass();
                    int codeLength = response.codeLength;
                    // A reported length of 0 means no change. Otherwise the view gets a new
                    // SetCode only when the length differs: a step at 4 receiving 6 switches to 6
                    // and carries the current step.code along.
                    if (codeLength != 0 && step.codeLength != codeLength) {
                        step.codeLength = codeLength;
                        app.view.ViewActions.SetCode codePayload = new app.view.ViewActions.SetCode(step.code, codeLength);
                        step.runActionWithArg(app.view.ViewActions.Command.SET_CODE, codePayload);
                    }
                    // The mapped error is shown before the status switch, so it is already on
                    // screen even when ordinal 2 throws below.
                    VerificationError verificationError = app.mapping.LoginErrorMapper.toVerificationError(response.toSendCodeResponse());
                    if (verificationError != null) {
                        step.runActionWithArg(app.view.ViewActions.Command.SHOW_VERIFICATION_ERROR, verificationError);
                    }
                    // Status ordinals 1 and 4 schedule a resend from the response's timeout and
                    // timestamp. 2 throws, 3 reports an IllegalStateException without throwing, 9
                    // shows the call warning, and every other ordinal does nothing.
                    int ordinal = response.status.ordinal();
                    if (ordinal == 1) {
                        step.scheduleResend(step.toResendRequest(response.resendTimeout, response.resendTimestamp));
                        return;
                    } else {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        } else {
                            if (ordinal == 3) {
                                String message = "InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response;
                                step.logger.report(new IllegalStateException(message));
                                return;
                            } else {
                                if (ordinal == 4) {
                                    step.scheduleResend(step.toResendRequest(response.resendTimeout, response.resendTimestamp));
                                    return;
                                } else {
                                    if (ordinal != 9) {
                                        return;
                                    }
                                    step.runAction(app.view.ViewActions.Command.SHOW_CALL_WARNING);
                                    return;
                                }
                            }
                        }
                    }
                }
            case 13:
                {
                    UserStep step = (UserStep) target;
                    UserInfoController controller = (UserInfoController) value;
                    step.getClass();
                    // Copies the user data into the profile holder on every call, but advances the
                    // step only when rightToLeft is true.
                    app.messages.AccountInfo userData = controller.userData;
                    step.profileHolder.userData = userData;
                    if (controller.rightToLeft) {
                        step.advance();
                    }
                    return;
                }
            case 14:
                ((ItemsView) target).setItems((List) value);
                return;
            case 15:
                {
                    SubjectHolder holder = (SubjectHolder) target;
                    ClientAppFeedbackConfigMessage message = (ClientAppFeedbackConfigMessage) value;
                    holder.stateSubject.onNext(message.isEnabled);
                    io.reactivex.rxjava3.subjects.BehaviorSubject subject = holder.eventSubject;
                    ArrayList items = message.topics;
                    // A null topics list is published as a new empty list, so eventSubject
                    // receives no null from this path.
                    subject.onNext(items == null ? new ArrayList() : items);
                    return;
                }
            case 16:
                {
                    AppUpdateManager manager = (AppUpdateManager) target;
                    Throwable error = (Throwable) value;
                    manager.getClass();
                    // Both sentinel errors are compared by identity. updatingError is ignored
                    // entirely; cancelledError skips the log but still tracks Update_Fail; any
                    // other error is logged and tracked.
                    if (error != AppUpdateService.updatingError) {
                        if (error != AppUpdateService.cancelledError) {
                            manager.logger.error("Unexpected error during in-app update", error);
                        }
                        Analytics.trackEvent("Update_Fail", new BooleanPropertyConsumer(true, 1));
                    }
                    return;
                }
            case 17:
                {
                    WarmUpLocationTracker warmUp = (WarmUpLocationTracker) target;
                    Boolean ready = (Boolean) value;
                    warmUp.getClass();
                    // Acts only when warm-up reports ready. A false value leaves warmedUp unset
                    // and keeps the buffered locations. The Boolean is unboxed, so null is not
                    // accepted.
                    if (ready) {
                        warmUp.warmedUp = true;
                        long baseline = warmUp.elapsedClock.get().longValue();
                        BinarySearchState clock = warmUp.clock;
                        long currentTimeMillis = System.currentTimeMillis();
                        long syncedTime;
                        // The clock is read under its own lock. low above high counts as not
                        // initialized and throws.
                        synchronized (clock) {
                            boolean initialized = clock.low <= clock.high;
                            if (!initialized) {
                                throw new RuntimeException("TimeSyncer is not initialized");
                            }
                            syncedTime = currentTimeMillis + clock.midpoint();
                        }
                        // timeOffset is synced wall time minus the elapsed-clock baseline; for
                        // example a synced time of 10,000 ms and a baseline of 4,000 ms give 6,000
                        // ms.
                        warmUp.timeOffset = syncedTime - baseline;
                        // Buffered locations are replayed through onLocation in list order after
                        // the offset is set, then the buffer is emptied.
                        LinkedList<LocationMessage> buffered = warmUp.warmUpBuffer;
                        Iterator<LocationMessage> iterator = buffered.iterator();
                        while (iterator.hasNext()) {
                            warmUp.onLocation(iterator.next());
                        }
                        buffered.clear();
                    }
                    return;
                }
            case 18:
                {
                    BasePresenter presenter = (BasePresenter) target;
                    ViewIntent command = (ViewIntent) value;
                    presenter.getClass();
                    // The DispatchConsumer of kind 3 is built only to produce its debug string for
                    // the log; this branch does not run it.
                    DispatchConsumer consumer = new DispatchConsumer(3, presenter, command);
                    presenter.logger.debug(app.messages.debug.DebugStringUtil.toDebugString(consumer));
                    return;
                }
            case 19:
                {
                    // Any signal clears the phone input error message; the signal's value is
                    // unused.
                    PhoneInputPresenter presenter = (PhoneInputPresenter) target;
                    Singleton signal = (Singleton) value;
                    ((PhoneInputViewModel) presenter.model).errorMessage.setValue(null);
                    return;
                }
            case 20:
                {
                    BrateTixPresenter presenter = (BrateTixPresenter) target;
                    SimpleEntry entry = (SimpleEntry) value;
                    presenter.getClass();
                    List regions = (List) entry.key;
                    ListItemId selection = (ListItemId) entry.value;
                    // An empty region list leaves the view model untouched. Otherwise the
                    // selection becomes pending. If a widget is bound and the selection is
                    // non-null, it goes to showError at once and the pending value is cleared;
                    // otherwise it stays in pendingState.
                    if (!regions.isEmpty()) {
                        BrateTixViewModel model = (BrateTixViewModel) presenter.model;
                        model.countryList.setItems(regions);
                        ViewModelBinding.GroupedListBinding binding = model.countryList;
                        binding.pendingState = selection;
                        PanelView panel = (PanelView) binding.widget;
                        if (panel != null && selection != null) {
                            panel.showError(selection);
                            binding.pendingState = null;
                        }
                    }
                    return;
                }
            case 21:
                {
                    ConnectionLoop loop = (ConnectionLoop) target;
                    Throwable error = (Throwable) value;
                    // Resolves the pending jobs only once: a null error completes them, a non-null
                    // one fails them. Clearing the field makes any later call a no-op.
                    if (loop.pendingJobs != null) {
                        if (error == null) {
                            loop.pendingJobs.onComplete();
                        } else {
                            loop.pendingJobs.onError(error);
                        }
                        loop.pendingJobs = null;
                    }
                    return;
                }
            case 22:
                {
                    ConnectionHandler handler = (ConnectionHandler) target;
                    Throwable error = (Throwable) value;
                    // Logs the error only; the handler's state is not changed.
                    handler.logger.error("Exception on handling exception.", error);
                    return;
                }
            case 23:
                {
                    PermissionRequester requester = (PermissionRequester) target;
                    Optional optional = (Optional) value;
                    requester.getClass();
                    // An empty Optional stores null, so the requester drops any earlier activity.
                    requester.activity = (Activity) optional.orElse(null);
                    return;
                }
            case 24:
                {
                    FusedLocationSource source = (FusedLocationSource) target;
                    Throwable error = (Throwable) value;
                    source.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", error);
                    return;
                }
            // Adds each Disposable it receives to the target CompositeDisposable, so disposing the
            // composite also disposes it.
            case 25:
                {
                    ((io.reactivex.rxjava3.disposables.CompositeDisposable) target).add((io.reactivex.rxjava3.disposables.Disposable) value);
                    return;
                }
            case 26:
                {
                    AddCreditCardController.ThreeDsTracker tracker = (AddCreditCardController.ThreeDsTracker) target;
                    ThreeDSecureActor actor = (ThreeDSecureActor) value;
                    tracker.getClass();
                    // Finishes the tracker's verification with the actor's secureSuccess flag.
                    tracker.completeVerification(actor.secureSuccess);
                    return;
                }
            case 27:
                {
                    PresenterBase form = (PresenterBase) target;
                    List accounts = (List) value;
                    // Ignored once the form is done. Otherwise the cache and all eight flags are
                    // reset and rebuilt from the account list. Each flag only moves from false to
                    // true, so it ends true if any account sets it; an empty list leaves all flags
                    // false.
                    if (!form.done) {
                        form.cache = new HashMap();
                        form.loaded = false;
                        form.failed = false;
                        form.cancelled = false;
                        form.reloading = false;
                        form.paused = false;
                        form.ready = false;
                        form.stopped = false;
                        form.started = false;
                        for (ApiAddPaymentAccountInfo info : (List<ApiAddPaymentAccountInfo>) accounts) {
                            // Accounts are keyed by paymentGatewayId, so a later account with the
                            // same id replaces the earlier one in the cache; its flags still
                            // count.
                            form.cache.put(info.paymentGatewayId, info);
                            boolean nameRequired = form.loaded;
                            PaymentGatewayProvider payGate = PaymentGatewayProvider.PAY_GATE;
                            if (!nameRequired) {
                                PaymentGatewayProvider provider = info.paymentGateway;
                                // loaded becomes true for an account of the other gateway constant
                                // compared here, or for a payGate account with nameRequired set.
                                if (provider == PaymentGatewayProvider.PAYU || (provider == payGate && ((ApiPayGateAddPaymentAccountInfo) info).nameRequired)) {
                                    form.loaded = true;
                                }
                            }
                            if (!form.cancelled && (info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).emailRequired)) {
                                form.cancelled = true;
                            }
                            if (!form.reloading && (info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).dniRequired)) {
                                form.reloading = true;
                            }
                            if (!form.failed && info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).postalCodeRequired) {
                                form.failed = true;
                            }
                            if (!form.paused && info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).countryRequired) {
                                form.paused = true;
                            }
                            if (!form.ready && info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).cityRequired) {
                                form.ready = true;
                            }
                            if (!form.stopped && info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).streetAddress1Required) {
                                form.stopped = true;
                            }
                            if (!form.started && info.paymentGateway == payGate && ((ApiPayGateAddPaymentAccountInfo) info).payerNameRequired) {
                                form.started = true;
                            }
                        }
                    }
                    return;
                }
            case 28:
                {
                    DriverServiceActor.TransactionStore store = (DriverServiceActor.TransactionStore) target;
                    List list = (List) value;
                    store.getClass();
                    // A non-null list is sorted in place, newest createdAt first; a null list goes
                    // to saveGeneration unchanged.
                    if (list != null) {
                        Collections.sort(list, Collections.reverseOrder((java.util.Comparator<app.dispatch2.CardSummary>) (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(a.createdAt, b.createdAt)));
                    }
                    store.saveGeneration(list);
                    return;
                }
            default:
                {
                    // Every kind not listed above disables saving when the subscription starts;
                    // the Disposable is unused.
                    BaseController presenter = (CarPhotoOptionsPresenter) target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    presenter.runActionWithArg(enableSave, Boolean.FALSE);
                    return;
                }
        }
    }


    /**
     * Function entry point. Checked exceptions raised by any branch leave through rethrow without
     * being wrapped.
     */
    @Override
    public Object apply(Object input) {
        try {
            int caseKind = kind;
            Object owner = target;
            switch (caseKind) {
                case 2:
                    {
                        l4.b_2 backend = (l4.b_2) owner;
                        l4.b_2.a_2 request = (l4.b_2.a_2) input;
                        backend.getClass();
                        URL url = request.a;
                        String tag = r4.a_2.d("CctTransportBackend");
                        if (Log.isLoggable(tag, 4)) {
                            Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
                        }
                        HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                        // The connect timeout is fixed at 30 seconds; the read timeout comes from
                        // backend.g.
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(backend.g);
                        connection.setDoOutput(true);
                        // Redirects are not followed here; a 301, 302 or 307 is returned to the
                        // caller with its Location URL instead.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.8"}));
                        connection.setRequestProperty("Content-Encoding", "gzip");
                        connection.setRequestProperty("Content-Type", "application/json");
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        String apiKey = request.c;
                        if (apiKey != null) {
                            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                        }
                        // Labeled blocks route failures. Leaving openFailed with a connect or
                        // unknown-host error gives status 500. Leaving encodeFailed with an
                        // encoding or other IO error gives 400. Leaving writeFailed carries a
                        // stream error so the raw output stream can be closed before that error is
                        // sorted into one of the other two.
                        IOException connectError;
                        openFailed: {
                            Exception encodeError;
                            encodeFailed: {
                                OutputStream outputStream;
                                Throwable streamError;
                                writeFailed: {
                                    OutputStream stream;
                                    try {
                                        outputStream = connection.getOutputStream();
                                        try {
                                            stream = new GZIPOutputStream(outputStream);
                                        } catch (Throwable gzipError) {
                                            streamError = gzipError;
                                            break writeFailed;
                                        }
                                    } catch (ConnectException | UnknownHostException openError) {
                                        // Connect and unknown-host errors are caught before the
                                        // broader IOException, so they map to 500 rather than 400.
                                        connectError = openError;
                                        break openFailed;
                                    } catch (n9.b_2 | IOException ioError) {
                                        encodeError = ioError;
                                        break encodeFailed;
                                    }
                                    try {
                                        // backend.a.a receives request.b and a buffered writer
                                        // over the gzip stream, so everything it writes is
                                        // compressed on the way out.
                                        backend.a.a(request.b, new BufferedWriter(new OutputStreamWriter(stream)));
                                    } catch (Throwable writeError) {
                                        // On a write failure the gzip stream is closed and any
                                        // close error is added as suppressed. The original write
                                        // error is then carried to writeFailed, where the raw
                                        // stream is closed too.
                                        Throwable pending = writeError;
                                        try {
                                            stream.close();
                                        } catch (Throwable closeError) {
                                            try {
                                                pending.addSuppressed(closeError);
                                            } catch (Throwable suppressError) {
                                                streamError = suppressError;
                                                break writeFailed;
                                            }
                                        }
                                        try {
                                            throw pending;
                                        } catch (Throwable rethrown) {
                                            streamError = rethrown;
                                            break writeFailed;
                                        }
                                    }
                                    // Closing the gzip stream writes its trailer and closes the
                                    // stream beneath it. The body must be finished this way before
                                    // the response code is read.
                                    try {
                                        stream.close();
                                    } catch (Throwable closeError) {
                                        streamError = closeError;
                                        break writeFailed;
                                    }
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        } catch (ConnectException | UnknownHostException openError) {
                                            connectError = openError;
                                            break openFailed;
                                        } catch (n9.b_2 | IOException ioError) {
                                            encodeError = ioError;
                                            break encodeFailed;
                                        }
                                    }
                                    // An IOException from reading the status or body is thrown
                                    // outside the labeled blocks, so it escapes apply through
                                    // rethrow instead of becoming 400 or 500.
                                    int responseCode = connection.getResponseCode();
                                    Integer statusCode = responseCode;
                                    String statusTag = r4.a_2.d("CctTransportBackend");
                                    if (Log.isLoggable(statusTag, 4)) {
                                        Log.i(statusTag, String.format("Status Code: %d", new Object[]{statusCode}));
                                    }
                                    r4.a_2.a(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                                    r4.a_2.a(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                                    // 301, 302 and 307 return the Location header as a URL with a
                                    // zero delay, 200 reads the body, and any other code returns
                                    // that code with no URL and a zero delay.
                                    if (responseCode != 302) {
                                        if (responseCode != 301) {
                                            if (responseCode != 307) {
                                                if (responseCode != 200) {
                                                    return new l4.b_2.b_3(responseCode, null, 0L);
                                                }
                                                InputStream inputStream = connection.getInputStream();
                                                l4.b_2.b_3 response;
                                                try {
                                                    InputStream body;
                                                    // The body is unzipped only when the response's
                                                    // Content-Encoding header is exactly gzip.
                                                    if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                                        body = new GZIPInputStream(inputStream);
                                                    } else {
                                                        body = inputStream;
                                                    }
                                                    try {
                                                        // Only field a of the parsed m4.n_2 is kept, and it
                                                        // becomes the third value of the result.
                                                        long nextRequestMillis = m4.n_2.a(new BufferedReader(new InputStreamReader(body))).a;
                                                        response = new l4.b_2.b_3(responseCode, null, nextRequestMillis);
                                                    } catch (Throwable readError) {
                                                        // On a read error the body stream is closed with any
                                                        // close error added as suppressed, and the same
                                                        // error is rethrown to close the raw input stream
                                                        // below.
                                                        Throwable pending = readError;
                                                        if (body != null) {
                                                            try {
                                                                body.close();
                                                            } catch (Throwable closeError) {
                                                                pending.addSuppressed(closeError);
                                                            }
                                                        }
                                                        throw pending;
                                                    }
                                                    if (body != null) {
                                                        body.close();
                                                    }
                                                } catch (Throwable responseError) {
                                                    Throwable pending = responseError;
                                                    if (inputStream != null) {
                                                        try {
                                                            inputStream.close();
                                                        } catch (Throwable closeError) {
                                                            pending.addSuppressed(closeError);
                                                        }
                                                    }
                                                    throw pending;
                                                }
                                                if (inputStream != null) {
                                                    inputStream.close();
                                                }
                                                return response;
                                            }
                                        }
                                    }
                                    String location = connection.getHeaderField("Location");
                                    return new l4.b_2.b_3(responseCode, new URL(location), 0L);
                                }
                                // Reached only through writeFailed. The raw stream is closed, then
                                // the pending error is thrown again so its type decides: connect
                                // errors go to 500, encoding or IO errors to 400, and any other
                                // throwable escapes apply.
                                try {
                                    Throwable pending = streamError;
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        } catch (Throwable closeError) {
                                            pending.addSuppressed(closeError);
                                        }
                                    }
                                    throw pending;
                                } catch (ConnectException | UnknownHostException openError) {
                                    connectError = openError;
                                    break openFailed;
                                } catch (n9.b_2 | IOException ioError) {
                                    encodeError = ioError;
                                }
                            }
                            // Encoding and other IO failures are logged and reported as status 400
                            // with no URL and a zero delay.
                            r4.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
                            return new l4.b_2.b_3(400, null, 0L);
                        }
                        // Connect and unknown-host failures are logged and reported as status 500.
                        r4.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                        return new l4.b_2.b_3(500, null, 0L);
                    }
                case 9:
                    {
                        // Groups cursor rows by the event id in column 0 and adds an n_2.b_2 built
                        // from columns 1 and 2 to that id's set. The target map is filled in
                        // place, and null is returned once the cursor is exhausted.
                        Map map = (Map) owner;
                        Cursor cursor = (Cursor) input;
                        com.google.android.datatransport.Encoding encoding = n_2.s;
                        while (cursor.moveToNext()) {
                            long eventId = cursor.getLong(0);
                            Set params = (Set) map.get(eventId);
                            if (params == null) {
                                params = new HashSet();
                                map.put(eventId, params);
                            }
                            params.add(new n_2.b_2(cursor.getString(1), cursor.getString(2)));
                        }
                        return null;
                    }
                case 15:
                    {
                        ea.o0_2 loader = (ea.o0_2) owner;
                        l0_2 request = (l0_2) input;
                        // Returns the completable from loader.a for this request with an o3.b_2 of
                        // kind 16 attached to its completion; nothing runs until the result is
                        // subscribed.
                        io.reactivex.rxjava3.core.Completable completable = loader.a.a(request);
                        o3.b_2 callback = new o3.b_2(16, loader, request);
                        return completable.doOnComplete(callback);
                    }
                case 24:
                    {
                        RefreshableScreen screen = (RefreshableScreen) owner;
                        Singleton signal = (Singleton) input;
                        // Maps each signal to the screen's refresh() result; the signal's value is
                        // not used.
                        return screen.refresh();
                    }
                case 25:
                    {
                        AnalyticsStorageCleaner cleaner = (AnalyticsStorageCleaner) owner;
                        DocumentKey key = (DocumentKey) input;
                        // Fills three fields of the key from the strings stored under the device
                        // id, advertising id and OS version tags, and returns the same key object.
                        KeyValueStore storage = cleaner.storage;
                        key.expiry = storage.getString("APPSFLYER_DEVICE_ID_TAG");
                        key.number = storage.getString("ADVERTISING_ID_TAG");
                        key.holder = storage.getString("OS_VERSION_TAG");
                        return key;
                    }
                default:
                    {
                        // The target is a prepared Maybe. UPDATED yields it, or
                        // Maybe.just(UPDATED) when the target is null; any other input yields an
                        // empty Maybe. equals is called on input, so it must be non-null.
                        io.reactivex.rxjava3.core.Maybe result = (io.reactivex.rxjava3.core.Maybe) owner;
                        if (input.equals(UpdateAccountStatus.UPDATED)) {
                            if (result == null) {
                                result = io.reactivex.rxjava3.core.Maybe.just(AccountUpdateResult.UPDATED);
                            }
                        } else {
                            result = io.reactivex.rxjava3.core.Maybe.empty();
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as IOException from the network branch, leave a method
            // that declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * Critical-section body. Kinds 3 and 5 return a value from the owner, kind 4 calls i.b() and
     * returns null, and every other kind runs the context loop below.
     */
    @Override
    public Object execute() {
        int caseKind = kind;
        Object owner = target;
        switch (caseKind) {
            case 3:
                return ((u4.d_2) owner).h();
            case 4:
                ((t4.k_2) owner).i.b();
                return null;
            case 5:
                return ((u4.c_2) owner).c();
            default:
                {
                    // The loop body runs once per transport context returned by scheduler.b.A()
                    // and passes the constant 1 each time; an empty result does nothing.
                    m_2 scheduler = (m_2) owner;
                    for (com.google.android.datatransport.runtime.TransportContext context : scheduler.b.A()) {
                        scheduler.c.a(context, 1);
                    }
                    return null;
                }
        }
    }


    /**
     * Builds the dialog for entering a custom server URL from the manager's screen supplier. It
     * returns null when the supplier yields null, so callers must accept a missing dialog.
     */
    @Override
    public DialogScreen.DialogListener createDialog() {
        DialogManager manager = (DialogManager) target;
        MappingSupplier screenSupplier = manager.dialogFactory;
        Object screen = screenSupplier.get();
        BaseActivity2.SingleLineController builder;
        if (screen != null) {
            builder = ((DialogScreen) screenSupplier.get()).getHistory();
            builder.setTitle("Enter custom server url");
            // The action list has a null first slot and the positive button second; that same
            // button is then marked as selected.
            DialogScreen.DialogAction[] actions = new DialogScreen.DialogAction[2];
            actions[0] = null;
            DialogScreen.DialogAction confirm = actions[1] = manager.positiveButton;
            builder.setActions(Arrays.asList(actions));
            builder.setSelectedAction(confirm);
            // The dialog's result goes to a ResponseDispatcher of kind 14 that wraps the same
            // manager.
            builder.options.listener = new ResponseDispatcher(14, manager);
        } else {
            builder = null;
        }
        return builder;
    }


    /**
     * Task completion listener. No branch reads the task, so each runs the same way whether the
     * task succeeded, failed or was cancelled.
     */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        int caseKind = kind;
        Object owner = target;
        switch (caseKind) {
            case 20:
                // Passes the owner Intent to i0_2.b once the task finishes.
                com.google.firebase.messaging.i0_2.b((Intent) owner);
                return;
            case 21:
                {
                    com.google.firebase.messaging.k0_2.a_2 pending = (com.google.firebase.messaging.k0_2.a_2) owner;
                    int state = com.google.firebase.messaging.j0_2.b;
                    // trySetResult does not throw if the task was already resolved, so a late
                    // completion is harmless.
                    pending.b.trySetResult(null);
                    return;
                }
            default:
                ((ScheduledFuture) owner).cancel(false);
                return;
        }
    }


    /**
     * Provider-ready callback. Kind 10 hands the provider's component to registrar.b, and every
     * other kind stores provider.get() in holder.a.
     */
    @Override
    public void e(ja.b_2 provider) {
        switch (kind) {
            case 10:
                {
                    a9.b_2 registrar = (a9.b_2) target;
                    registrar.getClass();
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }
                    a9.a_2 component = (a9.a_2) provider.get();
                    // The component is stored through set on registrar.b, replacing any earlier
                    // value there.
                    registrar.b.set(component);
                    return;
                }
            default:
                ea.j0_2 holder = (ea.j0_2) target;
                holder.getClass();
                // provider.get() is called at once, and its result overwrites holder.a.
                holder.a = provider.get();
                return;
        }
    }


    /**
     * Wraps the raw bytes in a data Event and sends it through the target, which must be a
     * Transport.
     */
    public void send(byte[] bytes) {
        com.google.android.datatransport.Transport transport = (com.google.android.datatransport.Transport) target;
        com.google.android.datatransport.Event event = com.google.android.datatransport.Event.ofData(bytes);
        transport.getClass();
        transport.send(event);
    }


    /**
     * Turns content committed by an input method into a ContentInfoCompat and offers it to the
     * target view. The result is true only when the view takes all of it.
     */
    public boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat content, int flags, Bundle bundle) {
        androidx.core.view.ContentInfoCompat.Builder builder;
        View view = (View) target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 25 and above with the flag bit set, read permission is requested first. If that
        // request fails, the content is not delivered and false is returned.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                content.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            InputContentInfo info = (InputContentInfo) content.unwrap();
            // The caller's bundle is copied, not changed, and the platform InputContentInfo is
            // added to the copy under the androidx extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        androidx.core.view.inputmethod.InputContentInfoCompat contentInfo;
        // The clip is built from the content's description and one item holding its content URI.
        ClipData data = new ClipData((contentInfo = content).getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        if (sdkInt >= 31) {
            builder = new androidx.core.view.ContentInfoCompat.Builder(data, 2);
        } else {
            builder = new androidx.core.view.ContentInfoCompat.Builder(data, 2);
        }
        // The link URI and extras are attached. Below API 25, or without the flag bit, the extras
        // are the caller's bundle as given, which may be null.
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // The content counts as handled only when ViewCompat.performReceiveContent returns null.
        if (androidx.core.view.ViewCompat.performReceiveContent(view, builder.build()) == null) {
            handled = true;
        }
        return handled;
    }


    /**
     * Continuation entry point. Kind 11 reports whether a crash report was enqueued, kind 12
     * releases a latch, and other kinds read a messaging registration result.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) throws IOException {
        int caseKind = kind;
        Object owner = target;
        switch (caseKind) {
            case 11:
                {
                    ((d9.k0_2) owner).getClass();
                    // On success, true is returned even when deleting the report file fails; that
                    // failure is only logged. A failed task logs its exception and returns false.
                    boolean successful = task.isSuccessful();
                    boolean enqueued = false;
                    if (successful) {
                        d9.b0 report = (d9.b0) task.getResult();
                        a8.d_2 logger = a8.d_2.p;
                        logger.L("Crashlytics report successfully enqueued to DataTransport: " + report.c());
                        File file = report.b();
                        if (file.delete()) {
                            logger.L("Deleted report file: " + file.getPath());
                        } else {
                            logger.F0("Crashlytics could not delete report file: " + file.getPath(), null);
                        }
                        enqueued = true;
                    } else {
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    }
                    return enqueued;
                }
            case 12:
                {
                    // Counts the latch down whatever the task's outcome, so a waiting thread is
                    // released on failure as well.
                    CountDownLatch latch = (CountDownLatch) owner;
                    ExecutorService executor = n0_2.a;
                    latch.countDown();
                    return null;
                }
            default:
                {
                    ((o) owner).getClass();
                    // A null bundle throws SERVICE_NOT_AVAILABLE. Otherwise registration_id is
                    // returned, or else unregistered. If both are missing, error RST throws
                    // INSTANCE_ID_RESET, any other error throws with its own text, and a bundle
                    // with none of these is logged and throws SERVICE_NOT_AVAILABLE.
                    Bundle bundle = (Bundle) task.getResult();
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
                }
        }
    }


    /**
     * Ignores the installation result and returns an already completed task holding the target
     * response.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object input) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response = (com.google.firebase.remoteconfig.internal.a_2.a_3) target;
        sa.c_2 installationResult = (sa.c_2) input;
        int[] intervals = com.google.firebase.remoteconfig.internal.a_2.j;
        return com.google.android.gms.tasks.Tasks.forResult(response);
    }


    @Override
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        ((ga.m_2) target).a.getClass();
    }


    /**
     * Decides whether the cached campaigns may still be used, measured against cache.c.a().
     */
    @Override
    public boolean test(Object input) {
        ea.f_2 cache = (ea.f_2) target;
        bb.e campaigns = (bb.e) input;
        cache.getClass();
        long expiration = campaigns.D();
        long now = cache.c.a();
        File file = new File(cache.b.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // A non-zero expiration from D() counts only while the current time is below it. With 0,
        // the age of the cache file decides instead, and a missing file counts as still valid.
        if (expiration != 0) {
            if (now < expiration) {
                return true;
            }
        } else {
            if (!file.exists()) {
                return true;
            }
            long lastModified = file.lastModified();
            // The file stays valid for one day after its last change; for example a file changed
            // at 1,000 ms passes while now is below 86,401,000 ms.
            if (now < TimeUnit.DAYS.toMillis(1L) + lastModified) {
                return true;
            }
        }
        return false;
    }


    /**
     * Stores the branch selector and its owner without checking them; a mismatch shows up only
     * when a callback casts target.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Call sites infer T as RuntimeException, so no checked exception needs to be declared. The
     * cast is erased at run time, so the original throwable is thrown unchanged, and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
