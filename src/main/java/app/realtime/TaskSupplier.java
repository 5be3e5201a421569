/*
 * Supplies a value chosen by kind, mostly an Rx source built from arg, whose type must match the
 * cast each kind applies. Kind 0 builds an exception for a null response to a message. Kind 1
 * resolves a phone number to a cached or freshly fetched country selection. Kind 2 groups regions
 * by the first character of their code. Kind 3 assembles the connection handler's merged lifecycle
 * Completable. Kind 4 wraps a context lookup, and every other kind fetches the current Firebase
 * user's ID token.
 */
package app.realtime;

import androidx.fragment.app.f0_2;

import com.google.firebase.auth.FirebaseAuth;

import app.auth.steps.PhoneLoginController;
import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.connection.ErrorMapper;
import app.connection.LifecycleAction;
import app.connection2.ActorTaskCallable;
import app.connection2.SessionManager;
import app.adapters.ResetAction;
import app.contact.presenter.ResultFactory;
import app.core.FirebaseErrors;
import app.driver.AnalyticsTracker;
import app.rx.cache.RxUtil;
import app.flow.SwitchFunction;
import bratetix.RegionItem;
import app.phoneverification.MappingFunction;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;


import java.util.List;
import java.util.TreeMap;

import mappers.ResultMapper;

import app.proto.Message2;

import com.google.android.gms.tasks.Task;

import touch.RxAdapter;

import geo.Address2;
import app.phone.CountryCode;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;

import lookup.ContextLookup;

import app.util.SimpleEntry;

public final class TaskSupplier implements Supplier {
    public final int kind;
    public final Object arg;

    public TaskSupplier(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.arg;
        switch (kind) {
            case 0:
                // The exception is returned as the supplied value, not thrown.
                return new RuntimeException("Unexpected null response received, request message=" + ((Message2) obj));
            case 1: {
                PhoneLoginController phoneLoginController = (PhoneLoginController) obj;
                f0_2 phoneState = phoneLoginController.phoneState;
                PhoneNumber lookup = ((CountryCodeList) phoneState.o).find((CountryCode) phoneState.p, (String) phoneState.q);
                String code = lookup != null ? lookup.getNumber() : null;
                // If the lookup finds nothing or its number is empty, the result is an empty
                // Maybe.
                if (!StringUtils.isNullOrEmpty(code)) {
                    PhoneNumber lookup2 = ((CountryCodeList) phoneState.o).find((CountryCode) phoneState.p, (String) phoneState.q);
                    String code2 = lookup2 != null ? lookup2.getNumber() : null;
                    // A stored countrySelection is reused only while savedSelection equals the
                    // current number. Otherwise the address resolver is queried again with that
                    // number.
                    if (phoneLoginController.countrySelection == null || !StringUtils.equalsNullSafe(phoneLoginController.savedSelection, code2)) {
                        SessionManager sessionManager = phoneLoginController.client.addressResolver;
                        ActorTaskCallable task = new ActorTaskCallable(1, sessionManager, code2);
                        // Deferred, so the resolver task runs once for each subscription and not
                        // here.
                        Maybe source = Maybe.defer(task);
                        ResultMapper mapper = new ResultMapper(21, phoneLoginController, code2);
                        return source.map(mapper);
                    }
                    return Maybe.just(phoneLoginController.countrySelection);
                }
                return Maybe.empty();
            }
            case 2: {
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                String value = (String) simpleEntry.value;
                // TreeMap keeps the groups in character order, and each list keeps the input
                // order. Example: codes "DE", "AT", "DK" give A:[AT] and D:[DE, DK]. Each region
                // code must be non-empty, or charAt(0) throws.
                TreeMap treeMap = new TreeMap();
                for (Address2 address2 : (List<Address2>) simpleEntry.key) {
                    RegionItem regionItem = new RegionItem(address2, value);
                    ((List) treeMap.computeIfAbsent(((String) regionItem.regionCode.get()).charAt(0), new MappingFunction(14))).add(regionItem);
                }
                return Single.just(treeMap);
            }
            case 3: {
                ConnectionHandler connectionHandler = (ConnectionHandler) obj;
                ErrorMapper pongMapper = new ErrorMapper(connectionHandler, 0);
                PublishSubject<Long> pongs = connectionHandler.pongs;
                // concatMapCompletable handles pongs one at a time in arrival order, prefetching
                // 2.
                Completable pongCompletable = pongs.concatMapCompletable(pongMapper, 2);
                ErrorMapper messageMapper = new ErrorMapper(connectionHandler, 1);
                PublishSubject<ConnectionHandler.TimestampedMessage> messages = connectionHandler.messages;
                // flatMapCompletable lets handlers for several messages run at the same time.
                Completable messageCompletable = messages.flatMapCompletable(messageMapper);
                ConnectionLoop connectionLoop = connectionHandler.connectionLoop;
                // The ResetAction runs whenever the message stream completes, fails or is
                // disposed.
                Completable messageWithReset = messageCompletable.doFinally(new ResetAction(18, connectionLoop));
                ErrorMapper loopMapper = new ErrorMapper(connectionHandler, 2);
                Completable loop = connectionLoop.loop;
                // Loop errors are passed to loopMapper instead of ending the merge directly.
                Completable loopCompletable = loop.onErrorResumeNext(loopMapper);
                Completable runAction = connectionHandler.runAction(new LifecycleAction(2), new ResultFactory(16));
                CompletableSource[] sources = new CompletableSource[2];
                CompletableSource[] innerSources = {pongCompletable, messageWithReset, loopCompletable};
                // mergeArray completes once all of its sources complete, and an error from any
                // source terminates the merge and disposes the rest.
                sources[0] = Completable.mergeArray(innerSources);
                sources[1] = runAction;
                return Completable.mergeArray(sources);
            }
            case 4:
                return RxUtil.maybeOf(ContextLookup.find(((AnalyticsTracker) obj).context).value);
            default: {
                FirebaseAuth firebaseAuth = (FirebaseAuth) obj;
                com.google.firebase.auth.FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();
                // With no signed-in user, get throws instead of returning a source.
                if (firebaseUser == null) {
                    throw FirebaseErrors.userNullError;
                }
                // Passing false asks Firebase for the cached token, which it refreshes only if the
                // token has expired.
                Task task = firebaseUser.getIdToken(false);
                Single single = Single.create(new RxAdapter(task));
                SwitchFunction mapper = new SwitchFunction(12);
                return single.map(mapper);
            }
        }
    }
}
