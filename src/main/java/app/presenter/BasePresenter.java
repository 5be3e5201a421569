/*
 * Base for MVI screen presenters. The constructor takes the screen dependencies, builds the model
 * and one shared intent stream, and creates a dialog manager. View attachment goes through
 * attachView, which also shows or releases the pending dialog. isStarted reports whether a view is
 * attached, while start and stop only flip a separate flag. Subclasses supply the model and the
 * intent source, and IntentStreams helps them merge widget, subject and timer streams into one
 * stream of intents delivered on the presenter scheduler.
 */
package app.presenter;

import app.actions.ProfileSettingsAction;

import app.adapters.LocationProcessor;
import app.adapters.PresenterConsumer;

import app.controller.DialogManager;
import app.controller.LoggingErrorConsumer;
import app.controller.ViewController;

import app.flow.FlowTask;

import app.payout.TaskRouter;

import app.phoneverification.UiTask;

import app.strings.LocalizedStrings;

import app.util.Converter;

import app.core.Resolver;

import binding.Binding;
import binding.IdentityBinding;

import binding.OptionalProvider;
import binding.SubjectProvider;
import binding.ViewModelBinding;

import com.lanviren.core.log.Logger;

import core.format.DateFormats;
import core.format.FormatterProvider;
import core.format.NumberFormatter;
import core.format.PriceFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.log.LoggerFactory;

import mapping.IntentFunction;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import net.elvilio.WebSocketConfig;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;

public abstract class BasePresenter<TView extends ScreenView, TModel extends IdentityBinding, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends FormatterProvider> implements ScreenContract<TView, TAction, TIntent> {
    /**
     * Holds the attached view, which is null when none is attached, and the keepViewAttached flag
     * that start and stop set. It is built around viewCallbacks.
     */
    public final ViewController<TView> viewHolder;
    public final ViewCallbacks viewCallbacks = new ViewCallbacks();
    /**
     * Keeps the pending dialog request that getLabel, attachView and hideProgress read.
     */
    public final DialogManager viewController;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final TModel model;
    /**
     * One upstream subscription serves every subscriber. An upstream error is logged and then
     * turned into plain completion.
     */
    public final Observable<TIntent> intents;
    public final Scheduler scheduler;
    public final TLocalizationManager localization;
    public final Resolver platform;
    public final Converter theme;

    /**
     * Order matters here. createModel and createIntentSource are called from this constructor,
     * before any subclass field initializer or constructor body has run, so their overrides must
     * not depend on subclass fields.
     */
    public BasePresenter(ScreenDependencies screenDependencies) {
        this.localization = (TLocalizationManager) screenDependencies.analytics;
        this.platform = screenDependencies.repository;
        this.theme = screenDependencies.resources;
        this.scheduler = screenDependencies.scheduler;
        this.viewHolder = new ViewController<>(this.viewCallbacks);
        this.model = createModel();
        // The hook runs after createModel and before createIntentSource, so the intent source can
        // rely on whatever the hook prepared.
        onModelCreated(this.model);
        Observable<TIntent> intentSource = createIntentSource();
        // Each intent passes through the PresenterConsumer before it reaches any subscriber.
        // onErrorComplete ends the stream quietly instead of passing the error on.
        PresenterConsumer presenterConsumer = new PresenterConsumer(18, this);
        Observable<TIntent> handledIntents = intentSource.doOnNext(presenterConsumer);
        this.intents = handledIntents.doOnError(new LoggingErrorConsumer(this.logger, 5)).onErrorComplete().share();
        // The dialog manager is built last because it needs the measurement formatter from
        // localization. It also gets a supplier of the current view (mode 0) and a supplier of
        // whether a view is attached (mode 1).
        this.viewController = new DialogManager(getViewTools(), new ViewSupplier(this, 0), new ViewSupplier(this, 1));
    }

    /** The model is made, before the intent source that may read it under another name. */
    public void onModelCreated(TModel model) {
    }

    /**
     * Returns the id of the pending dialog, or null when no dialog is pending.
     */
    @Override // mvi.ScreenContract
    public final String getLabel() {
        DialogManager.DialogRequest dialogRequest = this.viewController.pendingDialog;
        if (dialogRequest != null) {
            return dialogRequest.dialogId;
        }
        return null;
    }

    /**
     * A non-null view shows the pending dialog. A null view calls onShow on the pending dialog's
     * handle and drops the handle, while the request itself stays pending.
     */
    @Override // mvi.ScreenContract
    public final void attachView(TView view) {
        this.viewHolder.setView(view);
        DialogManager dialogManager = this.viewController;
        if (view == null) {
            DialogManager.DialogRequest pendingDialog = dialogManager.pendingDialog;
            if (pendingDialog != null) {
                DialogScreen.DialogListener dialogListener = pendingDialog.dialogHandle;
                if (dialogListener != null) {
                    dialogListener.onShow();
                }
                pendingDialog.dialogHandle = null;
            }
        } else {
            dialogManager.showPendingDialog();
        }
    }

