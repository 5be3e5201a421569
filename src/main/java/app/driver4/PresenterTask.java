/*
 * Runs one screen action for a DriverOnTheWayController, chosen by the action id fixed at
 * construction. The actions cover cancellation dialogs for the current and the linked order,
 * pausing, advancing the order status, calling, chatting and navigation. Results that arrive later
 * go through PresenterConsumer instances created here, and subscriptions opened here are added to
 * the controller's disposables. Every branch ends in break, so the order of cases, including the
 * default in the middle, has no effect. Ids 0 to 11 have their own branches, and any other id
 * opens chat for the current order.
 */
package app.driver4;

import app.adapters.LocationProcessor;
import app.analytics.Analytics;
import app.core.SwitchConsumer;
import app.dispatch2.Order;
import app.driver2.OrderItemViewModel;
import app.ops.ConfigurableSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.presenter2.DialogScreen;
import app.ride.offers.OfferDialogController;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;

public final class PresenterTask implements Runnable {

    public final int actionId;
    public final DriverOnTheWayController presenter;

    public PresenterTask(DriverOnTheWayController presenter, int kind) {
        this.actionId = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int cmd = actionId;
        DriverOnTheWayController presenter = this.presenter;
        switch(cmd) {
                case 5:
                    ArrayList listItems = presenter.listItems;
                    presenter.dialogTracker.handleDetectedNumbers(listItems);
                    break;
                case 2:
                    {
                        // Linked-order cancellation: PresenterConsumer 4 sets loading and 5 adds a
                        // Disposable, and both go to SwitchConsumer with the
                        // CONFIRM_LINKED_CANCELLATION_DIALOG key.
                        OfferDialogController linkedController = presenter.linkedCancelFeeChecker;
                        PresenterConsumer presenterConsumer = new PresenterConsumer(presenter, 4);
                        PresenterConsumer presenterConsumer2 = new PresenterConsumer(presenter, 5);
                        LocationProcessor processor = linkedController.dialogs.client;
                        Optional locationClient;
                        // If the dialogs have no client, or the client's locationClient is null,
                        // the Optional is empty and nothing runs: no dialog and no loading change.
                        if (processor != null) {
                            locationClient = Optional.ofNullable(processor.locationClient);
                        } else {
                            locationClient = Optional.empty();
                        }
                        Consumer consumer = new SwitchConsumer(linkedController, presenterConsumer, presenterConsumer2, "CONFIRM_LINKED_CANCELLATION_DIALOG", 2);
                        locationClient.ifPresent(consumer);
                    }
                    break;
                case 9:
                    {
                        // Same flow for the current order: consumer 2 sets loading and 3 adds a
                        // Disposable, under CONFIRM_CANCELLATION_DIALOG.
                        PresenterConsumer presenterConsumer3 = new PresenterConsumer(presenter, 2);
                        PresenterConsumer presenterConsumer4 = new PresenterConsumer(presenter, 3);
                        OfferDialogController controller = presenter.cancelFeeChecker;
                        LocationProcessor processor2 = controller.dialogs.client;
                        Optional locationClient2;
                        if (processor2 != null) {
                            locationClient2 = Optional.ofNullable(processor2.locationClient);
                        } else {
                            locationClient2 = Optional.empty();
                        }
                        Consumer consumer2 = new SwitchConsumer(controller, presenterConsumer3, presenterConsumer4, "CONFIRM_CANCELLATION_DIALOG", 2);
                        locationClient2.ifPresent(consumer2);
                    }
                    break;
                // Ids 6 and 7 both flip the paused state.
                case 7:
                case 6:
                    presenter.setPaused(!presenter.isPaused);
                    break;
                case 10:
                    // The button is disabled before submit(); PresenterStep id 0 is what sets it
                    // enabled again.
                    presenter.viewModel.nextStatusButton.setEnabled(false);
                    presenter.orderInteractor.submit();
                    break;
                default:
                    {
                        // Chat for the current order; null trip data counts as chat disabled.
                        OrderItemViewModel orderItemViewModel = presenter.currentOrder;
                        Order tripData = orderItemViewModel.getTripData();
                        boolean orderChatEnabled = ((tripData != null) && tripData.orderChatEnabled);
                        if (orderChatEnabled) {
                            Analytics.sendEvent("Chat_IconTap");
                            Disposable[] subscriptions = new Disposable[1];
                            ServiceContext serviceContext = presenter.serviceContext;
                            // The chat subscription is kept in the controller's disposables rather
                            // than dropped.
                            subscriptions[0] = serviceContext.openChat(presenter, new ConfigurableSupplier(serviceContext, orderItemViewModel, 2), new ModelEventConsumer(serviceContext, 19)).subscribe();
                            presenter.disposables.addAll(subscriptions);
                        } else {
                            // no in-app chat for this order: let the view open an external messenger
                            DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView)presenter.getView();
                            if(driverOnTheWayView != null) {
                                driverOnTheWayView.openMessenger(orderItemViewModel.getPhoneNumber());
                            }
                        }
                        break;
                    }
                case 11:
                    // Logs Order_Call, then lets the order interactor place the call directly.
                    Analytics.sendEvent("Order_Call");
                    presenter.orderInteractor.call();
                    break;
                case 4:
                    {
                        // Same as the default branch, but for linkedOrder.
                        OrderItemViewModel orderItemViewModel = presenter.linkedOrder;
                        Order tripData = orderItemViewModel.getTripData();
                        boolean orderChatEnabled = ((tripData != null) && tripData.orderChatEnabled);
                        if (orderChatEnabled) {
                            Analytics.sendEvent("Chat_IconTap");
                            Disposable[] subscriptions = new Disposable[1];
                            ServiceContext serviceContext = presenter.serviceContext;
                            subscriptions[0] = serviceContext.openChat(presenter, new ConfigurableSupplier(serviceContext, orderItemViewModel, 2), new ModelEventConsumer(serviceContext, 19)).subscribe();
                            presenter.disposables.addAll(subscriptions);
                        } else {
                            DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView)presenter.getView();
                            if(driverOnTheWayView != null) {
                                driverOnTheWayView.openMessenger(orderItemViewModel.getPhoneNumber());
                            }
                        }
                        break;
                    }
                case 3:
                    Analytics.sendEvent("Order_Call");

                    // Unlike id 11, a call for the linked order is confirmed first: an alert under
                    // linkedCallDialog offers linkedCallButton and cancelButton, and cancelButton
                    // is passed again as the last argument.
                    presenter.showDialog(
                            "linkedCallDialog",
                            DialogScreen.DialogType.ALERT,
                            presenter.getStrings().call(),
                            presenter.getLocationProvider().confirmCallClient(),
                            Arrays.asList(
                                    presenter.linkedCallButton,
                                    presenter.cancelButton
                            ),
                            presenter.cancelButton);
                    break;
                case 1:
                    presenter.onSecondaryAction();
                    break;
                case 0:
                    presenter.onPrimaryAction();
                    break;
                case 8:
                    // Records the navigate click through checkCallback, then opens the provider
                    // dialog with an OrderScreenHandler of id 9.
                    presenter.checkCallback(true, "navigateButtonClicked");
                    presenter.showCustomDialog(
                            "selectNavigationProviderDialog",
                            new OrderScreenHandler(presenter, 9));
                    break;
            }
    }
}
