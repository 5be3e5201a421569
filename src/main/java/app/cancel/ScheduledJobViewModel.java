/*
 * Holds the bindings for the scheduled-job screen's widgets and fills them from a trip. The
 * constructor wires each binding to a view accessor and aliases the toolbar bindings inherited
 * from ExtendedModel. It also hides the expandable panel, the flag panel and the countdown until a
 * presenter shows them. bindTrip, called from SchedulePresenter and StateHandler, sets the service
 * label, pickup address, time summary, price and payment note, using the presenter for strings and
 * formatters.
 */
package app.cancel;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import com.lanviren.core.log.Logger;
import app.payout.BaseLocationPresenter;
import core.format.DateFormats;
import core.format.PriceFormatter;
import java.util.TimeZone;
import app.strings.LocalizedStrings;
import app.dispatch2.PaymentTiming;
import app.dispatch2.Tariff;
import app.messages.Money;
import api.payment.PaymentMethodType;
import app.fare.FareCalculator;
import app.fare.TariffLabels;
import ride.tracking.RideTrip;
import app.presenter.ExtendedModel;
import trip.TimedTrip;
import app.driver.LogHolder;
import app.util.StringUtils;
import restrictions.AccessorFunction;

public final class ScheduledJobViewModel extends ExtendedModel<BookingView> {
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding title;
	public final ViewModelBinding<BookingView, BookingView>.PickerBinding countdown;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding acceptButton;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding cancelButton;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding toggleButton;
	public final WidgetBinding expandable;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding routeButton;
	public final ViewModelBinding<BookingView, BookingView>.SwitchBinding priceView;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding clientButton;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding callButton;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding flagPanel;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding multiplierLabel;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding clientInfo;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding pickupAddress;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding timeSummary;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding paymentLabel;
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding paymentNote;
	/**
	 * The toolbar bindings of ExtendedModel under the names the presenter reads: the toolbar title,
	 * the left (back icon) button and the right (back with or without fee) button.
	 */
	public final ViewModelBinding<BookingView, BookingView>.ToggleBinding header;
	public final ViewModelBinding<BookingView, BookingView>.CheckBoxBinding backIcon;
	public final ViewModelBinding<BookingView, BookingView>.ButtonBinding backButton;

	public ScheduledJobViewModel(ObservableSource<BookingView> bindings) {
		super(bindings);
		// Each number selects the view accessor a binding reads. routeButton, priceView,
		// clientButton and callButton use IndexedGetterFunction with indexes 0 to 3 instead.
		title = new ToggleBinding(new AccessorFunction(17));
		countdown = new PickerBinding(new AccessorFunction(25));
		acceptButton = new ButtonBinding(new AccessorFunction(26));
		cancelButton = new ButtonBinding(new AccessorFunction(27));
		toggleButton = new ButtonBinding(new AccessorFunction(28));
		expandable = new binding.WidgetBinding<>(this, new AccessorFunction(29));
		routeButton = new ToggleBinding(new IndexedGetterFunction(0));
		priceView = new SwitchBinding(new IndexedGetterFunction(1));
		clientButton = new ButtonBinding(new IndexedGetterFunction(2));
		callButton = new ButtonBinding(new IndexedGetterFunction(3));
		flagPanel = new ButtonBinding(new AccessorFunction(18));
		multiplierLabel = new ToggleBinding(new AccessorFunction(19));
		clientInfo = new ToggleBinding(new AccessorFunction(20));
		pickupAddress = new ToggleBinding(new AccessorFunction(21));
		timeSummary = new ToggleBinding(new AccessorFunction(22));
		paymentLabel = new ToggleBinding(new AccessorFunction(23));
		paymentNote = new ToggleBinding(new AccessorFunction(24));
		// These are the same binding objects as the inherited ones, so setting a value through
		// either name changes the same widget.
		header = navigationHandler;
		backIcon = refreshHandler;
		backButton = actionHandler;
		// ActionRunnable's expand toggle shows the two panels, and scheduleCheck drives the
		// countdown.
		this.expandable.setVisible(false);
		this.flagPanel.setVisible(false);
		this.countdown.setVisible(false);
	}