    /**
     * Enqueues a request that carries only the id and the creator; its other five fields are null.
     * Returns whatever enqueueDialog reports.
     */
    @Override // mvi.ScreenContract
    public final boolean tryHandle(String dialogId, app.controller.BasePresenter.DialogCreator dialogCreator) {
        DialogManager dialogManager = this.viewController;
        return dialogManager.enqueueDialog(new DialogManager.DialogRequest(dialogId, null, null, null, null, null, dialogCreator));
    }

    @Override // mvi.ScreenContract
    public final void dismiss() {
        this.viewController.logger.debug("showDebugOptions");
        WebSocketConfig.DEFAULTS.getClass();
    }

    /**
     * Only stores the router and the location processor on the dialog manager; nothing is shown
     * here.
     */
    @Override // mvi.ScreenContract
    public final void handleResult(TaskRouter taskRouter, LocationProcessor locationProcessor) {
        DialogManager dialogManager = this.viewController;
        dialogManager.dialogHost = taskRouter;
        dialogManager.model = locationProcessor;
    }

    /**
     * Dismisses the pending dialog by its id and does nothing when no dialog is pending.
     */
    @Override // mvi.ScreenContract
    public final void hideProgress() {
        DialogManager dialogManager = this.viewController;
        DialogManager.DialogRequest pendingDialog = dialogManager.pendingDialog;
        if (pendingDialog != null) {
            dialogManager.dismissDialog(pendingDialog.dialogId);
        }
    }

    /**
     * Forwards the transition only when the view is a DialogScreen. A null view or any other view
     * makes this a no-op.
     */
    @Override // mvi.ScreenContract
    public final void handleEvent(DialogScreen.TransitionType transitionType) {
        TView view = this.viewHolder.view;
        if (view instanceof DialogScreen) {
            ((DialogScreen) view).attachScreen(transitionType);
        }
    }

    public abstract Observable<TIntent> createIntentSource();

    public abstract TModel createModel();

    /**
     * These four getters return the provider's duration, measurement, price and number formatters
     * under other names.
     */
    public final DateFormats getTextResources() {
        return this.localization.getDurationFormatter();
    }

    public final LocalizedStrings getViewTools() {
        return this.localization.getMeasurementFormatter();
    }

    public final PriceFormatter getImageResources() {
        return this.localization.getPriceFormatter();
    }

    public final NumberFormatter getThemeResources() {
        return this.localization.getNumberFormatter();
    }

    /** Formats a time of day (the time format of the screen's date formats). */
    public final java.text.DateFormat getTimeFormatter() {
        return getTextResources().timeFormat;
    }

    @Override // mvi.ScreenContract
    public Observable<TIntent> intents() {
        return this.intents;
    }

    /**
     * True whenever a view is attached, whatever start and stop have set.
     */
    @Override // mvi.ScreenContract
    public final boolean isStarted() {
        return this.viewHolder.view != null;
    }

    /**
     * False in this class; subclasses may override it.
     */
    @Override // mvi.ScreenContract
    public boolean isRunning() {
        return false;
    }

    /** The started flag set by start and stop. */
    @Override // mvi.ScreenContract
    public final boolean isPlaying() {
        return this.viewHolder.keepViewAttached;
    }

    /**
     * The cast is unchecked, so any ScreenView is accepted here as a TView.
     */
    public void onScreenAttached(ScreenView screenView) {
        attachView((TView) screenView);
    }

    @Override // mvi.ScreenContract
    public final void start() {
        this.viewHolder.keepViewAttached = true;
    }

    @Override // mvi.ScreenContract
    public void stop() {
        this.viewHolder.keepViewAttached = false;
    }

    /**
     * Delegates entirely to the dialog manager and returns its result.
     */
    @Override // mvi.ScreenContract
    public final boolean showDialog(String dialogId, DialogScreen.DialogType dialogType, String title, String message, List<DialogScreen.DialogAction> actions, DialogScreen.DialogAction defaultAction) {
        return this.viewController.showDialog(dialogId, dialogType, title, message, actions, defaultAction);
    }

    @Override // mvi.ScreenContract
    public final TView getView() {
        return this.viewHolder.view;
    }

    /**
     * Dismisses the dialog with the given id through the dialog manager.
     */
    @Override // mvi.ScreenContract
    public final void showMessage(String dialogId) {
        this.viewController.dismissDialog(dialogId);
    }

    /**
     * Passes the message and the action to the dialog manager's onDialogAction.
     */
    @Override // mvi.ScreenContract
    public void showSnackbar(String message, DialogScreen.DialogAction dialogAction, DialogScreen.DialogListener dialogListener) {
        this.viewController.onDialogAction(message, dialogAction);
    }

