/*
 * Builds one of seven components on each get() call, chosen by kind, by asking three
 * InstanceProviders for its dependencies and casting each result to the type that component needs.
 * Kinds 0 to 5 have their own cases and any other value builds a SyncWiring. Providers are asked
 * again on every call, so whether a result is shared depends on them.
 */
package app.session;

import account.ProfileRepository;

import booking.repository.PaymentSource;
import booking.repository.ReceiptSource;
import booking.repository.TripClearable;
import booking.repository.TripRepository;
import booking.repository.SyncSource;

import cache.ProfileCache;

import app.contact.presenter.ContactPresenter;

import datasource.DocumentSyncSource;
import datasource.DocumentWrapperRepository;
import datasource.ProfileDocumentSource;
import datasource.ProfileDocumentStore;

import di.InstanceProvider;

import app.executor.TaskExecutor;

import io.reactivex.rxjava3.core.Scheduler;

import mvi.ScreenDependencies;

import reactive.Repository;
import reactive.StoreWiring;
import reactive.SyncWiring;

import remote.ProfileApi;

import app.settings2.ItemSource;

import app.util.TimeSyncer;

public final class ComponentFactory implements InstanceProvider {

    // selects which component get() builds
    public final int kind;
    /**
     * What each of the three providers must supply depends on kind; a value of the wrong type
     * makes get() throw ClassCastException at its cast.
     */
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;

    public ComponentFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ProfileDocumentSource documentSource = (ProfileDocumentSource) first.get();
                ItemSource itemSource = (ItemSource) second.get();
                ProfileDocumentStore documentStore = (ProfileDocumentStore) third.get();
                // The MessageStore built here starts its subscriptions in its constructor, as does
                // the InAppMessageManager of kind 1.
                return new MessageStore(documentSource, itemSource, documentStore);
            }
            case 1: {
                DocumentSyncSource syncSource = (DocumentSyncSource) first.get();
                DocumentWrapperRepository wrapperRepository = (DocumentWrapperRepository) second.get();
                ItemSource itemSource = (ItemSource) third.get();
                return new InAppMessageManager(syncSource, wrapperRepository, itemSource);
            }
            case 2: {
                ScreenDependencies dependencies = (ScreenDependencies) first.get();
                // The executor and time syncer are set as fields after construction, so they are
                // still unset while the ContactPresenter constructor runs.
                ContactPresenter presenter = new ContactPresenter(dependencies);
                presenter.backend = (TaskExecutor) second.get();
                presenter.clock = (TimeSyncer) third.get();
                return presenter;
            }
            case 3: {
                ProfileApi api = (ProfileApi) first.get();
                ProfileCache cache = (ProfileCache) second.get();
                // The third provider is still asked for kind 3 even though its result is not
                // passed on, so any work done by that provider still happens.
                Scheduler ignored = (Scheduler) third.get();
                return new ProfileRepository(api, cache);
            }
            case 4: {
                // Kind 4 asks the second provider before the first, unlike the other kinds; the
                // order only shows if the providers have side effects.
                TripRepository trips = (TripRepository) second.get();
                ReceiptSource receipts = (ReceiptSource) first.get();
                ItemSource itemSource = (ItemSource) third.get();
                return new Repository(receipts, trips, itemSource);
            }
            case 5: {
                ReceiptSource receipts = (ReceiptSource) first.get();
                PaymentSource payments = (PaymentSource) second.get();
                ItemSource itemSource = (ItemSource) third.get();
                return new StoreWiring(receipts, payments, itemSource);
            }
        }
        SyncSource syncSource = (SyncSource) first.get();
        ItemSource itemSource = (ItemSource) second.get();
        TripClearable clearable = (TripClearable) third.get();
        return new SyncWiring(syncSource, itemSource, clearable);
    }
}
