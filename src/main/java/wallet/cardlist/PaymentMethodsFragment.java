/*
 * Wires a card-list controller to its dependencies when updates are subscribed. It takes
 * repositories and a scheduler from the service actor's injector, runs updateThreeDsEntry over
 * every saved and extra card, and then follows card changes through IndexedConsumer(13). A
 * RideQueueManager tied to this object is started on subscribe, refreshed when a view attaches and
 * stopped when disposables are cleared.
 */
package wallet.cardlist;

import app.trip.data.RouteRepository;

import app.di.AppComponent;

import app.adapters.ProcessorHolder;

import app.driver2.DriverServiceActor;
import app.driver2.DetailViewModel;
import app.driver2.ScheduleView;

import app.payout.IndexedConsumer;

import app.payment.cardentry.AddCreditCardController;

import io.reactivex.rxjava3.disposables.Disposable;

import app.presenter2.DialogScreen;

import di2.Injector;

import ride.tracking.RideQueueManager;


import binding.Observable;

import app.messages.Identifier;

import app.review.data.ReviewRepositoryHolder;

import crypto.CryptoProvider;

import di.component.ComponentApi;

import wrapper.message.CardDescriptor;

import app.phone.CountryCodeList;

import java.util.Iterator;
import java.util.List;

/**
 * Lists saved credit cards for use with payment operations
 */
public final class PaymentMethodsFragment extends AddCreditCardController< DetailViewModel, DriverServiceActor, ScheduleView > {

    /**
     * Built with this controller, so its lifetime follows subscribeUpdates and clearDisposables
     * below.
     */
    public final RideQueueManager lifecycleHelper = new RideQueueManager(this);

    public ReviewRepositoryHolder viewModel;

    public PaymentMethodsFragment(
            ProcessorHolder< DriverServiceActor, ScheduleView > processorHolder,
            List< Identifier > builders
    ) {
        super(processorHolder, builders);
    }

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        lifecycleHelper.start();
        // Dependencies come from two places: resources supplies the route, crypto and session
        // objects, and component supplies the auth list and the scheduler.
        Injector subcomponentProvider = this.getServiceActor().statusSynchronizer;
        ComponentApi c = subcomponentProvider.resources;
        RouteRepository routeRepository = c.flowCoordinator();
        // requireNonNull throws NullPointerException right here if the injector returns null,
        // rather than later when the field is used.
        java.util.Objects.requireNonNull(routeRepository);
        CryptoProvider cryptoProvider = c.paymentCalculator();
        java.util.Objects.requireNonNull(cryptoProvider);
        this.paymentGatewayHelper = new binding.ServicePair( routeRepository, cryptoProvider);
        AppComponent appComponent = subcomponentProvider.component;
        CountryCodeList countryCodeList = appComponent.getAuth();
        java.util.Objects.requireNonNull(countryCodeList);
        this.cardRepository = countryCodeList;
        io.reactivex.rxjava3.core.Scheduler scheduler = appComponent.getScheduler();
        java.util.Objects.requireNonNull(scheduler);
        this.scheduler = scheduler;
        ReviewRepositoryHolder repositoryHolder = c.sessionInfo();
        java.util.Objects.requireNonNull(repositoryHolder);
        // viewModel must be assigned before the loops below, which read its repository.
        this.viewModel = repositoryHolder;
        // Both iterables are walked once at subscribe time. Cards that appear later arrive only
        // through observeCards.
        Iterable repository = viewModel.repository.getCards();
        Iterable extraCards = viewModel.repository.getExtraCards();
        Iterator iterator = repository.iterator();
        CardDescriptor card;
        while(iterator.hasNext()) {
            card = (CardDescriptor)iterator.next();
            this.updateThreeDsEntry(card);
        }
        iterator = extraCards.iterator();

        while(iterator.hasNext()) {
            card = (CardDescriptor)iterator.next();
            this.updateThreeDsEntry(card);
        }
        Disposable[] disposableArray = new Disposable[1];
        // The subscription joins the inherited disposables, so it is released together with them.
        disposableArray[0] = viewModel.repository.observeCards().subscribe(new IndexedConsumer(13, this));

        disposables.addAll(disposableArray);
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onViewAttached( DialogScreen screen ) {
        // The screen argument is not used; attaching only calls refresh with false.
        lifecycleHelper.refresh(false);
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // The helper stops after the parent's cleanup, which reverses the start order in
        // subscribeUpdates.
        lifecycleHelper.stop();
    }
}