    /**
     * Reports the chosen action to the dialog manager as a button click.
     */
    @Override // mvi.ScreenContract
    public final void openScreen(DialogScreen.DialogAction dialogAction) {
        this.viewController.onDialogButtonClicked(dialogAction);
    }

    @Override // mvi.ScreenContract
    public final void addObserver(Binding<TView> binding) {
        this.viewCallbacks.addObserver(binding);
    }

    /**
     * Binding observable that stores the view on attach and clears it on detach. addObserver
     * registers further bindings on it.
     */
    public final class ViewCallbacks extends binding.Observable implements Binding<TView> {
        public ViewCallbacks() {
            super(0);
        }

        @Override // binding.Binding
        public final void detach(TView view) {
            clearValue(view);
        }

        @Override // binding.Binding
        public final void attach(TView view) {
            setValue(view);
        }
    }

    /**
     * Collects streams whose items are turned into intents through intentMapper, each with its own
     * intent type, and merges them into one intent stream.
     */
    public final class IntentStreams<TIntentType extends Enum<?>> {
        public final BiFunction<TIntentType, Object, TIntent> intentMapper;
        public final ArrayList streams = new ArrayList<>();

        public IntentStreams(BiFunction<TIntentType, Object, TIntent> biFunction) {
            this.intentMapper = biFunction;
        }

        public final void addStream(Observable observable) {
            this.streams.add(observable);
        }

        /**
         * Runs the flow task on each pattern emission. A zero-millisecond delay on the computation
         * scheduler then makes the emission asynchronous, and observeOn brings it back to the
         * presenter scheduler. Mode 5 unwraps the Optional value.
         */
        public final void bindDelayed(ViewModelBinding.PatternBinding patternBinding, ProfileSettingsAction.ProfileSettingsEvent profileSettingsEvent, FlowTask flowTask) {
            Observable withTask = patternBinding.subject.doOnNext(new RunnableConsumer(flowTask, 1));
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            Observable delayed = withTask.delay(0L, timeUnit, timerScheduler).observeOn(BasePresenter.this.scheduler);
            addStream(delayed.map(new IntentMapper(this, profileSettingsEvent, 5)));
        }

        /**
         * The same for a text input of a plain screen model (app.flow.StringTextField), whose
         * typed text comes through its changes stream.
         */
        public final void bindDelayed(app.flow.StringTextField field, ProfileSettingsAction.ProfileSettingsEvent profileSettingsEvent, FlowTask flowTask) {
            Observable withTask = field.changes.doOnNext(new RunnableConsumer(flowTask, 1));
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Observable delayed = withTask.delay(0L, TimeUnit.MILLISECONDS, timerScheduler).observeOn(BasePresenter.this.scheduler);
            addStream(delayed.map(new IntentMapper(this, profileSettingsEvent, 5)));
        }

        public final void bindIntent(Observable observable, Enum intentType, Function function) {
            IntentFunction intentFunction = new IntentFunction(this, intentType, function, 11);
            addStream(observable.map(intentFunction));
        }

        /**
         * Turns each Optional from the provider into an intent with its value, or with null when
         * the Optional is empty.
         */
        public final void bindSource(OptionalProvider optionalProvider, Enum intentType) {
            addStream(optionalProvider.observe().map(new IntentMapper(this, intentType, 3)));
        }

        /**
         * The UI task runs synchronously on each emission, on whatever thread the subject emits,
         * before the item is mapped.
         */
        public final void bindSubject(ViewModelBinding.PatternBinding patternBinding, Enum intentType, UiTask uiTask) {
            addStream(patternBinding.subject.doOnNext(new RunnableConsumer(uiTask, 0)).map(new IntentMapper(this, intentType, 2)));
        }

        /**
         * Observable.merge reads the list at subscription time, so every stream added before
         * subscribing is included. An error from any one stream ends the merged stream.
         */
        public final Observable<TIntent> buildIntents() {
            return Observable.merge(this.streams);
        }

        /**
         * timeInterval wraps each subject item in a Timed value measured in milliseconds. Mode 4
         * drops that value and emits the intent with null, which is needed because a Timed value
         * is not an Optional.
         */
        public final void bindTimer(SubjectProvider subjectProvider, Enum intentType) {
            io.reactivex.rxjava3.subjects.Subject subject = subjectProvider.subject();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            Observable timed = subject.timeInterval(timeUnit, timerScheduler).observeOn(BasePresenter.this.scheduler);
            addStream(timed.map(new IntentMapper(this, intentType, 4)));
        }

        /**
         * Delegates to the BiFunction given at construction.
         */
        public final TIntent toIntent(TIntentType intentType, Object value) {
            return this.intentMapper.apply(intentType, value);
        }
    }
}
