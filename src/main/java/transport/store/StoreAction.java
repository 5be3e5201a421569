/*
 * A single holder of three untyped values and an integer kind serves as many small callbacks: a
 * critical section, a transform, a schedule callback, success and continuation listeners, and an
 * Rx Single source. Each interface method casts first, second and third to the types it expects,
 * so the values given at construction must suit the method that is later called. Cases 1 to 4 of
 * apply work on the SQLite event store. They save an event with its context, payload chunks and
 * metadata, run an update and prune heavily retried events, load events back, and summarise
 * dropped-event counts. The other cases and methods build phone-verification channels, payment and
 * trip requests, in-app messaging metrics, remote-config updates and a Firebase phone
 * verification.
 */
package transport.store;

import a6.n1_2;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.protobuf.v_2;

import api.payment.ApiAddPaymentAccountInfo;
import api.payment.ApiPayGateAddPaymentAccountInfo;

import app.driver.FirebaseAuthProvider;
import app.driver.PhoneVerificationHandler;

import ea.f0_2;
import ea.j0_2;

import app.adapters.CallbackDispatcher;
import app.adapters.LocationProcessor;

import com.google.android.gms.tasks.TaskExecutors;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import k3.l_2;

import com.google.android.datatransport.TransportScheduleCallback;

import com.google.android.gms.common.internal.Preconditions;

import n4.m_2;
import n4.s_2;

import app.credit.ui.TopUpPresenter;

import com.google.firebase.auth.PhoneAuthOptions;

import u4.k_2;
import u4.n_2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import u9.y_2;

import com.google.firebase.auth.PhoneAuthProvider;
import com.google.android.gms.tasks.Tasks;

import app.messages.DeliveryChannel;
import app.messages.Address2;
import app.messages.Identifier;
import app.messages.VerificationChannel;

import app.presenter.BasePresenter;

import app.util.function.TriFunction;

import app.controller.BaseController;

import app.core.VerificationHolder;

import app.trip.RequestChain;
import app.trip.TripPresenter;

import app.util.SimpleEntry;

import wrapper.message.Binding;
import wrapper.message.CardDescriptor;

