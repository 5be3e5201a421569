/*
 * Bundles many small completion callbacks into one RxJava Action. The constructor stores an opcode
 * and a payload. run() picks a case by opcode, casts the payload to the type that case expects,
 * and then resets or advances that object's state. The profile screens pass it to doFinally, so
 * opcode 1 runs after a deletion request ends and opcode 0 after a verification send ends, whether
 * either succeeded or failed.
 */
package profile;

import app.analytics.Analytics;
import app.analytics.StringPropertyConsumer;
import app.cancel.OrderCancelPresenter;
import app.channels.SelectChannelsPresenter;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.OrderChatMessage;
import app.events.ProgressEvents;
import app.commands.DocumentsCommands;
import app.driver3.HeatMapController;
import app.driver3.RadiusController;
import wrapper.message.EntityKey;
import app.messages.Identifier;
import driver.onboarding.CarStep;
import driver.onboarding.DocumentsStep;
import driver.onboarding.DriverFlowController;
import app.driver2.DriverServiceActor;
import app.driver2.PendingRequest;
import app.payout.CarPhotoOptionsPresenter;
import app.payout.PayoutDocumentsPresenter;
import app.payout.PayoutPresenter;
import app.ui.presenter.BooleanPresenter;
import app.payment2.RatingPresenter;
import reactive.DeferredStore;
import app.recipients.CreditTransferPresenter;
import app.schedule.CalendarPresenter;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen.TransitionType;
import di.TabsState;
import di.TransactionsState;
import driver.transactions.TransactionHistoryPresenter;

import io.reactivex.rxjava3.functions.Action;