	public final void bindTrip(RideTrip trip, BaseLocationPresenter view) {
		Tariff tariff = trip.getTariff();
		// Without a tariff the service label is set to null.
		String serviceName = tariff != null ? TariffLabels.labelFor(tariff, view.getLocalizedStrings()) : null;
		pickupAddress.setValue(serviceName);
		String pickupAddress = trip.getPickupAddress();
		// The pickup address is shown only when it is non-empty.
		clientInfo.setVisible(StringUtils.isNotEmpty(pickupAddress));
		clientInfo.setValue(pickupAddress);

		DateFormats formatter = view.getDateFormats();
		TimedTrip order = (TimedTrip)trip;
		long pickupLocal;
		if (order.hasTime()) {
			long scheduledTime = order.getStartTime();
			// For example, an order offset of 10,800,000 ms and a device offset of 3,600,000 ms at
			// that instant move the time forward by 7,200,000 ms.
			long timezoneOffset = order.getTimeZoneOffset();
			Logger logger = LogHolder.logger;
			// Shift the order's time from its own time zone into the device's time zone
			pickupLocal = scheduledTime + timezoneOffset - TimeZone.getDefault().getOffset(scheduledTime);
		} else {
			// Without a time the formatters get the epoch. The summary's visibility below depends
			// on getScheduledTime, not on hasTime.
			pickupLocal = 0L;
		}
		String prefix = StringUtils.capitalizeFirst(formatter.weekdayFormat.format(pickupLocal));

		// The summary is the capitalized weekday, the date without year and the time, separated by
		// commas.
		timeSummary.setValue(prefix + ", " + formatter.dateNoYearFormat.format(pickupLocal) + ", " + formatter.formatTime(pickupLocal));
		timeSummary.setVisible(trip.getScheduledTime() > 0L);

		// A null tariff, as the service name above allows, leaves the payment timing unset.
		PaymentTiming pt = tariff != null ? tariff.paymentTiming : null;
		Money finalPrice = trip.getPrice();

		// The price shows only when there is a price and the payment timing is unset or ALWAYS.
		boolean visible = (pt == null || pt == PaymentTiming.ALWAYS) && finalPrice != null;
		// A cancellation fee switches both the price format and the payment note text.
		boolean cfee = trip.getCancellationFee() != null;

		paymentLabel.setVisible(visible);
		paymentLabel.setValue(visible ? renderFinalPrice(view.getPriceFormatter(), tariff, trip.getPrice(), cfee) : null);
		paymentNote.setVisible(visible);
		paymentNote.setValue(visible ? renderPaymentNote(view.getLocalizedStrings(), cfee) : null);
	}

	private static String renderFinalPrice(PriceFormatter formatter, Tariff tariff, Money price, boolean cfee) {
		// Returns null when the tariff or price is missing. bindTrip can reach here with a null
		// tariff, since a null payment timing counts as visible.
		if (tariff == null || price == null) {
			return null;
		}
		// Additional charges are applied as for a cash payment before formatting.
		price = FareCalculator.applyAdditionalCharges(tariff, price, PaymentMethodType.CASH);
		// With a fee the full price is formatted; otherwise formatRounded is used.
		return cfee ? formatter.formatPrice(price) : formatter.formatRounded(price);
	}

	private static String renderPaymentNote(LocalizedStrings translations, boolean cfee) {
		return cfee ? translations.getPaymentNoteWithFee() : translations.getPaymentNoteWithoutFee();
	}

	/** bindTrip under the name OrderCancelPresenter calls it by. */
	public final void bindOrder(RideTrip trip, BaseLocationPresenter view) {
		bindTrip(trip, view);
	}
}
