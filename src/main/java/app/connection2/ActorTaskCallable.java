/*
 * Runs one of eight deferred tasks behind a single RxJava Supplier: kind picks the branch of
 * get(), and first and second hold the two inputs that branch casts to its own types. Nothing
 * happens at construction; each get() call builds a fresh Completable, Maybe or Single. The
 * branches check a pre-login message, request phone verification types, filter and group region
 * lists, send device info, connect a handler, number and dispatch an envelope's messages, reverse
 * geocode a point and read a preference.
 */
package app.connection2;

import android.content.SharedPreferences;

import androidx.appcompat.widget.w0;

import com.lanviren.core.log.Logger;

import buffer.MessageBuffer;
import app.connection.AbstractHandler;
import app.connection.ConnectionHandler;
import app.connection.EnvelopeJob;
import app.data.adapters.ProfileAdapter;
import app.di.FilterPredicate;
import app.driver.GeocoderService;
import envelope.EnvelopeMapper;
import app.list.ListItemId;
import logging.LogAction;
import app.messages.Envelope;
import app.messages.ExternalAnalyticDeviceInfo;
import app.messages.PhoneVerificationTypesRequest;
import app.messages.Point2;
import app.messages.RemoteDisconnect;
import app.PrefsCache;
import app.profile.DocumentKey;
import app.proto.Message2;
import bratetix.LetterHeaderItem;
import bratetix.RegionFilter;
import bratetix.RegionItem;
import bratetix.BrateTixSubjects;
import app.util.SimpleEntry;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.function.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActorTaskCallable implements Supplier {
    public final int kind;
    /**
     * Both inputs are cast on each get() call to the types the chosen branch expects, so a
     * mismatched kind and pair fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActorTaskCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() throws IOException {
        int i = this.kind;
        ListItemId listItemId = null;
        switch (i) {
            case 0:
                SessionManager sessionManager = (SessionManager) this.first;
                Message2 message = (Message2) this.second;
                // Only a message with id 129 is accepted, and it is read as a RemoteDisconnect;
                // any other message becomes an error Completable rather than a thrown exception.
                if (message.getId() == 129) {
                    RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                    sessionManager.autoReconnect = remoteDisconnect.reset;
                    if (remoteDisconnect.reset) {
                        sessionManager.onRemoteDisconnect(remoteDisconnect.trace);
                    }
                    return Completable.complete();
                }
                return Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
            case 1:
                SessionManager sessionManager2 = (SessionManager) this.first;
                String str = (String) this.second;
                // While not connected, nothing is sent and the caller gets an empty Maybe.
                return sessionManager2.connected ? sessionManager2.sendForMaybe(new PhoneVerificationTypesRequest(str)) : Maybe.empty();
            case 2:
                BrateTixSubjects brateTixSubjects = (BrateTixSubjects) this.first;
                SimpleEntry simpleEntry = (SimpleEntry) this.second;
                Map map = (Map) simpleEntry.key;
                String str2 = (String) simpleEntry.value;
                ArrayList arrayList = new ArrayList();
                Predicate regionFilter;
                if (StringUtils.isNullOrEmpty(str2)) {
                    regionFilter = new FilterPredicate(1);
                } else {
                    boolean numeric = false;
                    // A query that Integer.parseInt accepts, such as "42" or "-7", selects
                    // RegionFilter mode 0; "4a", or digits past the int range, select mode 1.
                    try {
                        Integer.parseInt(str2);
                        numeric = true;
                    } catch (Exception e) {
                        // not a number
                    }
                    regionFilter = numeric ? new RegionFilter(str2, 0) : new RegionFilter(str2, 1);
                }
                // i2 counts only groups that keep items and i3 counts only items that pass the
                // filter, so the ListItemId is a position in the filtered list. Example: A=[Abe,
                // Axe], B=[Bay], with only Axe and Bay passing and Bay selected, gives A=[Axe],
                // B=[Bay] and ListItemId(1, 0).
                int i2 = 0;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ArrayList arrayList2 = new ArrayList();
                    int i3 = 0;
                    for (RegionItem regionItem : (List<RegionItem>) entry.getValue()) {
                        if (regionFilter.test(regionItem)) {
                            arrayList2.add(regionItem);
                            if (regionItem.isSelected()) {
                                // If more than one passing item is selected, the last one met
                                // wins; with none selected, the id stays null.
                                listItemId = new ListItemId(i2, i3);
                            }
                            i3++;
                        }
                    }
                    // Letters with no passing items get no header and do not advance the group
                    // index.
                    if (!arrayList2.isEmpty()) {
                        arrayList.add(new SimpleEntry(new LetterHeaderItem((Character) entry.getKey()), arrayList2));
                        i2++;
                    }
                }
                return Single.just(new SimpleEntry(arrayList, listItemId));
            case 3:
                ProfileAdapter profileAdapter = (ProfileAdapter) this.first;
                DocumentKey documentKey = (DocumentKey) this.second;
                ExternalAnalyticDeviceInfo deviceInfo = new ExternalAnalyticDeviceInfo(documentKey.type);
                deviceInfo.advertiserId = documentKey.number;
                deviceInfo.appsflyerDeviceId = documentKey.expiry;
                deviceInfo.osVersion = documentKey.holder;
                return profileAdapter.repository.createCompletable(deviceInfo);
            case 4:
                ((AbstractHandler) this.first).handler.set((ConnectionHandler) this.second);
                return ((AbstractHandler) this.first).connect();
            case 5:
                EnvelopeJob envelopeJob = (EnvelopeJob) this.first;
                AbstractHandler abstractHandler = (AbstractHandler) this.second;
                Envelope envelope = envelopeJob.envelope;
                List messages = envelope.messages;
                long firstId = envelope.baseIndex;
                // This is computed from the full envelope before any skipping: baseIndex 10 with 5
                // messages gives lastId 14, and an empty envelope gives baseIndex - 1.
                long lastId = messages.size() + firstId - 1L;
                MessageBuffer messageBuffer = abstractHandler.buffer;
                Logger logger = abstractHandler.logger;
                Long lastProcessedId = (Long) messageBuffer.lastId;
                Completable saveCompletable = Completable.complete();
                // The buffer's lastId is raised when get() runs, before the save finishes, so a
                // later get() already sees it; it is never lowered.
                if (lastProcessedId == null || lastProcessedId < lastId) {
                    messageBuffer.lastId = lastId;
                    // A failed save is logged and then completed, so it cannot fail the merged
                    // Completable that processes the messages.
                    saveCompletable = abstractHandler.saveProcessedId().doOnError(new LogAction(2, lastId, logger)).onErrorComplete();
                }
                // A gap is only reported, not refused: with last processed 8 and baseIndex 10,
                // message 9 is missing and the envelope is still processed in full.
                if (lastProcessedId != null && firstId > lastProcessedId + 1L) {
                    logger.report(new RuntimeException("Expected next envelope with id=" + (lastProcessedId.longValue() + 1L)
                            + " but received with id=" + firstId));
                }
                int skipped;
                if (lastProcessedId != null && firstId <= lastProcessedId) {
                    // This counts the leading messages already processed: last processed 12 and
                    // baseIndex 10 give skipped 3, so of ids 10 to 14 only 13 and 14 remain.
                    skipped = (int) (lastProcessedId - firstId + 1L);
                    logger.info("Messages ##" + firstId + "-" + (skipped + firstId - 1L)
                            + " are skipped because they have been already processed, last processed message id="
                            + lastProcessedId);
                    // If every message was already seen, skipped exceeds the size and the list
                    // becomes empty.
                    if (skipped <= messages.size()) {
                        messages = messages.subList(skipped, messages.size());
                    } else {
                        messages = Collections.emptyList();
                    }
                } else {
                    skipped = 0;
                }
                ArrayList numberedMessages = new ArrayList<>(messages.size());
                for (int index = 0; index < messages.size(); index++) {
                    Message2 envelopeMessage = (Message2) messages.get(index);
                    if (envelopeMessage != null) {
                        // Ids come from each message's position in the original envelope, so in
                        // the example above index 0 of the remainder gets 3 + 10 + 0 = 13. A null
                        // entry is dropped but still uses up its id, which keeps later ids
                        // aligned.
                        Long messageId = skipped + firstId + index;
                        numberedMessages.add(new SimpleEntry(messageId, envelopeMessage));
                    } else {
                        logger.warn("A null message is received in the envelope: " + envelopeJob.envelope
                                + " from connection " + envelopeJob.connection);
                    }
                }
                Comparator comparator = (Comparator) messageBuffer.comparator;
                if (comparator != null) {
                    Collections.sort(numberedMessages, comparator);
                }
                boolean ordered = envelopeJob.envelope.request;
                CompletableSource[] sources = new CompletableSource[2];
                sources[0] = saveCompletable;
                Flowable<SimpleEntry> messageFlow = Flowable.fromIterable((List<SimpleEntry>) numberedMessages);
                EnvelopeMapper envelopeMapper = new EnvelopeMapper(envelopeJob, ordered, abstractHandler, 1);
                // Messages are handled one at a time in list order, prefetching 2; the envelope's
                // request flag is passed to EnvelopeMapper as ordered.
                sources[1] = messageFlow.concatMapCompletable(envelopeMapper, 2);
                // The save and the message processing are subscribed together rather than in
                // sequence, and the result completes only when both have.
                return Completable.mergeArray(sources);
            case 6:
                GeocoderService geocoderService = (GeocoderService) this.first;
                Point2 point2 = (Point2) this.second;
                // A null latitude or longitude throws on unboxing before the lookup.
                return Maybe.just(geocoderService.geocoder.getFromLocation(point2.latitude.doubleValue(), point2.longitude.doubleValue(), 1));
            default:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String str3 = (String) this.second;
                Logger prefsLogger = PrefsCache.LOG;
                // Each call reads from disk; a stored value is also put into PrefsCache.valueCache
                // and emitted, while a missing key gives an empty Maybe and leaves the cache
                // alone.
                String string = sharedPreferences.getString(str3, null);
                if (string != null) {
                    PrefsCache.LOG.debug(w0.r("Got value for ", str3, " = ", string, " from disk"));
                    PrefsCache.valueCache.put(str3, string);
                    return Maybe.just(string);
                }
                return Maybe.empty();
        }
    }
}
