/*
 * One RxJava Action class that runs one of fourteen operations, chosen by type. Each of the cases
 * 0 to 12 casts the receiver and the payload to the types that case needs, and any other type
 * value falls to the default case. A wrong pairing of type and objects shows up as a
 * ClassCastException only when run executes. For example, BasePresenter.onError builds new
 * DispatchAction(0, presenter, error): the presenter is the receiver and the Throwable is the
 * payload.
 */
package app.presenter2;

import android.content.Context;

import androidx.fragment.app.f0_2;

import api.payment.ApiApplePayAccount;
import api.payment.ApiPixAccount;
import api.payment.PaymentAccount;

import app.chat.store.SessionStore;
import app.connection2.SessionManager;
import app.controller.BaseController;
import app.controller.DispatchingBiFunction;
import app.controller2.ChildRegistry;
import app.core.ErrorLogManager2;
import geo.Address2;
import app.phone.PhoneNumber;
import app.phone.CountryCodeList;
import app.driver.PreferenceStore;
import app.messages.Identifier;
import app.messages.ProfileDocument;
import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;
import app.rx.cache.CacheRegistry;
import app.schedule.CalendarPresenter;
import app.settings2.KeyValueStore;
import app.storage.PreferenceMaps;
import app.ui2.NotificationHelper;
import app.util.ColonPairFormatter;

import com.lanviren.core.log.Logger;

import phoneauth.ContactSmsChannel;

import ride.tracking.RideTrip;

