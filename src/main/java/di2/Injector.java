/*
 * Builds the driver main page's dependencies by hand from an AppComponent. Each nested provider
 * fetches one object from the component on every get and rejects null. The constructor combines
 * these providers into factories and into a chain of providers wrapped by
 * LazyScopedProvider.ensureScoped. In that chain the location processor feeds the service context
 * and the driver actor, the driver actor feeds ride state, and ride state feeds the subject and
 * flag providers. injectMembers reads those providers and the component to fill a DriverMainPage.
 */
package di2;

import app.adapters.LocationProcessor;
import app.controller2.ChildRegistry;
import app.credit.di.CreditDependencies;
import app.di.AppComponent;
import app.di.ServiceProvider;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.driver3.DriverMainPage;
import app.executor.TaskExecutor;
import app.flags.BooleanFlagSource;
import app.flags.SubjectProvider;
import app.settings2.SelectionSource;
import app.ops.ServiceContext;
import app.ride.state.RideStateSource;
import app.session.ComponentFactory;
import app.session.ServiceFactory;
import app.util.TimeSyncer;
import di.component.ComponentApi;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.ScreenDependencies;
import rpc.ActivityLayoutSetter;
import store.ObjectFactory;

public final class Injector {
    public final ComponentApi resources;
    public final AppComponent component;
    /**
     * ObjectFactory of kind 7 over the shared controller lookup; the constructor also publishes it
     * as itemsSource.
     */
    public ObjectFactory controllerFactory;
    /**
     * ServiceFactory of kind 1 over the controller lookup and a scheduler factory; the constructor
     * also publishes it as mediaSource.
     */
    public ServiceFactory serviceFactory;
    /**
     * ComponentFactory of kind 2 over the controller, executor and time-sync lookups; the
     * constructor also publishes it as offersSource.
     */
    public ComponentFactory componentFactory;
    /**
     * Root of the scoped chain: the service-context and driver-actor providers both read it, so it
     * has to be assigned before them.
     */
    public di.InstanceProvider<LocationProcessor<DriverServiceActor, ScheduleView>> locationProcessorProvider;
    public di.InstanceProvider<ServiceContext> serviceContextProvider;
    public di.InstanceProvider<DriverServiceActor> driverServiceActorProvider;
    public di.InstanceProvider<RideStateSource> rideStateSourceProvider;
    public di.InstanceProvider<SubjectProvider> subjectProviderProvider;
    public di.InstanceProvider<BooleanFlagSource> booleanFlagSourceProvider;
    /** The phone input, country list and contact presenters, as PresenterDependencies takes them. */
    public di.InstanceProvider<app.phoneverification.PhoneInputPresenter> itemsSource;
    public di.InstanceProvider<bratetix.BrateTixPresenter> mediaSource;
    public di.InstanceProvider<app.contact.presenter.ContactPresenter> offersSource;
    /**
     * The map style source of the driver screens: the driver marker styles, built once on the
     * application context as the driver map fragment builds its own.
     */
    public di.InstanceProvider<app.map.MapStyleSource> provider = di.scoped.LazyScopedProvider.ensureScoped(
            (di.InstanceProvider<app.map.MapStyleSource>) () -> new app.mapstyle.MapMarkerStyles(app.map.BitmapCache.appContext));

    /**
     * The scoped providers are assigned in dependency order; moving one above the provider it
     * reads would build it over a null source.
     */
    public Injector(ActivityLayoutSetter layoutSetter, ActivityLayoutSetter secondLayoutSetter, AppComponent component, ComponentApi resources) {
        this.resources = resources;
        this.component = component;
        // One lookup instance serves as the first source for all three factories.
        RegistryProvider controllerSource = new RegistryProvider(component);
        this.controllerFactory = new ObjectFactory(controllerSource, 7);
        // Kept local because only serviceFactory reads it; it is kind 8 over the component's
        // scheduler.
        ObjectFactory schedulerFactory = new ObjectFactory(new StreamProvider(component), 8);
        this.serviceFactory = new ServiceFactory(controllerSource, schedulerFactory, 1);
        HandlerProvider handlerSource = new HandlerProvider(component);
        ProfileProvider profileSource = new ProfileProvider(component);
        this.componentFactory = new ComponentFactory(controllerSource, handlerSource, profileSource, 2);
        // Kind 7 builds the PhoneInputPresenter, kind 1 the BrateTixPresenter, kind 2 the ContactPresenter.
        this.itemsSource = this.controllerFactory;
        this.mediaSource = this.serviceFactory;
        this.offersSource = this.componentFactory;
        // Kind 0 passes the component's LocationProcessor through and rejects null.
        this.locationProcessorProvider = di.scoped.LazyScopedProvider.ensureScoped(new SelectingProvider(layoutSetter, new GroupProvider(component), 0));
        // Combines the scoped location processor with the component's ChildRegistry; injectMembers
        // reads it for two page fields.
        this.serviceContextProvider = di.scoped.LazyScopedProvider.ensureScoped(new ServiceProvider(layoutSetter, this.locationProcessorProvider, new RouteProvider(component), 2));
        // Kind 2 returns the locationClient of the same scoped location processor and rejects
        // null.
        this.driverServiceActorProvider = di.scoped.LazyScopedProvider.ensureScoped(new SelectingProvider(layoutSetter, this.locationProcessorProvider, 2));
        // Kind 1 returns the driver actor's provideCachedState result as the ride-state source.
        this.rideStateSourceProvider = di.scoped.LazyScopedProvider.ensureScoped(new SelectingProvider(layoutSetter, this.driverServiceActorProvider, 1));
        // Two ObjectFactory layers, kind 20 inside kind 18, over the ride-state provider; the flag
        // provider below uses kind 19 inside kind 17 over the same source.
        this.subjectProviderProvider = di.scoped.LazyScopedProvider.ensureScoped(new ObjectFactory(new ObjectFactory(this.rideStateSourceProvider, 20),18));
        this.booleanFlagSourceProvider = di.scoped.LazyScopedProvider.ensureScoped(new ObjectFactory(new ObjectFactory(this.rideStateSourceProvider, 19),17));
    }

