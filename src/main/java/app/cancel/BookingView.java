/*
 * Declares the booking screen that the cancel presenters drive: getters for its widgets, note and
 * hint popups keyed by trip code, and a Listener that adds an expiry callback to the dialog and
 * offer callbacks.
 */
package app.cancel;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import common.CommonView;
import view.RunnableView;
import controls.ScheduleBlock;
import app.presenter2.DialogScreen;
import map.MapView;
import offer.OfferFeature;
import app.presenter2.ScreenView;
import app.presenter.ViewComponents;
import app.widget.AvatarViewHolder;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface BookingView extends ScreenView, ViewComponents, MapView, OfferFeature, CommonView {
	/**
	 * SchedulePresenter implements this, and its onExpired stops location updates.
	 */
	interface Listener extends DialogScreen.DialogViewListener<BookingView>, OfferFeature.OfferFeatureCallbacks {
		void onExpired();
	}

	ScheduleBlock getScheduleView();

	com.lanviren.taxi.newdriver.view.StartButton getStartButton();

	ViewField getRouteInfo();

	/**
	 * ActionRunnable calls this and showHint with the job's trip code, and only while the fee is
	 * enabled.
	 */
	void showNote(String displayCode);

	com.lanviren.taxi.newdriver.view.TimeLineHolder getTimeLine();

	void showHint(String code);

	RunnableView getNote();

	TextViewWidget getStatus();

	TextViewWidget getCustomer();

	AvatarViewHolder getAvatar();

	RunnableView getSubtitle();

	TextViewWidget getFare();

	TextViewWidget getPickup();

	TextViewWidget getDestination();

	RunnableView getTimer();

	TextViewWidget getLabel();

	TextViewWidget getDistance();

	RunnableView getPriceLabel();

	TextViewWidget getDriver();

	/** Redraws the job's offers (its address list). */
	default void refreshOffers() {
		refreshAddresses();
	}
}
