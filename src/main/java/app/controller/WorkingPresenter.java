/*
 * Base presenter for a dialog that updates user and account data and shows a working state on the
 * view. sendRequest chains an optional user-items request and an optional account update into one
 * cached Maybe. Subscribing sets working through ResultConsumer case 1, and the result goes to
 * resultObserver, which finishes right-to-left on status ordinal 0 or passes any other status to
 * handleResult. Only one request subscription is held: a new call or clearDisposables disposes the
 * previous one.
 */
package app.controller;

import java.util.Objects;

import adapters.BoundAction;
import adapters.BoundFunction;
import app.adapters.ProcessorHolder;
import adapters.ValueAdapter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import app.messages.UpdateAccountRequest;
import app.messages.UpdateAccountStatus;
import app.messages.User;
import app.rx.cache.RxUtil;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.strings.LocalizedStrings;

public abstract class WorkingPresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController, TView extends WorkingView> extends BasePresenter<TActor, TChildManager, TView> implements WorkingView.WorkingViewListener<TView> {

    public final ResultConsumer resultObserver;
    public boolean rightToLeft;

    public final DialogScreen.DialogAction secondaryButton2, primaryButton2;

    public Disposable subscription;
    public boolean working;
    public DialogScreen.TransitionType layoutDirection = DialogScreen.TransitionType.LEFT_TO_RIGHT;
    public final DialogScreen.DialogAction destructiveButton;

    /**
     * false gives LEFT_TO_RIGHT; both values still finish the screen.
     */
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        this.layoutDirection = rightToLeft ? DialogScreen.TransitionType.RIGHT_TO_LEFT : DialogScreen.TransitionType.LEFT_TO_RIGHT;

        // Finishes the screen, which leaves in the new transition direction.
        finish();
    }

    /**
     * Hook that runs after each working-state push to the view; it does nothing by default.
     */
    public void onWorkingChanged() {

    }

    public abstract void handleResult(UpdateAccountStatus status);

    @Override
    public void onViewAttached(TView view) {
        refreshWorkingState();
    }

    public WorkingPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        this.resultObserver = new ResultConsumer(this, 0);
        LocalizedStrings strings = getStrings();
        // The three photo actions are built once from localized strings when the presenter is
        // created.
        this.primaryButton2 = new DialogScreen.DialogAction(strings.capturePhoto(), DialogScreen.ButtonStyle.PRIMARY);
        this.secondaryButton2 = new DialogScreen.DialogAction(strings.chooseFromGallery(), DialogScreen.ButtonStyle.PRIMARY);
        this.destructiveButton = new DialogScreen.DialogAction(strings.deletePhoto(), DialogScreen.ButtonStyle.DESTRUCTIVE);
    }

    public void setWorking(boolean inProgress) {
        this.working = inProgress;

        refreshWorkingState();
    }

    /**
     * Without a view nothing is pushed, but working is kept, so the next attach applies it.
     */
    public final void refreshWorkingState() {
        if (getView() != null) {
            logView("setWorking", working);
            getView().setWorking(working);

            onWorkingChanged();
        }
    }

    @Override
    public DialogScreen.TransitionType getTransitionType() {
        return layoutDirection;
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        RxUtil.disposeIfPresent(subscription);
    }

    public final void sendRequest(User userInfo, String fullName, String imageUrl) {
        // Disposes the previous request first, so only the latest call can deliver a result.
        RxUtil.disposeIfPresent(subscription);

        Maybe accountDataUpdater = null;

        UpdateAccountRequest request;
        // A request is built only when at least one field is non-null; for example, ("A", null)
        // sends fullName A with a null imageUrl.
        if (fullName == null && imageUrl == null) {
            request = null;
        } else {
            request = new UpdateAccountRequest();
            request.fullName = fullName;
            request.imageUrl = imageUrl;
        }

        if (request != null) {
            Maybe accountResponse = getServiceActor().updateAccount(request);
            io.reactivex.rxjava3.core.Maybe mappedResponse = accountResponse.flatMap(new ValueAdapter(5));
            accountDataUpdater = mappedResponse.map(new ValueAdapter(6));
        }

        Maybe userDataUpdater;

        // With no userInfo the user step is empty, so the switchIfEmpty fallback decides the
        // result.
        if (userInfo != null) {
            userDataUpdater = getServiceActor().requestItems(userInfo);
        } else {
            userDataUpdater = Maybe.empty();
        }

        // the account update follows the user update and also runs when the user update yields nothing
        io.reactivex.rxjava3.core.Maybe userThenAccount = userDataUpdater.flatMap(new BoundFunction(28, accountDataUpdater));
        // Replaced by empty only after BoundFunction has captured it, so the captured value stays
        // null when no request was built.
        if (accountDataUpdater == null) {
            accountDataUpdater = Maybe.empty();
        }
        Objects.requireNonNull(accountDataUpdater, "other is null");
        io.reactivex.rxjava3.core.Maybe withFallback = userThenAccount.switchIfEmpty(
                accountDataUpdater);
        // cache shares one upstream run with any later subscriber; doOnSubscribe sets working as
        // soon as the subscription starts.
        Maybe tracked = withFallback.cache()
                .doOnSubscribe(new ResultConsumer(this, 1));
        // Kept so the next sendRequest or clearDisposables can dispose it.
        subscription = tracked.doFinally(new BoundAction(4, this)).subscribe(resultObserver);
    }


}
