/*
 * Routes RxJava callbacks of the scheduled-jobs screen back into a CalendarPresenter, with one
 * behaviour per kind fixed at construction. accept casts the value to the type its kind expects.
 * It then refreshes the job list, shows or dismisses dialogs, or adds, updates or removes jobs
 * through the presenter. Kinds outside 0 to 9, such as the 10 used for accept failures, take the
 * default branch, which expects a Throwable and only refreshes.
 */
package app.schedule;

import app.rx.cache.Singleton;

import al.GroupedSelection;

import app.fare.CancelStates;

import di.TabsState;

import app.driver2.DriverServiceActor;

import app.driver2.OrderItemViewModel;

import app.driver2.OrderViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;

import app.presenter2.DialogScreen.DialogType;

import app.proto.Message2;

import app.dispatch2.AcceptOfferResponse;

import app.dispatch2.DriverProperties;

import app.dispatch2.OrderStatus;

/** @noinspection rawtypes*/
public final class EventHandler implements Consumer
{
    /**
     * Picks the branch in accept. The value passed in must match the cast of that branch, or
     * accept throws ClassCastException.
     */
    public final int kind;
    public final CalendarPresenter owner;

    public EventHandler(CalendarPresenter owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value)
    {
        DialogType ALERT = DialogType.ALERT;

        switch (this.kind) {
            // Kinds 0 to 2 ignore their value and only refresh the list.
            case 0: {
                Throwable offerFailure = (Throwable) value;
                this.owner.refreshJobsTab();
                break;
            }
            case 1: {
                Message2 offerResponse = (Message2) value;
                this.owner.refreshJobsTab();
                break;
            }
            case 2: {
                Throwable orderFailure = (Throwable) value;
                this.owner.refreshJobsTab();
                break;
            }
            // Result of accepting an offer, by ordinal: 1 shows a status-update failure alert; 2
            // closes that alert and the subscription-switch dialog, then asks the driver to add
            // credit; 3 shows the subscription-switch alert. Other results only refresh.
            case 3: {
                AcceptOfferResponse message2 = (AcceptOfferResponse) value;
                this.owner.refreshJobsTab();
                switch (message2.result.ordinal()) {
                    case 1:
                        this.owner.showAlert("orderStatusUpdateFailedDialog", null, this.owner.getLocationProvider().orderStatusUpdateFailedMessage());
                        break;
                    case 2:
                        this.owner.dismissDialog("orderStatusUpdateFailedDialog");
                        this.owner.dismissDialog("switchingSubscriptionDialog");
                        String title = this.owner.getLocationProvider().addCreditTitle();
                        String message = this.owner.getLocationProvider().addCreditMessage();
                        // The addCreditDialog tag and primaryTab are exactly what
                        // CalendarPresenter.onDialogResult matches on.
                        this.owner.showDialog("addCreditDialog", ALERT, title, message, Arrays.asList(this.owner.primaryTab, this.owner.cancelButton), this.owner.cancelButton);
                        break;
                    case 3:
                        this.owner.showAlert("switchingSubscriptionDialog", null, this.owner.getLocationProvider().switchingSubscriptionMessage());
                        break;
                }
                break;
            }
            case 4: {
                // The value itself is unused, and the flag is read from the actor's current
                // properties instead.
                Singleton onlineStatus = (Singleton) value;
                DriverProperties properties = (DriverProperties) this.owner.getActor().mode;
                this.owner.runActionWithArg(TabsState.TabsCommand.ENABLE_PREORDERS_WHEN_OFFLINE, properties.getFutureOrdersWhenOffline);
                break;
            }
            case 5: {
                OrderItemViewModel orderItem = (OrderItemViewModel) value;

                OrderStatus status = orderItem.getStatus();
                // Only ASSIGNED orders are added. The creation dialog is shown at most once per
                // order, because creationNotified is set right after showing it.
                if (status == OrderStatus.ASSIGNED) {
                    this.owner.addJob(orderItem);
                    if (!orderItem.creationNotified) {
                        String message = this.owner.getLocationProvider().scheduledOrderAdded();
                        this.owner.showDialog("futureOrderCreatedDialog", ALERT, null, message, Arrays.asList(this.owner.primaryButton), this.owner.primaryButton);
                        orderItem.creationNotified = true;
                    }
                }
                break;
            }
            case 6: {
                OrderViewModel orderItem = (OrderViewModel) value;
                GroupedSelection jobsByDay = this.owner.dayKeys;
                // A known offer is updated in place and only the list is refreshed. An unknown
                // offer goes through addJob, which refreshes the counts as well.
                if (jobsByDay.dayByJob.containsKey(orderItem)) {
                    jobsByDay.update(orderItem);
                    this.owner.refreshJobsTab();
                } else {
                    this.owner.addJob(orderItem);
                }
                break;
            }
            case 7: {
                OrderViewModel orderItem = (OrderViewModel) value;
                this.owner.removeJob(orderItem);
                break;
            }
            case 8: {
                OrderItemViewModel orderItem = (OrderItemViewModel) value;

                // An order that has left the pending search states is removed. A still-pending
                // order that dayKeys knows is updated and both list and counts are refreshed,
                // while an unknown pending order is ignored.
                boolean pending = CancelStates.pendingSearchStates.contains(orderItem.getStatus());
                if (!pending) {
                    this.owner.removeJob(orderItem);
                } else {
                    GroupedSelection oldJobsByDay = this.owner.dayKeys;
                    if (oldJobsByDay.dayByJob.containsKey(orderItem)) {
                        oldJobsByDay.update(orderItem);
                        this.owner.refreshAll();
                    }
                }

                break;
            }
            case 9: {
                OrderItemViewModel orderItem = (OrderItemViewModel) value;
                this.owner.removeJob(orderItem);
                break;
            }
            default: {
                Throwable failure = (Throwable) value;
                this.owner.refreshJobsTab();
            }
        }

    }
}
