/*
 * Base screen controller that ties a view host to a location processor and runs one screen's
 * lifecycle. The constructor acquires a LocationProcessor from the ProcessorHolder, takes its main
 * handler and the service actor's formatters, and builds the view host through createUiController.
 * Views from attach, and from a running child contract, reach the onViewAttached and
 * onViewDetached hooks, and whenViewReady waits for the next attach. Actions built by
 * actionFactory are posted to the main handler. terminate and cancel end the lifecycle once: they
 * signal finishSubject, clear subscriptions and release the processor.
 */
package app.controller;

import com.lanviren.core.log.Logger;

import binding.Binding;
import binding.ObservableSource;
import app.connection.AbstractHandler;
import app.core.LocationAwareState;
import app.core.Resolver;
import app.driver2.DriverServiceActor;
import app.executor.TaskExecutor;
import core.format.DateFormats;
import core.format.DurationFormatter;
import core.format.FormatterProvider;
import core.format.NumberFormatter;
import core.format.PriceFormatter;
import app.util.Converter;
import logging.SuffixFormatter;
import session.BinarySearchState;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.controller2.ChildRegistry;
import processor.ControllerConsumer;
import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;
import app.presenter2.BasePresenter;
import app.strings.LocalizedStrings;
import tasks.ActionTask;
import app.util.StringUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class BaseController<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends ScreenView>
        implements ScreenView.ScreenViewListener<TView>, Binding, ObservableSource<TView> {
    /**
     * Runs at the very start and very end of the first terminate call; later calls skip both
     * because isFinished is already set.
     */
    public Runnable onFinishStart;
    public Runnable onFinishEnd;
    /**
     * Turns an action enum and an optional argument into a ViewAction. runAction and
     * runActionWithArg apply it without a null check, so it must be set before either is used.
     */
    public BiFunction<Enum<?>, Object, ViewAction<?>> actionFactory;
    public final Logger logger = SuffixFormatter.getLogger(getClass());
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Emits each view passed to attach, after onViewAttached has run. whenViewReady takes one item
     * from it when no view is present yet.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TView> viewSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Succeeds with this controller on a normal finish and completes empty on cancel, so a parent
     * waiting on it gets either the controller or no value.
     */
    public final io.reactivex.rxjava3.subjects.MaybeSubject<BaseController<TActor, TChildManager, TView>> finishSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
    public DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.LEFT_TO_RIGHT;
    /**
     * Stays -1 until registerController assigns an id from the client processor.
     */
    public int registryId = -1;
    /**
     * When this is true at termination, terminate also stops the view host, cancels the child,
     * hands over the transition and detaches the view.
     */
    public boolean wasPlaying = false;
    public boolean isFinished = false;
    public boolean isCanceled = false;
    /**
     * Starts as this controller and is replaced in attachChild by a child contract that is
     * running.
     */
    public ObservableSource callbackTarget = this;
    public final ProcessorHolder<TActor, TChildManager> processor;
    public LocationProcessor<TActor, TChildManager> client;
    public final TaskExecutor mainHandler;
    public final FormatterProvider services;
    public final ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent> viewHost;
    public final ChildRegistry registry;

    /**
     * The client must be acquired first, because getServiceActor reads this.client and every later
     * step depends on it. The service actor is cast to DriverServiceActor for its address
     * formatter, so any other actor type fails here with a ClassCastException.
     */
    public BaseController(ProcessorHolder<TActor, TChildManager> processorHolder) {
        this.processor = processorHolder;
        this.mainHandler = (this.client = processorHolder.acquire(this)).getMainHandler();
        this.services = getServiceActor().localizationManager;
        AbstractHandler handler = getServiceActor();
        LocationProcessor<TActor, TChildManager> locationProcessor = this.client;
        Resolver sessionClient = locationProcessor.appConfig;
        Converter localeHolder = ((DriverServiceActor) handler).addressFormatter;
        BinarySearchState loop = handler.clock;
        io.reactivex.rxjava3.core.Scheduler eventBus = locationProcessor.getScheduler();
        // createUiController is called from this constructor, so a subclass override runs before
        // the subclass's own fields are initialized.
        this.viewHost = createUiController(new ScreenDependencies(this.services, sessionClient, localeHolder, loop, eventBus));
        this.registry = this.client.childRouter;
    }

    /**
     * The default ignores the dependencies and builds a ViewPresenter from the service actor's
     * strings formatter and this controller.
     */
    public ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies screenDependencies) {
        return new ViewPresenter<>(getServiceActor().localizationManager.getMeasurementFormatter(), this);
    }

    /**
     * Runs at most once per controller; any later call does nothing.
     */
    public final void terminate(boolean canceled) {
        if (!this.isFinished) {
            Runnable runnable = this.onFinishStart;
            if (runnable != null) {
                runnable.run();
            }
            // isFinished is set before cancel() below, so cancel sees a finished controller and
            // only completes finishSubject instead of entering terminate again.
            this.isFinished = true;
            boolean playing = this.wasPlaying;
            ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent> viewHost = this.viewHost;
            if (playing) {
                this.wasPlaying = false;
                viewHost.stop();
                finishChild();
            }
            // Subscriptions are cleared before the finish signal is sent.
            clearDisposables();
            if (canceled) {
                cancel();
            } else {
                this.finishSubject.onSuccess(this);
            }
            // The transition is handed over, and the view detached, only after the finish signal.
            if (playing) {
                viewHost.handleEvent(getTransitionType());
                setView(null);
            }
            Runnable runnable1 = this.onFinishEnd;
            if (runnable1 != null) {
                runnable1.run();
            }
            // Drops this controller's registry entry, then releases the holder and nulls client;
            // after this, getServiceActor logs and returns null.
            LocationProcessor<TActor, TChildManager> locationProcessor = this.client;
            if (locationProcessor != null) {
                locationProcessor.controllers.remove(Integer.valueOf(this.registryId));
            }
            if (this.client != null) {
                this.processor.release(this);
                this.client = null;
            }
        }
    }

    /**
     * The child is looked up in the registry's children map with this controller as the key; null
     * means no child is in front.
     */
    public BaseController getChildController() {
        return (BaseController) this.registry.children.get(this);
    }

    public final void finish() {
        logCallback("finish(isFinished = " + this.isFinished + ")");
        terminate(false);
    }

    /**
     * Idempotent: once registryId is set, the same id comes back. Controllers other than the
     * session one take nextId and advance it, so nextId 3 gives id 3 and leaves 4. Needs client,
     * so calling it after terminate throws NullPointerException.
     */
    public final int registerController() {
        if (this.registryId < 0) {
            LocationProcessor<TActor, TChildManager> locationProcessor = this.client;
            int next;
            // the session controller always gets id 0
            if (this == locationProcessor.sessionService) {
                next = 0;
            } else {
                next = locationProcessor.nextId;
                locationProcessor.nextId = next + 1;
            }
            Object[] objArr = {next, this};
            locationProcessor.logger.info("Registered a new controller with id={}. Controller instance={}", objArr);
            locationProcessor.controllers.put(next, this);
            this.registryId = next;
        }
        return this.registryId;
    }

    public final TActor getServiceActor() {
        LocationProcessor<TActor, TChildManager> locationProcessor = this.client;
        if (locationProcessor == null) {
            this.logger.logMessage("Client processor is null on getServiceActor");
            return null;
        }
        return (TActor) locationProcessor.locationClient;
    }

    /**
     * The service actor under its short name; same as getServiceActor().
     */
    public final TActor getActor() {
        return getServiceActor();
    }

    /**
     * Logs at debug when the callback was expected and the controller is playing. Otherwise it
     * logs a warning carrying an IllegalStateException that records expected, isPlaying,
     * isFinished and the child.
     */
    public final void checkCallback(boolean z_2, String str, Object... objArr) {
        if (z_2 && isPlaying()) {
            logCallback(str, objArr);
        } else {
            this.logger.logWarning(new IllegalStateException(formatCall("Unexpected callback(instance = " + this + ")", str, objArr) + " expected=" + z_2 + ", isPlaying=" + isPlaying() + ", isFinished=" + this.isFinished + ", childController=" + getChildController()));
        }
    }

    public final void logCallback(String str, Object... objArr) {
        this.logger.logDebug(formatCall("Callback(instance = " + this + ")", str, objArr));
    }

    public final void logRequest(String str, Object... objArr) {
        this.logger.logDebug(formatCall("Request(instance = " + this + ")", str, objArr));
    }

    /**
     * Leaves the screen without a result: the controller is canceled, so its parent sees no value.
     */
    public final void navigateBack() {
        logCallback("navigateBack");
        cancel();
    }

    public void subscribeUpdates() {
        // Each intent from the view host goes to a ControllerConsumer of kind 5. The subscription
        // sits in disposables, so terminate ends it.
        this.disposables.add(this.viewHost.intents().subscribe(new ControllerConsumer(5, this)));
    }

    /**
     * Calls the consumer at once when a view is attached; otherwise it waits for the next attach.
     * The pending wait is held in disposables, so a controller terminated before any view arrives
     * never calls the consumer.
     */
    public final void whenViewReady(Consumer<TView> consumer) {
        TView view = getView();
        if (view != null) {
            consumer.accept(view);
        } else {
            io.reactivex.rxjava3.subjects.PublishSubject<TView> subject = this.viewSubject;
            Disposable disposable = subject.take(1)
                    .subscribe(new ConsumerAdapter(consumer, 0));
            this.disposables.add(disposable);
        }
    }

    @Override
    public final void detach(Object obj) {
        onViewDetached((TView) (ScreenView) obj);
    }

    /**
     * onViewAttached runs before viewSubject emits, so the hook sees the view before any
     * whenViewReady consumer.
     */
    @Override
    public final void attach(Object obj) {
        ScreenView view = (ScreenView) obj;
        onViewAttached((TView) view);
        ((io.reactivex.rxjava3.subjects.PublishSubject) this.viewSubject).onNext(view);
    }

    /**
     * Unlike isPlaying, this ignores whether the view host is playing.
     */
    public final boolean isTopLevelActive() {
        return (BaseController) this.registry.children.get(this) == null && !this.isFinished;
    }

    public final void finishChild() {
        BaseController child = (BaseController) this.registry.children.get(this);
        if (child != null) {
            child.cancel();
        }
    }

    /**
     * Joins the prefix, the call name and the arguments, quoting Strings; the prefix appears
     * twice. Prefix View, name show and arguments "a" and 3 give View call: View.show("a", 3); and
     * with no arguments the parentheses are empty.
     */
    public static String formatCall(String str, String str2, Object[] objArr) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str);
        sb2.append(" call: ");
        sb2.append(str);
        sb2.append(".");
        sb2.append(str2);
        sb2.append('(');
        boolean z_2 = true;
        for (Object obj : objArr) {
            if (!z_2) {
                sb2.append(", ");
            }
            if (obj instanceof String) {
                sb2.append('\"');
                sb2.append(obj);
                sb2.append('\"');
            } else {
                sb2.append(obj);
            }
            z_2 = false;
        }
        sb2.append(");");
        return sb2.toString();
    }

    public final void runAction(Enum<?> e_2) {
        postAction(this.actionFactory.apply(e_2, null));
    }

    public final void runActionWithArg(Enum<?> e, Object obj) {
        postAction(this.actionFactory.apply(e, obj));
    }

    /**
     * The log text is handed to the logger lazily as a DispatchConsumer of kind 0, which writes
     * the action and describe(). The action itself is posted to the main handler as an ActionTask
     * rather than run here.
     */
    @Deprecated
    public final void postAction(ViewAction<?> viewAction) {
        DispatchConsumer message = new DispatchConsumer(0, this, viewAction);
        this.logger.traceLazy(message);
        ActionTask task = new ActionTask(29, this, viewAction);
        this.mainHandler.post(task);
    }

    @Override
    public final void addObserver(Binding<TView> binding) {
        this.viewHost.addObserver(binding);
    }

    /**
     * Falls back when the simple name is empty, as it is for anonymous classes. toString does the
     * same and then falls back to Object's toString.
     */
    public String describe() {
        String simpleName = getClass().getSimpleName();
        if (!StringUtils.isNotEmpty(simpleName)) {
            simpleName = toString();
        }
        return simpleName;
    }

    public final LocalizedStrings getStrings() {
        return this.services.getMeasurementFormatter();
    }

    public final PriceFormatter getPriceFormatter() {
        return this.services.getPriceFormatter();
    }

    public final DateFormats getDateFormats() {
        return this.services.getDurationFormatter();
    }

    @Deprecated
    public DialogScreen.TransitionType getTransitionType() {
        return this.transitionType;
    }

    public final DurationFormatter getDurationFormatter() {
        return this.services.getTimeFormatter();
    }

    public final NumberFormatter getNumberFormatter() {
        return this.services.getNumberFormatter();
    }

    public void onViewBound(ViewIntent viewIntent) {
    }

    public final void logView(String str, Object... objArr) {
        this.logger.logDebug(formatCall("View", str, objArr));
    }

    public void clearDisposables() {
        this.disposables.clear();
    }

    public final void setView(TView view) {
        this.viewHost.attachView(view);
    }

    public void onViewAttached(TView view) {
    }

    public void onViewDetached(TView view) {
    }

    public void onStateChanged(LocationAwareState.ChangeReason changeReason) {
    }

    /**
     * Playing needs all three: no child controller in front, not finished, and a playing view
     * host.
     */
    public final boolean isPlaying() {
        return getChildController() == null && !this.isFinished && this.viewHost.isPlaying();
    }

    @Override
    public final void onScreenAttached(ScreenView view) {
        setView((TView) view);
    }

    public final TView getView() {
        return (TView) this.viewHost.getView();
    }

    /**
     * Leaving is allowed only after the controller has finished.
     */
    @Override
    public final boolean canLeave() {
        return this.isFinished;
    }

    /**
     * The screen is in front again.
     */
    @Override
    public void onReady() {
        logCallback("onReady()");
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        if (!StringUtils.isNotEmpty(simpleName)) {
            simpleName = super.toString();
        }
        return simpleName;
    }

    /**
     * On an unfinished controller this runs terminate(true), which comes back here once isFinished
     * is set to complete finishSubject. On an already finished controller it only completes
     * finishSubject.
     */
    public final void cancel() {
        this.isCanceled = true;
        if (this.isFinished) {
            this.finishSubject.onComplete();
            return;
        }
        this.logger.debug("Controller {} canceled. Controller instance = {}", new Object[]{getClass().getName(), this});
        terminate(true);
    }

    /**
     * The contract is returned whether or not it is running. Only a running one becomes
     * callbackTarget and forwards its view attach and detach to this controller's hooks.
     */
    public final ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent> attachChild(Supplier<ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent>> supplier) {
        ScreenContract<TView, ? extends ViewAction, ? extends ViewIntent> screenContract = supplier.get();
        if (screenContract.isRunning()) {
            this.callbackTarget = screenContract;
            screenContract.addObserver(new Binding<TView>() {
                @Override
                public final void attach(TView view) {
                    BaseController.this.onViewAttached(view);
                }

                @Override
                public final void detach(TView view) {
                    BaseController.this.onViewDetached(view);
                }
            });
        }
        return screenContract;
    }
}