import java.util.function.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher implements Action {
    /**
     * Chooses the case in run(). The payload must be the type that case casts to, or run() throws
     * ClassCastException.
     */
    public final int opcode;
    public final Object payload;

    public ActionDispatcher(int i, Object obj) {
        this.opcode = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        Object obj = this.payload;
        // Opcodes 0 to 18 have their own cases. Any other value, negative ones too, falls to the
        // default case, which expects a SelectChannelsPresenter.
        switch (i) {
            // Runs after the verification send finishes, so the code screen is cancelled on
            // success and on error alike.
            case 0:
                ((PhoneVerificationInteractor) obj).cancel();
                return;
            case 1:
                // Nulling the disposable reopens DeleteProfileInteractor.handleAction, which
                // ignores delete presses while it is set. The progress that ResultConsumer kind 0
                // showed on subscribe is hidden again.
                DeleteProfileInteractor deleteProfileInteractor = (DeleteProfileInteractor) obj;
                deleteProfileInteractor.disposable = null;
                deleteProfileInteractor.runActionWithArg(ProgressEvents.ProgressEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 2:
                // Clears the deferring flag before replaying the queue. Removing inside the loop
                // works because a CopyOnWriteArrayList iterator walks a snapshot: each event
                // queued when the loop starts is fetched once and removed, while one added during
                // the loop stays queued.
                DeferredStore deferredStore = (DeferredStore) obj;
                deferredStore.deferring = false;
                CopyOnWriteArrayList pendingEvents = deferredStore.pendingEvents;
                for (OrderChatMessage queuedEvent : (CopyOnWriteArrayList<OrderChatMessage>) pendingEvents) {
                    deferredStore.provider.get().fetchEventDetails(new EntityKey(queuedEvent, deferredStore.selectedProfile));
                    pendingEvents.remove(queuedEvent);
                }
                return;
            case 3:
                String str = (String) obj;
                Analytics.trackEvent("Trip_AppReviewRequest", new StringPropertyConsumer(str, 3));
                return;
            case 4:
                // Stamps the answer time and drops this entry from the pending list. It then warns
                // only when the gap exceeds 10000 clock units: sentAt 1000 and answeredAt 12500
                // give 11500 and a warning, while a gap of exactly 10000 logs nothing.
                DriverServiceActor.OrderTimings.OrderInfo orderInfo = (DriverServiceActor.OrderTimings.OrderInfo) obj;
                DriverServiceActor.OrderTimings orderTimings = orderInfo.timings;
                orderInfo.answeredAt = orderTimings.actor.clock.now();
                orderTimings.infos.remove(orderInfo);
                if (orderInfo.answeredAt - orderInfo.sentAt > 10000) {
                    BasePresenter basePresenter = orderTimings.actor;
                    // The log text assumes the actor's selection is a Driver and its current
                    // message a DriverProfileExtra. Other types throw ClassCastException here.
                    Driver driver = (Driver) basePresenter.selection;
                    Identifier identifier = driver.driverId;
                    String str2 = driver.fullName;
                    Identifier identifier2 = basePresenter.companyId;
                    String str3 = ((DriverProfileExtra) basePresenter.currentMessage).companyName;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Very big response time for changing order status:\n");
                    sb.append(orderInfo);
                    sb.append("\ndriverId = ");
                    sb.append(identifier);
                    sb.append("\ndriverFullName = ");
                    sb.append(str2);
                    sb.append("\ncompanyId = ");
                    sb.append(identifier2);
                    sb.append("\ncompanyName = ");
                    sb.append(str3);
                    orderTimings.logger.warn(sb.toString());
                    return;
                }
                return;
            case 5:
                ((PendingRequest) obj).completable = null;
                return;
            case 6:
                PayoutDocumentsPresenter payoutDocumentsPresenter = (PayoutDocumentsPresenter) obj;
                // The flag is cleared before the notification, so listeners read the finished
                // state.
                payoutDocumentsPresenter.working = false;
                payoutDocumentsPresenter.notifyWorkingChanged();
                return;
            case 7:
                CarPhotoOptionsPresenter carPhotoOptionsPresenter = (CarPhotoOptionsPresenter) obj;
                carPhotoOptionsPresenter.runActionWithArg(DocumentsCommands.Command.ENABLE_SAVE, Boolean.TRUE);
                // With every required document complete the screen finishes forward, so the documents step advances.
                if (carPhotoOptionsPresenter.interactor.isSatisfied(false)) {
                    carPhotoOptionsPresenter.isRightToLeft = true;
                    carPhotoOptionsPresenter.finish();
                    return;
                }
                return;
            case 8:
                PayoutPresenter payoutPresenter = (PayoutPresenter) obj;
                payoutPresenter.setState(payoutPresenter.new EditState());
                return;
            case 9:
                // Cases 9 and 10 set the controller's transition to left-to-right before
                // navigating, so the next step opens with that transition. The cast requires the
                // step's controller to be a DriverFlowController.
                CarStep carStep = (CarStep) obj;
                ((DriverFlowController) carStep.controller).transitionType = TransitionType.LEFT_TO_RIGHT;
                carStep.getNavigator().navigate();
                return;
            case 10:
                DocumentsStep documentsStep = (DocumentsStep) obj;
                ((DriverFlowController) documentsStep.controller).transitionType = TransitionType.LEFT_TO_RIGHT;
                documentsStep.getNavigator().navigate();
                return;
            case 11:
                CreditTransferPresenter creditTransferPresenter = (CreditTransferPresenter) obj;
                creditTransferPresenter.sending = false;
                // Marks sending as finished: the loader goes and the send button shows as before.
                creditTransferPresenter.bindings.loader.setVisible(false);
                creditTransferPresenter.refreshSubmitState();
                return;
            case 12:
                ((Consumer) obj).accept(Boolean.valueOf(false));
                return;
            case 13:
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) obj;
                // Clears the busy state and forgets the finished request.
                orderCancelPresenter.updateBusy(false);
                orderCancelPresenter.requestDisposable = null;
                return;
            case 14:
                // Forgets the finished subscription, stops listening to the monitor and re-enables
                // the view.
                HeatMapController heatMapController = (HeatMapController) obj;
                heatMapController.subscription = null;
                heatMapController.monitor.removeCallback(heatMapController);
                heatMapController.view.setEnabled(true);
                return;
            case 15:
                // Only the task's radius controller is used, and its listeners are told the state
                // changed.
                RadiusController radiusController = ((RadiusController.FetchRadiusTask) obj).radiusController;
                radiusController.listeners.notifyState();
                return;
            case 16:
                ((RatingPresenter) obj).mode = 1;
                return;
            case 17:
                ((CalendarPresenter) obj).runActionWithArg(TabsState.TabsCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 18:
                // Hides progress and drops the reference to the finished load.
                TransactionHistoryPresenter transactionHistoryPresenter = (TransactionHistoryPresenter) obj;
                transactionHistoryPresenter.runActionWithArg(TransactionsState.TransactionsCommand.SHOW_PROGRESS, Boolean.FALSE);
                transactionHistoryPresenter.pendingLoad = null;
                return;
            default:
                // Clears saving and refreshes the view, marks the selection unchanged, then closes
                // the screen.
                SelectChannelsPresenter selectChannelsPresenter = (SelectChannelsPresenter) obj;
                selectChannelsPresenter.saving = false;
                selectChannelsPresenter.updateSavingState();
                selectChannelsPresenter.refreshView();
                selectChannelsPresenter.unchanged = true;
                selectChannelsPresenter.finish();
                return;
        }
    }
}
