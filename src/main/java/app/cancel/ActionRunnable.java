/*
 * Runs one of several OrderCancelPresenter actions chosen by kind, so one Runnable type can be
 * posted to a scheduler or used as a handler. Kinds 0 and 4 open the cancellation confirmation
 * dialog, but kind 0 expands or collapses the panels instead when the fee is enabled. Kinds 1, 2,
 * 3 and 5 finish the flow, show the note, show the hint or request cancellation, and any other
 * kind refits the map viewport.
 */
package app.cancel;

import app.ride.offers.OfferDialogController;
import wrapper.message.Binding;
import app.core.SwitchConsumer;
import java.util.Optional;
import app.dispatch2.OrderStatus;
import app.adapters.LocationProcessor;

public final class ActionRunnable implements Runnable {
	public final int kind;
	public final OrderCancelPresenter target;

	@Override
	public final void run() {
		int action = this.kind;
		OrderCancelPresenter presenter = this.target;
		switch (action) {
			case 0:
				// With the fee disabled this follows the same dialog path as kind 4.
				if (!presenter.feeEnabled) {
					EventConsumer busyConsumer = new EventConsumer(presenter, 0);
					EventConsumer disposableConsumer = new EventConsumer(presenter, 1);
					OfferDialogController feeCancelChecker = presenter.offerDialog;
					LocationProcessor processor = feeCancelChecker.dialogs.client;
					// The dialog opens only when the offer dialog has a client whose
					// locationClient is non-null; otherwise the Optional is empty and nothing
					// happens.
					Optional processor2 = processor != null ? Optional.ofNullable(processor.locationClient) : Optional.empty();

					processor2.ifPresent(new SwitchConsumer(feeCancelChecker, busyConsumer, disposableConsumer, "CONFIRM_CANCELLATION_DIALOG", 2));
					return;
				} else {
					presenter.expanded = !presenter.expanded;
					ScheduledJobViewModel content = presenter.viewModel;
					content.expandable.setVisible(presenter.expanded);
					content.flagPanel.setVisible(presenter.expanded);
					// Kind 6 has no case of its own, so it reaches the default branch and refits
					// the viewport 350 ms after the panels change.
					ActionRunnable invocation = new ActionRunnable(presenter, 6);
					presenter.scheduler.postDelayed(invocation, 350L);
					return;
				}
			case 1:
				presenter.finishFlow();
				return;
			case 2: {
				BookingView view = presenter.getView();
				// Nothing is shown when the view is detached or the fee is disabled.
				if (view != null && presenter.feeEnabled) {
					view.showNote(presenter.job.getTripCode());
					return;
				}

				return;
			}
			case 3: {
				BookingView view = presenter.getView();
				if (view != null && presenter.feeEnabled) {
					view.showHint(presenter.job.getTripCode());
					return;
				}

				return;
			}
			case 4: {
				EventConsumer busyConsumer = new EventConsumer(presenter, 0);
				EventConsumer disposableConsumer = new EventConsumer(presenter, 1);
				OfferDialogController feeCancelChecker2 = presenter.offerDialog;
				LocationProcessor processor = feeCancelChecker2.dialogs.client;
				Optional optional = processor != null ? Optional.ofNullable(processor.locationClient) : Optional.empty();

				optional.ifPresent(new SwitchConsumer(feeCancelChecker2, busyConsumer, disposableConsumer, "CONFIRM_CANCELLATION_DIALOG", 2));
				return;
			}
			case 5:
				Binding binding = new Binding(OrderStatus.STARTED, null);
				presenter.requestCancellation(binding);
				return;
			default:
				presenter.mapPresenter.updateViewport(true, true);
		}
	}

	public ActionRunnable(OrderCancelPresenter view, int action) {
		this.kind = action;
		this.target = view;
	}
}