import phoneauth.ContactSmsChannel;
import phoneauth.FirebaseSmsChannel;
import phoneauth.PhoneAuthLog;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StoreAction implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, n_2.a_2, TransportScheduleCallback,
            OnSuccessListener, ja.a_2.a_3, com.google.android.gms.tasks.Continuation, io.reactivex.rxjava3.functions.Function, SingleOnSubscribe,
            RequestChain.Step {
   /**
    * Only apply and onSuccess read kind. Every other interface method ignores it and always
    * applies the same casts.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind and on the method called. In case 1 of
    * apply, for example, first is the n_2 store, second the s_2 context and third the n4.n_2
    * event.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   
   public StoreAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Passes secondThird as second and thirdSecond as third, so the s_2 context lands in second,
    * where cases 1 and 3 of apply read it.
    */
   public StoreAction(n_2 first, Object thirdSecond, s_2 secondThird, int kind) {
     this(first, secondThird, thirdSecond, kind);
   }
    
    @Override
   public final Object apply(Object arg) {
      Object r = null;
      
      // Any kind without a case falls to default, which treats the values as a top-up request.
      // Values that do not suit the chosen branch fail with a ClassCastException at the first
      // cast.
      switch (this.kind) {
      	case 1: {
		     SQLiteDatabase db = (SQLiteDatabase) arg;
		     s_2 transportContext = (s_2) this.second;
		     n4.n_2 event = (n4.n_2) this.third;
		     
		     n_2 backendStore = (n_2) this.first;
		     
		     // This is the current database size in bytes, computed as page count times page size.
		     // For example, 500 pages of 4096 bytes give 2,048,000. It is compared against the
		     // limit below.
		     long maxStorageSize = backendStore.i()
		    							.compileStatement("PRAGMA page_count")
		    							.simpleQueryForLong()
		                                *
		                                backendStore.i()
		                                	.compileStatement("PRAGMA page_size")
		                                    .simpleQueryForLong();
		     
		     u4.e limitConf = backendStore.q;
		     // At or over the limit the event is not stored. One drop is recorded under CACHE_FULL
		     // for the event's transport name, and -1 is returned instead of a row id.
		     if (maxStorageSize >= limitConf.e()) {
		         backendStore.e(1L,
		                             q4.c_2.a_2.CACHE_FULL, event.g());
		         r = -1L;
		     } else {
		         // Reuses the transport_contexts row for this context when one exists and inserts
		         // one otherwise, so the event row can reference its id.
		         Long contextId = n_2.k(db, transportContext);
		         if (contextId == null) {
		             ContentValues values = new ContentValues();
		             values.put("backend_name", transportContext.b());
		             values.put("priority", x4.a_2.a(transportContext.d()));
		             
		             // A new context starts with next_request_ms 0. Extras are stored as Base64
		             // text only when present and otherwise left unset.
		             values.put("next_request_ms", 0);
		             if (transportContext.c() != null) {
		                 values.put(
		                         "extras",
		                         Base64.encodeToString(
		                                 transportContext.c(), Base64.DEFAULT));
		             }
		             contextId = db.insert("transport_contexts", null, values);
		         }
		         
		         int maxBlobSize = limitConf.d();
		         byte[] payloadBytes = event.d().b;
		         // A payload exactly as long as the limit still counts as inline, and so does an
		         // empty payload.
		         boolean inline = payloadBytes.length <= maxBlobSize;
		         // Number of chunks needed. For a limit of 1000 and a 2500-byte payload, ceil(2.5)
		         // gives 3. The count is only used when the payload is not inline.
		         int blobCount = (int) Math.ceil(payloadBytes.length / (double) maxBlobSize);
		         
		         ContentValues values = new ContentValues();
		         values.put("context_id", contextId);
		         values.put("transport_name", event.g());
		         values.put("timestamp_ms", Long.valueOf(event.e()));
		         values.put("uptime_ms", event.h());
		         values.put("payload_encoding", event.d().a.a);
		         values.put("code", event.c());
		         values.put("num_attempts", 0);
		         values.put("inline", inline);
		         // Non-inline events keep an empty payload column, and their bytes go to
		         // event_payloads below.
		         values.put("payload", inline ? payloadBytes : new byte[0]);
		         long eventId = db.insert("events", null, values);
		         
		         // Payloads over the blob limit are stored in numbered chunks
		         if (!inline) {
		             // Chunk n covers bytes (n-1)*limit up to n*limit, capped at the payload
		             // length. In the example above that gives 0-1000, 1000-2000 and 2000-2500,
		             // numbered 1 to 3.
		             for (int sequenceNum = 1; sequenceNum <= blobCount; sequenceNum++) {
		                 byte[] chunk =
		                         Arrays.copyOfRange(
		                                 payloadBytes,
		                                 (sequenceNum - 1) * maxBlobSize,
		                                 Math.min(sequenceNum * maxBlobSize, payloadBytes.length));
		                 ContentValues payloadValues = new ContentValues();
		                 payloadValues.put("event_id", eventId);
		                 payloadValues.put("sequence_num", sequenceNum);
		                 payloadValues.put("bytes", chunk);
		                 db.insert("event_payloads", null, payloadValues);
		             }
		         }
		         // Adds one event_metadata row per attribute, each keyed by the new event id.
		         for (Map.Entry<String, String> attributes :
		                 Collections.unmodifiableMap(event.b()).entrySet()) {
		             ContentValues metadataValues = new ContentValues();
		             metadataValues.put("event_id", eventId);
		             metadataValues.put("name", attributes.getKey());
		             metadataValues.put("value", attributes.getValue());
		             db.insert("event_metadata", null, metadataValues);
		         }
		         // The result is the row id of the new events row.
		         r = eventId;
		       }
		   		break;
      	}
      	case 2: {
		     SQLiteDatabase db = (SQLiteDatabase) arg;
		     n_2 backendStore = (n_2) this.first;
		     String selectSql = (String) third;
		     String updateSql = (String) second;

		     // The update runs before the select, so the select reads rows as changed. The delete
		     // runs last, so rows that reach 16 attempts are still passed to the k_2 callback
		     // before removal. This case returns null.
		     db.compileStatement(updateSql).execute();

		     n_2.s(db.rawQuery(selectSql, null),
		     							new k_2(backendStore, 2));
		     db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
		   break;
      	}
      	case 3: { 
		     Cursor cursor = (Cursor) arg;
		     n_2 backendStore = (n_2) this.first;
		     s_2 ctx = (s_2) this.second;
		     List list = (List) this.third;

		     // Builds one event per row and appends it to the caller's list. The case itself
		     // returns null.
		     while (cursor.moveToNext()) {
		         // Column 0 is the event row id. It is paired with the context in each result and
		         // used as event_id when fetching chunks.
		         long contextId = cursor.getLong(0);
		         // Column 7 holds the inline flag written in case 1. Any non-zero value means the
		         // bytes sit in column 5.
		         boolean isPayloadInlined = cursor.getInt(7) != 0;
		         
		         n4.h_2.a_2 builder = new n4.h_2.a_2();
		         builder.f = new HashMap<>();
		         builder.d(cursor.getString(1));
		         builder.d = cursor.getLong(2);
		         builder.e = cursor.getLong(3);
		         if (isPayloadInlined) {
		             String encoding = cursor.getString(4);
		             // A null encoding column falls back to the name taken from n_2.s.
		             builder.c(
		                     new m_2(
		                             encoding == null ? new k4.b_2(n_2.s.getName()) : new k4.b_2(encoding),
		                             cursor.getBlob(5)));
		         } else {
		             String encoding = cursor.getString(4);
		             // Chunks are requested in sequence_num order, the order case 1 numbered them
		             // in. n_2.s with l_2(26) then turns the cursor into the payload byte array.
		             Cursor payloadsCursor =
		                     backendStore
		                     .i().query(
		                             "event_payloads",
		                             new String[] {"bytes"},
		                             "event_id = ?",
		                             new String[] {String.valueOf(contextId)},
		                             null,
		                             null,
		                             "sequence_num");
		             byte[] payload =
		                     (byte[]) n_2.s(payloadsCursor, new l_2(26));
		             builder.c(
		                     new m_2(
		                             encoding == null ? new k4.b_2(n_2.s.getName()) : new k4.b_2(encoding), payload));
		         }
		         // Column 6 is optional, and a null there leaves builder.b unset.
		         if (!cursor.isNull(6)) {
		             builder.b = Integer.valueOf(cursor.getInt(6));
		         }
		         n4.h_2 event = builder.b();
		         list.add(new u4.b_2(contextId, ctx, event));
		     }
		     break;
      	}
      	case 4: {
		     Cursor cursor = (Cursor) arg;
		     // The map belongs to the caller and is added to, not replaced. One list per log
		     // source collects that source's drop counts.
		     Map map = (Map) this.second;
		     q4.a_2.a_3 builder = (q4.a_2.a_3) this.third;
		     
		     n_2 backendStore = (n_2) this.first;

		     while (cursor.moveToNext()) {
		         String logSourceName = cursor.getString(0);
		         int reason = cursor.getInt(1);
		         q4.c_2.a_2 dropReason = q4.c_2.a_2.REASON_UNKNOWN;
		         // Stored codes 0 to 6 map to drop reasons. Any other code, 9 for example, is
		         // logged and kept as REASON_UNKNOWN.
		         switch (reason) {
		             case 0:
		                 dropReason = q4.c_2.a_2.REASON_UNKNOWN;
		                 break;
		             case 1:
		                 dropReason = q4.c_2.a_2.MESSAGE_TOO_OLD;
		                 break;
		             case 2:
		                 dropReason = q4.c_2.a_2.CACHE_FULL;
		                 break;
		             case 3:
		                 dropReason = q4.c_2.a_2.PAYLOAD_TOO_BIG;
		                 break;
		             case 4:
		                 dropReason = q4.c_2.a_2.MAX_RETRIES_REACHED;
		                 break;
		             case 5:
		                 dropReason = q4.c_2.a_2.INVALID_PAYLOD;
		                 break;
		             case 6:
		                 dropReason = q4.c_2.a_2.SERVER_ERROR;
		                 break;
		             default:
		                 r4.a_2.a(
		                         reason,
		                         "SQLiteEventStore",
		                         "%n is not valid. No matched LogEventDropped-Reason found."
		                                 + " Treated it as REASON_UNKNOWN");
		                 break;
		         }
		         // For example, rows (src,2,5) and (src,3,1) give src a list holding a CACHE_FULL
		         // count of 5 and a PAYLOAD_TOO_BIG count of 1.
		         long logsDropped = cursor.getLong(2);
		         if (!map.containsKey(logSourceName)) {
		             map.put(logSourceName, new ArrayList());
		         }
		         ((List) map.get(logSourceName))
		                 .add(new q4.c_2(logsDropped, dropReason));
		     }
		     
		    // Emits one q4.d_2 per log source, each holding an unmodifiable view of its list.
		    for (Map.Entry<String, List<q4.c_2>> entry :
                     (Set<Map.Entry<String, List<q4.c_2>>>) map.entrySet()) {
                
                builder.b.add(
                        new q4.d_2(
                                entry.getKey(),
                                Collections.unmodifiableList(entry.getValue())));
            }
            
            // builder.a comes from backendStore.n, given a u4.m_2 built from 0 and the current
            // reading of backendStore.o.
            long nextCallTimeAttempt = backendStore.o.a();
            builder.a =
                   (q4.f_2)
                         backendStore.n(
                                 new u4.m_2(0, nextCallTimeAttempt));
            
            // Uses the same page count times page size as case 1, reported as the current size
            // against the fixed maximum u4.e.a.b.
            long sizeInBytesBudget =
                     backendStore.i()
                    		 .compileStatement("PRAGMA page_count")
                             .simpleQueryForLong()
                             * backendStore.i()
                             				.compileStatement("PRAGMA page_size")
                                            .simpleQueryForLong();

            long maxBytesBudget = u4.e.a.b;
            q4.e limitInfo = new q4.e(sizeInBytesBudget, maxBytesBudget);
            builder.c = new q4.b_2(limitInfo);
            builder.d = backendStore.r.get();
            r = new q4.a_2(
                    builder.a,
                    Collections.unmodifiableList(builder.b),
                    builder.c,
                    builder.d);
            break;
      	}
	case 10: {
		  
		  LocationProcessor processor = (LocationProcessor) this.first;
          BiConsumer onResult = (BiConsumer) this.second;
          TriFunction callback = (TriFunction) this.third;
          VerificationChannel type = (VerificationChannel) arg;
          
          // The ordinal of the argument picks the channel: 0 for Firebase SMS, 1 for server SMS
          // and 2 for server missed call.
          phoneauth.VerificationChannel channel = null;
          switch (type.ordinal()) {
          case 0:
              VerificationHolder service = (VerificationHolder) processor.services.firebaseAuthService.get();
              // A missing service throws. An unavailable one leaves channel null, so the result is
              // an empty Optional rather than an error.
              if (service == null) {
                  throw new NullPointerException("FirebaseAuthService is null");
              }
              if (!service.unavailable) {
                  channel = new FirebaseSmsChannel(
                          service,
                          processor.timeSyncer,
                          onResult);
              }
              break;
          case 1:
              channel =
                      new ContactSmsChannel(
                              DeliveryChannel.SERVER_SMS, onResult, callback);
              break;
          case 2:
              channel =
                      new ContactSmsChannel(
                              DeliveryChannel.SERVER_MISSED_CALL, onResult, callback);
              break;
          // Any other ordinal is only logged, which also gives an empty Optional.
          default:
              String message = "Unsupported PhoneVerificationType = " + type;
              PhoneAuthLog.LOG.w(message);
              break;
          }
          r = Optional.ofNullable(channel);
          break;
		}
	case 11: {
		  BasePresenter.IntentStreams presenter = (BasePresenter.IntentStreams) first;
		  Enum intentType = (Enum) second;
		  Function valueToIntent = (Function) third;
		  
		  // The argument is first mapped by the function in third, then wrapped as an intent of
		  // the type held in second.
		  r = presenter.toIntent(intentType, valueToIntent.apply(arg));
		  break;
	}
	case 14: { 
		  TripPresenter presenter = (TripPresenter) this.first;
		  Identifier request = (Identifier) this.second;
		  Binding destination = (Binding) this.third;
		  Optional value = (Optional) arg;
		  
		  // An empty Optional becomes a null address.
		  r = presenter.requestTrip(request,
		  		                 destination,
		  		                 (Address2) value.orElse(null));
		  break;
		}
	default: { 
		  // Reached for every kind apart from 1, 2, 3, 4, 10, 11 and 14, and first must then be a
		  // TopUpPresenter.
		  BaseController presenter = (TopUpPresenter) this.first; 
		  String requestId = (String) this.second; 
		  SimpleEntry entry = (SimpleEntry) this.third; 
		  ApiAddPaymentAccountInfo paymentAccountInfo = (ApiAddPaymentAccountInfo) arg;
		  
		  // Only PayGate account info is handled. The request id is transformed with the card's
		  // public key by the client's crypto provider and paired with the descriptor from
		  // entry.key. Any other type, including null, yields an errored Single instead of
		  // throwing.
		  if (paymentAccountInfo instanceof ApiPayGateAddPaymentAccountInfo) {
			  ApiPayGateAddPaymentAccountInfo card =
                      (ApiPayGateAddPaymentAccountInfo) paymentAccountInfo;
			  String source = presenter.client.getCryptoProvider().transform(requestId, card.publicKey);
			  CardDescriptor descriptor = (CardDescriptor) entry.key;

             r = Single.just(
                     new SimpleEntry<>(descriptor, source));
		  } else {
			  String s2 = "Unknown type of addCardInfo: " + paymentAccountInfo;
			  r = Single.error(new RuntimeException(s2));
		  }
		  break;
		}
   }
   
   return r;
}
   
   @Override
public final void onSchedule(final Exception error)
{
      // A null error means scheduling succeeded. A thread then runs f0.g_2 with the report sender
      // and the latch, and the report is set once the latch opens or two seconds pass, whichever
      // comes first.
      final j9.b_2 reportSender = (j9.b_2) first;
      final TaskCompletionSource tcs = (TaskCompletionSource) second;
      final d9.b0 report = (d9.b0) third;
      if (error == null) {
         final CountDownLatch latch = new CountDownLatch(1);
         new Thread(new f0.g_2(22, reportSender, latch)).start();
         // Wait up to two seconds, keeping the thread's interrupt status
         boolean interrupted = false;
         try {
            long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
            long end = System.nanoTime() + remainingNanos;
            while (true) {
               try {
                  // await returns false on timeout, which also ends the loop, so the result below
                  // is set either way.
                  latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                  break;
               }
               catch (final InterruptedException ex) {
                  // After an interrupt, waiting resumes only for the time left before the original
                  // deadline. A non-positive remainder makes await return at once.
                  remainingNanos = end - System.nanoTime();
                  interrupted = true;
               }
            }
         } finally {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
         tcs.setResult(report);
         return;
      }
      // A scheduling failure is passed to the task unchanged, and no thread is started.
      tcs.setException(error);
}

   @Override
   public final Object execute(){
      // As a CriticalSection, this persists the event to the EventStore held in scheduler and then
      // schedules work for its context with attempt number 1. It ignores kind and returns null.
      final ExecutorDispatcher dispatcher = (ExecutorDispatcher) this.first;
      final com.google.android.datatransport.runtime.TransportContext transportContext = (com.google.android.datatransport.runtime.TransportContext) this.second;
      final com.google.android.datatransport.runtime.EventInternal log_details = (com.google.android.datatransport.runtime.EventInternal) this.third;
      dispatcher.scheduler.persist(transportContext, log_details);
      dispatcher.eventStore.schedule(transportContext, 1);
      return null;
   }

@Override
public final void onSuccess(Object msg_header) {
	// The success value is a token string. Kind 6 treats third as an error reason looked up in
	// f0_2.i, and every other kind treats it as a dismiss type looked up in f0_2.h. Both then
	// build from the message and token, set the looked-up value, and send the serialized bytes
	// through the CallbackDispatcher.
	switch (kind) {
	case 6: {
		final f0_2 metricsClient = (f0_2) first;
		final com.google.firebase.inappmessaging.model.InAppMessage deviceContext = (com.google.firebase.inappmessaging.model.InAppMessage) second;
		final FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason applicationSessionState = (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) third;
		String token = (String) msg_header;
		final u9.h_2 deviceContextCacheItem = (u9.h_2) f0_2.i.get(applicationSessionState);
		final v_2.a_2 deviceMetadataPBuilder = metricsClient.a(deviceContext, token);
		deviceMetadataPBuilder.l();
		u9.a_2.D((u9.a_2) deviceMetadataPBuilder.o, deviceContextCacheItem);
		final byte[] deviceContextPayload = ((u9.a_2) deviceMetadataPBuilder.j()).f();
		((CallbackDispatcher) metricsClient.a).send(deviceContextPayload);
		return;
	}
	default: {
		final f0_2 metricsClient = (f0_2) first;
		final com.google.firebase.inappmessaging.model.InAppMessage deviceContext = (com.google.firebase.inappmessaging.model.InAppMessage) second;
		final FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType applicationSessionState = (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) third;
		String token = (String) msg_header;
		final y_2 deviceContextCacheItem = (y_2) f0_2.h.get(applicationSessionState);
		final v_2.a_2 deviceMetadataPBuilder = metricsClient.a(deviceContext, token);
		deviceMetadataPBuilder.l();
		u9.a_2.E((u9.a_2) deviceMetadataPBuilder.o, deviceContextCacheItem);
		final byte[] deviceContextPayload = ((u9.a_2) deviceMetadataPBuilder.j()).f();
		((CallbackDispatcher) metricsClient.a).send(deviceContextPayload);
		return;
	}
	}
}
	
	@Override
	public final void e(final ja.b_2 provider) {
		final j0_2.a_2 handleHolder = (j0_2.a_2) first;
		final String origin = (String) second;
		final q8.a_2.b_2 listener = (q8.a_2.b_2) third;
		// Once b holds the sentinel j0_2.a_2.c, this does nothing. Otherwise a handle is obtained
		// for origin and listener and stored in b.
		if (handleHolder.b != j0_2.a_2.c) {
			final q8.a_2.a_3 handle = handleHolder.b = ((q8.a_2) provider.get()).d(origin, listener);
			// Items collected before a handle existed are handed to it under the holder's lock. A
			// fresh empty set then replaces them, so none is passed twice.
			synchronized (handleHolder) {
				if (!handleHolder.a.isEmpty()) {
					handle.a(handleHolder.a);
					handleHolder.a = new HashSet<>();
				}
			}
		}
	}
	
	@Override
	public final Object then(final Task task) {
		
		// The incoming task is not read. Only the two tasks held in second and third decide the
		// result.
		final ra.b_2 remoteConfig = (ra.b_2) first;
		final Task appDeviceContextRegistration = (Task) second;
        final Task profile = (Task) third;
		boolean needsUpdating = true;
		// A failed or null registration result gives false. The update is skipped, also giving
		// false, only when profile succeeded with a non-null result whose c equals the
		// registration's c. A failed profile therefore counts as needing an update.
		if (appDeviceContextRegistration.isSuccessful() && appDeviceContextRegistration.getResult() != null) {
            final sa.c_2 deviceContext = (sa.c_2) appDeviceContextRegistration.getResult();
            if (profile.isSuccessful()) {
                sa.c_2 newDeviceContextModel = (sa.c_2) profile.getResult();
                if (newDeviceContextModel != null && deviceContext.c.equals(newDeviceContextModel.c)) {
                    needsUpdating = false;
                }
            }
            if (needsUpdating) {
                final sa.b_2 sdk = remoteConfig.d;
                final y3.l_2 loader = new y3.l_2(5, sdk, deviceContext);
                final Executor executor = sdk.a;
                // Runs the loader on sdk's executor, then sa.a_2 on the same executor, and
                // finishes with ra.a_2 on remoteConfig.b.
                return Tasks.call(
                        executor,
                        loader)
                		.onSuccessTask(executor, new sa.a_2(sdk, true, deviceContext, 0))
                		.continueWith(remoteConfig.b, new ra.a_2(remoteConfig));
            }else {
            	return Tasks.forResult(false);
            }
        } else {
            return Tasks.forResult(false);
        }
	}

	@Override
	public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
		final FirebaseAuthProvider provider = (FirebaseAuthProvider) first;
		final String internationalNumber = (String) second;
		final Activity activity = (Activity) third;
		// Starts verification for the number. Results reach the emitter through
		// PhoneVerificationHandler rather than being emitted here.
		FirebaseAuth auth = provider.firebaseAuth;
		Preconditions.checkNotNull(auth);
		// The timeout is fixed at 60 seconds, and converting seconds to seconds keeps it at 60, so
		// both 0-120 range checks pass.
		Long timeout = 60L;
		TimeUnit unit = TimeUnit.SECONDS;
		Long timeoutSeconds = unit.convert(timeout.longValue(), unit);
		PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneVerificationHandler(auth, emitter);
		Preconditions.checkNotNull(timeoutSeconds);
		Executor executor = TaskExecutors.MAIN_THREAD;
		if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
			throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
		}
		// A null or empty number is rejected here, before any request is built.
		Preconditions.checkNotEmpty(internationalNumber);
		long convertedTimeout = unit.convert(timeoutSeconds.longValue(), unit);
		if (convertedTimeout < 0L || convertedTimeout > 120L) {
			throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
		}
		PhoneAuthOptions.Builder request = PhoneAuthOptions.newBuilder(auth).setPhoneNumber(internationalNumber).setTimeout(convertedTimeout, unit);
		request.setCallbacks(callbacks);
		// The activity is optional, and without one none is set on the request.
		if (activity != null) {
			request.setActivity(activity);
		}
		PhoneAuthProvider.verifyPhoneNumber(request.build());
	}
}
