/*
 * Adapts a screen contract to a view binding and a dialog manager. The constructor wraps the
 * supplied binding so that every attach or detach is first mirrored into a ViewObservable. It
 * hands the wrapped binding to a ViewController that holds the current view, and gives the
 * DialogManager two LocationButtonController instances built around this presenter. Dialog calls
 * are forwarded to the DialogManager, and attachView links dialog display to the view's presence:
 * a pending dialog is shown when a view arrives, and its listener is released when the view goes.
 */
package app.controller;

import app.adapters.LocationProcessor;
import binding.Binding;
import binding.Observable;
import java.util.List;
import mvi.ScreenContract;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.payout.TaskRouter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import app.strings.LocalizedStrings;

public final class ViewPresenter<TView extends ScreenView> implements ScreenContract<TView, ViewAction, ViewIntent> {

    public final ViewController<TView> viewHolder;
    public final ViewObservable viewObservable;
    /**
     * Owns the pending dialog that attachView, dismiss and getLabel read.
     */
    public final DialogManager presenter;

    public ViewPresenter(LocalizedStrings localizedStrings, Binding<TView> binding) {
        this.viewHolder = new ViewController<>(new InterceptingBinding(binding));
        this.viewObservable = new ViewObservable();
        this.presenter = new DialogManager(
                localizedStrings,
                new LocationButtonController(this, 0),
                new LocationButtonController(this, 1)
        );
    }

    @Override
    public void attachView(TView view) {
        viewHolder.setView(view);
        DialogManager presenter = this.presenter;
        if (view == null) {
            // The view is gone: release the listener of the pending dialog
            DialogManager.DialogRequest pendingDialog = presenter.pendingDialog;
            if (pendingDialog != null) {
                DialogScreen.DialogListener listener = pendingDialog.dialogHandle;
                if (listener != null) {
                    listener.onShow();
                }
                // Nulling the handle after the callback means a later null attach finds no
                // listener to call again.
                pendingDialog.dialogHandle = null;
            }
        } else {
            presenter.showPendingDialog();
        }
    }

    @Override
    public boolean tryHandle(String dialogId, BasePresenter.DialogCreator callback) {
        DialogManager presenter = this.presenter;
        // Only the id and the callback are set, and the other request fields are null. The
        // returned boolean is whatever enqueueDialog reports.
        return presenter.enqueueDialog(new DialogManager.DialogRequest(dialogId, null, null, null, null, null, callback));
    }

    @Override
    public void showMessage(String message) {
        presenter.dismissDialog(message);
    }

    @Override
    public void showSnackbar(String dialogId, DialogScreen.DialogAction information, DialogScreen.DialogListener dialogListener) {
        presenter.onDialogAction(dialogId, information);
    }

    @Override
    public boolean showDialog(String dialogId,
                              DialogScreen.DialogType type,
                              String title,
                              String buttonConfirm,
                              List<DialogScreen.DialogAction> actions,
                              DialogScreen.DialogAction action) {
        return presenter.showDialog(dialogId, type, title, buttonConfirm, actions, action);
    }

    @Override
    public void openScreen(DialogScreen.DialogAction action) {
        presenter.onDialogButtonClicked(action);
    }

    @Override
    public void hideProgress() {
        presenter.logger.debug("showDebugOptions");
    }

    @Override
    public void handleResult(TaskRouter dialogHost, LocationProcessor model) {
        DialogManager presenter = this.presenter;
        presenter.dialogHost = dialogHost;
        presenter.model = model;
    }

    @Override
    public void handleEvent(DialogScreen.TransitionType transition) {
        // instanceof is false for a null view, so the transition is dropped both when no view is
        // attached and when the view is not a DialogScreen.
        TView view = viewHolder.view;
        if (view instanceof DialogScreen) {
            ((DialogScreen) view).attachScreen(transition);
        }
    }

    @Override
    public void dismiss() {
        DialogManager presenter = this.presenter;
        DialogManager.DialogRequest pendingDialog = presenter.pendingDialog;
        // Dismisses only the pending dialog, by its id, and does nothing when no dialog is
        // pending.
        if (pendingDialog != null) {
            presenter.dismissDialog(pendingDialog.dialogId);
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<ViewIntent> intents() {
        // No intents are ever emitted, and subscribers get an immediate completion.
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public void addObserver(Binding<TView> binding) {
        this.viewObservable.addObserver(binding);
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    @Override
    public void dispatch(ViewAction action) {
    }

    @Override
    public void start() {
        // Only the flag changes and the view stays in the holder, which is why isStarted, based on
        // the view, can differ from isPlaying.
        viewHolder.keepViewAttached = true;
    }

    @Override
    public void stop() {
        viewHolder.keepViewAttached = false;
    }

    @Override
    public boolean isStarted() {
        // Reports whether a view is attached, regardless of start and stop.
        return viewHolder.view != null;
    }

    /**
     * The started flag set by start and stop.
     */
    public final boolean isPlaying() {
        return viewHolder.keepViewAttached;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    public final class ViewObservable extends Observable {

        public ViewObservable() {
            super(0);
        }
    }

    /**
     * Keeps viewObservable in step with the binding by updating the observable before the wrapped
     * binding is called.
     */
    private final class InterceptingBinding implements Binding<TView> {

        private final Binding<TView> binding;

        public InterceptingBinding(Binding<TView> binding) {
            this.binding = binding;
        }

        @Override
        public void attach(TView value) {
            viewObservable.setValue(value);
            binding.attach(value);
        }

        @Override
        public void detach(TView value) {
            // The observable is cleared before the wrapped binding detaches, matching the order
            // used in attach.
            viewObservable.clearValue(value);
            binding.detach(value);
        }
    }

    @Override
    public final String getLabel() {
        DialogManager.DialogRequest pendingDialog = this.presenter.pendingDialog;
        // The label is the id of the pending dialog, or null when no dialog is pending.
        return pendingDialog != null ? pendingDialog.dialogId : null;
    }
}