import store.AnalyticsStorageCleaner;
import store.EntryStore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchAction implements io.reactivex.rxjava3.functions.Action {
   /**
    * Selects the case in run; any value outside 0 to 12 treats the receiver as a
    * CalendarPresenter.
    */
   public final int type;
   public final Object payload;
   public final Object receiver;

   @Override
   public final void run() {
      int type = this.type;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (type) {
         // Fails pending requests with code 4 and, when a navigator is set, passes it the error's
         // message.
         case 0: {
            BasePresenter presenter = (BasePresenter) receiver;
            Throwable error = (Throwable) payload;
            String message = error.getMessage();
            presenter.failPending(4);
            BasePresenter.Navigator navigator = presenter.navigator;
            if (navigator != null) {
               ((SessionManager) navigator).onRemoteDisconnect(message);
            }
            return;
         }
         // Upserts by document code. An existing entry keeps its own document, takes the new label
         // and is marked ready; an unknown code inserts the given wrapper. Entries are published
         // in both cases.
         case 1: {
            EntryStore store = (EntryStore) receiver;
            ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) payload;
            LinkedHashMap entries = store.entries;
            ProfileDocumentWrapper existing = (ProfileDocumentWrapper) entries.get(wrapper.document.code);
            if (existing != null) {
               existing.label = wrapper.label;
               existing.ready = true;
            } else {
               entries.put(wrapper.document.code, wrapper);
            }

            store.publishEntries();
            return;
         }
         // Replaces all entries and keeps the list's order through the LinkedHashMap. When two
         // documents share a code, the later one wins but stays in the position of the first.
         // Unlike case 1, this case does not publish.
         case 2: {
            EntryStore store = (EntryStore) receiver;
            List documents = (List) payload;
            LinkedHashMap entries = store.entries;
            entries.clear();
            for (ProfileDocument document : (List<ProfileDocument>) documents) {
               entries.put(document.code, new ProfileDocumentWrapper(document));
            }
            return;
         }
         case 3: {
            AnalyticsStorageCleaner cleaner = (AnalyticsStorageCleaner) receiver;
            DocumentKey key = (DocumentKey) payload;
            // Writes four strings from the key into the store, each under its own fixed tag.
            String installationId = key.type.toString();
            KeyValueStore storage = cleaner.storage;
            storage.putString("INSTALLATION_ID_TAG", installationId);
            storage.putString("APPSFLYER_DEVICE_ID_TAG", key.expiry);
            storage.putString("ADVERTISING_ID_TAG", key.number);
            storage.putString("OS_VERSION_TAG", key.holder);
            return;
         }
         case 4: {
            ContactSmsChannel channel = (ContactSmsChannel) receiver;
            String phone = (String) payload;
            f0_2 countryInfo = channel.host;
            // The parsed entry may be null, and then null is passed to the formatter's first
            // argument. A null phone throws NullPointerException at trim.
            PhoneNumber entry = ((CountryCodeList) countryInfo.o).parse((Address2) countryInfo.p, (String) countryInfo.q);
            String formatted = ColonPairFormatter.format(entry != null ? entry.format() : null, phone.trim());
            channel.onSent.accept("phone", formatted);
            return;
         }
         case 5: {
            ErrorLogManager2 manager = (ErrorLogManager2) receiver;
            String key = (String) payload;
            // The key is dropped from the preferences, from the pending keys and through
            // removeKey.
            manager.prefs.remove(key);
            manager.pendingKeys.remove(key);
            manager.removeKey(key);
            return;
         }
         case 6: {
            ChildRegistry registry = (ChildRegistry) receiver;
            BaseController controller = (BaseController) payload;
            registry.children.remove(controller);
            return;
         }
         case 7: {
            CacheRegistry registry = (CacheRegistry) receiver;
            AtomicReference reference = (AtomicReference) payload;
            int noTimeout = CacheRegistry.NO_TIMEOUT;
            io.reactivex.rxjava3.disposables.Disposable disposed = io.reactivex.rxjava3.internal.disposables.DisposableHelper.DISPOSED;
            // getAndSet swaps in DISPOSED atomically, so a second run finds DISPOSED and removes
            // nothing. The previous disposable is only removed from the registry; this case does
            // not dispose it.
            io.reactivex.rxjava3.disposables.Disposable previous = (io.reactivex.rxjava3.disposables.Disposable) reference.getAndSet(disposed);
            if (previous != null && previous != disposed) {
               registry.disposables.remove(previous);
            }
            return;
         }
         case 8: {
            io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) receiver;
            io.reactivex.rxjava3.functions.Action action = (io.reactivex.rxjava3.functions.Action) payload;
            int noTimeout = CacheRegistry.NO_TIMEOUT;
            // The disposable is disposed before the action runs. Exceptions.propagate rethrows
            // RuntimeExceptions and Errors as they are and wraps checked exceptions in a
            // RuntimeException.
            disposable.dispose();
            try {
                action.run();
            } catch (Throwable error) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(error);
            }
            return;
         }
         case 9: {
            Context context = (Context) receiver;
            String tag = (String) payload;
            Logger log = NotificationHelper.LOG;
            // Maps each notification tag to the time it was cleared. A tag found here throws; for
            // example, a tag cleared 90,500 ms earlier reports 90 seconds, because of integer
            // division.
            Long cancelledAt = (Long) PreferenceMaps.load(new PreferenceStore(context), "cleared_notifications", new DispatchingBiFunction(15)).get(tag);
            if (cancelledAt != null) {
               throw new RuntimeException("Received already cancelled notification. It was canceled " + (System.currentTimeMillis() - cancelledAt.longValue()) / 1000L + " seconds ago");
            }
            return;
         }
         case 10: {
            SessionStore store = (SessionStore) receiver;
            PaymentAccount account = (ApiPixAccount) payload;
            // Cases 10 and 11 store an account under its gateway id, into keys and into values
            // respectively; case 12 removes an id from both maps.
            store.keys.put(account.paymentGatewayId, account);
            return;
         }
         case 11: {
            SessionStore store = (SessionStore) receiver;
            PaymentAccount account = (ApiApplePayAccount) payload;
            store.values.put(account.paymentGatewayId, account);
            return;
         }
         case 12: {
            SessionStore store = (SessionStore) receiver;
            Identifier identifier = (Identifier) payload;
            store.values.remove(identifier);
            store.keys.remove(identifier);
            return;
         }
         default:
            ((CalendarPresenter) receiver).subscribeToJob((RideTrip) payload);
            return;
      }
   }

   /**
    * Note that the constructor takes the receiver before the payload.
    */
   public DispatchAction(int type, Object receiver, Object payload) {
      this.type = type;
      this.receiver = receiver;
      this.payload = payload;
   }
}