    /**
     * Reads serviceContextProvider twice, for actionHandler and locationUseCase. It builds
     * creditDependencies from the component's interceptor and scheduler plus the scoped subject
     * and flag providers.
     */
    public void injectMembers(DriverMainPage driverMainPage) {
        driverMainPage.actionHandler = this.serviceContextProvider.get();
        Object defaults = CreditDependencies.DEFAULT_TIMEOUT_UNIT;
        SelectionSource interceptor = component.getInterceptor();
        checks.Preconditions.checkNotNull(interceptor);
        SubjectProvider subjects = this.subjectProviderProvider.get();
        BooleanFlagSource flags = this.booleanFlagSourceProvider.get();
        Scheduler scheduler = component.getScheduler();
        checks.Preconditions.checkNotNull(scheduler);
        driverMainPage.creditDependencies = new CreditDependencies(interceptor, subjects, flags, scheduler);
        driverMainPage.locationUseCase = this.serviceContextProvider.get();
    }

    /**
     * Fetches the component's TimeSyncer through getEnvironment on each get, with a null check;
     * componentFactory takes it as its third source.
     */
    public static final class ProfileProvider implements di.InstanceProvider<TimeSyncer> {
        public final AppComponent component;

        public ProfileProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public TimeSyncer get() {
            TimeSyncer environment = component.getEnvironment();
            checks.Preconditions.checkNotNull(environment);
            return environment;
        }
    }
    /**
     * Fetches the component's TaskExecutor through handler() on each get, with a null check; it is
     * componentFactory's second source.
     */
    public static final class HandlerProvider implements di.InstanceProvider<TaskExecutor> {
        public final AppComponent component;

        public HandlerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public TaskExecutor get() {
            TaskExecutor executor = component.handler();
            checks.Preconditions.checkNotNull(executor);
            return executor;
        }
    }

    /**
     * Fetches the component's Scheduler on each get, with a null check; only the local scheduler
     * factory uses it.
     */
    public static final class StreamProvider implements di.InstanceProvider<Scheduler> {
        public final AppComponent component;

        public StreamProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Scheduler get() {
            Scheduler scheduler = component.getScheduler();
            checks.Preconditions.checkNotNull(scheduler);
            return scheduler;
        }
    }

    /**
     * Fetches the component's ScreenDependencies through getController on each get, with a null
     * check; all three factories share it.
     */
    public static final class RegistryProvider implements di.InstanceProvider<ScreenDependencies> {
        public final AppComponent component;

        public RegistryProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ScreenDependencies get() {
            ScreenDependencies controller = component.getController();
            checks.Preconditions.checkNotNull(controller);
            return controller;
        }
    }


    /**
     * Fetches the component's LocationProcessor through getInstance, with a null check; it is the
     * only source of the kind-0 selecting provider.
     */
    public static final class GroupProvider implements di.InstanceProvider<LocationProcessor> {
        public final AppComponent component;

        public GroupProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public LocationProcessor get() {
            LocationProcessor instance = component.getInstance();
            checks.Preconditions.checkNotNull(instance);
            return instance;
        }
    }
    /**
     * Fetches the component's ChildRegistry through getRepository, with a null check; it is the
     * second source of the service-context provider.
     */
    public static final class RouteProvider implements di.InstanceProvider<ChildRegistry> {
        public final AppComponent component;

        public RouteProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ChildRegistry get() {
            ChildRegistry repository = component.getRepository();
            checks.Preconditions.checkNotNull(repository);
            return repository;
        }
    }




}
