/*
 * Handles OrderCancelPresenter's stream events by kind, acting as an RxJava Consumer and
 * Predicate. As a consumer, kind 0 sets the pending flag from a set, and kind 1 redraws the screen
 * for an updated order and raises the cancellation alert. Kind 2 reports a disposed order or
 * finishes the flow, and any other kind draws the order's route. As a predicate, every kind passes
 * only the presenter's own job, compared by reference.
 */
package app.cancel;

import app.driver2.OrderItemViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;
import java.util.Set;
import labels.Labels;
import app.strings.LocalizedStrings;
import app.motion.LocationOverlay;
import app.motion.PolylineFeature;
import app.contact.ui.CodeView;
import app.dispatch2.OrderChangeType;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.messages.Point2;
import app.fare.CancelStates;
import app.ui.presenter.MappedValuePresenter;
import app.ride.cancel.CancelReasons;
import ride.tracking.RideTrip;
import ride.map.TripRouteLayer;
import app.route.Route;
import app.strings2.AppStrings;
import app.trip.TripState;
import app.util.GeoUtils;

public final class StateHandler implements Consumer, Predicate {
	public final int kind;
	public final OrderCancelPresenter target;

	@Override
	public void accept(Object value) {
		LocationOverlay.TrackingMode mode = LocationOverlay.TrackingMode.MULTI;
		int action = this.kind;
		boolean flag = true;
		OrderCancelPresenter presenter = this.target;
		switch (action) {
			case 0: {
				Set statuses = (Set) value;
				// pending is true only for a non-empty set that lacks the job. An empty set, or
				// one containing the job, gives false.
				if (statuses.isEmpty() || statuses.contains(presenter.job)) {
					flag = false;
				}

				presenter.pending = flag;
				presenter.updateFeeLabel();
				return;
			}
			case 1: {
				OrderItemViewModel trip = (OrderItemViewModel) value;
				presenter.updateSubtitle();

				ScheduledJobViewModel content = presenter.viewModel;
				MappedValuePresenter priceView = content.priceView;
				RideTrip order = presenter.job;
				// The label is filled only when the fee is enabled; otherwise a null label is
				// wrapped.
				String label = presenter.feeEnabled ? Labels.formatLabel(((OrderItemViewModel) order).info.getValue()) : null;
				// The slot holds Callback values (AvatarViewHolder casts), so the label goes in wrapped.
				priceView.setValue(values.OptionalValue.of(label));
				content.bindTrip(order, presenter);
				TripRouteLayer routeLayer = presenter.mapPresenter;
				routeLayer.rebuildMarkers();
				routeLayer.setMode(mode);
				routeLayer.updateViewport(true, true);
				BookingView view = presenter.getView();
				if (view != null) {
					view.refresh();
				}

				TripState tripState = (TripState) order;
				OrderStatus newStatus = tripState.getState();
				// A status change closes both confirmation dialogs, so neither stays open under
				// the status it was opened for.
				if (!newStatus.equals(presenter.offerDialog.state.status)) {
					presenter.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
					presenter.dismissDialog("confirmCancellationWithDriverFeeDialog");
				}

				if (newStatus == OrderStatus.CANCELLED_BY_DISPATCHER || newStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO) {
					presenter.clearDialogs();
					OrderStatus status = tripState.getState();
					String title = presenter.getStrings().getCanceledTitle();
					String message = null;
					if (status != null) {
						AppStrings strings = presenter.getLocationProvider();
						int ordinal = status.ordinal();
						// The message is chosen by the status's ordinal. Ordinal 0 uses the
						// cancellation step's reason text or the default reason, 4 uses the
						// cancellation notice, 12 leaves the message null, and any other ordinal
						// uses the status's toString.
						if (ordinal != 0) {
							if (ordinal != 4) {
								if (ordinal != 12) {
									message = status.toString();
								}
							} else {
								message = strings.getCancellationNotice();
							}
						} else {
							TripState tripState2 = (TripState) order;
							LocalizedStrings localized = presenter.getLocalizedStrings();
							OrderStatus status3 = tripState2.getState();
							boolean isCancelled = CancelStates.isCancelled(status3);
							OrderEvent step2 = null;
							if (isCancelled) {
								// The step is looked up only for a cancelled status. Without a
								// step or its reason text, the default reason is used.
								step2 = tripState2.findStep(status3, false);
							}

							String message2 = step2 != null ? CancelReasons.reasonText(step2.cancellationReason, localized) : null;
							message = message2 != null ? message2 : strings.getDefaultCancellationReason();
						}
					}

					presenter.showAlert("orderCanceledDialog", title, message);
				}

				return;
			}
			case 2: {
				OrderItemViewModel item = (OrderItemViewModel) value;
				OrderChangeType step = item.orderStep;
				String subject;
				// A non-null step clears the dialogs and shows the disposed alert. Ordinal 0 uses
				// the disposed label, 1 the expired label and any other the step's toString.
				// Without a step the flow simply finishes.
				if (step != null) {
					presenter.clearDialogs();

					String title = presenter.getStrings().getDisposedTitle();
					AppStrings strings = presenter.getLocationProvider();
					int reaction = step.ordinal();
					if (reaction != 0) {
						subject = reaction != 1 ? step.toString() : strings.getExpiredLabel();
					} else {
						subject = strings.getOfferDisposedLabel();
					}

					presenter.showAlert("orderDisposedDialog", title, subject);
				} else {
					presenter.finishFlow();
				}

				return;
			}
			default: {
				Route route = (Route) value;
				TripRouteLayer routeLayer1 = presenter.mapPresenter;
				// The decoded points replace the polyline's points, and visibility then follows
				// whether any points remain.
				List<Point2> points = route.decodePoints();
				PolylineFeature route2 = routeLayer1.orderRoute;
				route2.setPoints(points);

				boolean nonEmpty = !route2.points.isEmpty();
				if (nonEmpty) {
					// The polyline view, when present, is toggled only when the visibility
					// actually changes.
					if (!route2.visible) {
						route2.visible = true;
						CodeView polylineView = route2.polylineView;
						if (polylineView != null) {
							polylineView.setVisible(true);
						}
					}

					// A non-empty route also fits the map to its bounds and switches tracking to
					// MULTI.
					routeLayer1.setViewBounds(GeoUtils.boundsOf(points), true, false, true);
					routeLayer1.setMode(mode);
				} else if (route2.visible) {
					route2.visible = false;
					CodeView polylineView = route2.polylineView;
					if (polylineView != null) {
						polylineView.setVisible(false);
					}
				}
				return;
			}
		}
	}

	@Override
	public boolean test(Object trip) {
		int action = this.kind;
		OrderCancelPresenter presenter = this.target;
		switch (action) {
			case 0:
				// Both cases compare by reference, so an equal but distinct instance of the job is
				// rejected.
				if ((OrderItemViewModel) trip == presenter.job) {
					return true;
				}
				break;
			default:
				return (OrderItemViewModel) trip == presenter.job;
		}
		return false;
	}

	public StateHandler(OrderCancelPresenter presenter, int action) {
		this.kind = action;
		this.target = presenter;
	}
}
