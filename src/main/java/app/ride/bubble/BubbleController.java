/*
 * Drives a floating offer bubble. showOffer turns an OrderViewModel into the display fields of a
 * BubbleOfferInfo and hands them to bubbleView, and hideBubble removes that view's windows. Two
 * BubbleTask runnables, posted on a main-looper Handler, later disable touch or clear the offer.
 * Formatters, string tables, the address converter, the time syncer and the sound player are each
 * resolved lazily from the DriverServiceActor on first read. showOffer acts only while the static
 * visible flag is set and bubbleView is non-null; hideBubble clears both when visible is set, and
 * sound starts only for a new offer that has a time window.
 */
package app.ride.bubble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.driver.AndroidSoundManager;

import kotlin.jvm.functions.Function0;

import core.format.DateFormats;
import core.format.DistanceFormatter;
import core.format.DurationFormatter;
import core.format.FormatterProvider;
import core.format.NumberFormatter;
import core.format.PriceFormatter;
import core.format.ServiceSupplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.Analytics;


import plural.PluralRule;

import app.strings.LocalizedStrings;

import app.strings2.AppStrings;

import app.cancel.TimeWindow;

import app.messages.Money;
import api.payment.PaymentMethodType;

import app.dispatch2.PaymentTiming;
import app.dispatch2.Tariff;
import app.dispatch2.UpdateOfferDriverMessage;
import app.dispatch2.Estimation;

import app.core.BookingFlow;
import app.core.BookingFlow.BookingType;

import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.OrderViewModel;

import app.fare.AddressFormatter;
import app.fare.FareCalculator;
import app.fare.TariffLabels;

import app.util.Converter;
import app.util.MessageUtils;
import app.util.Record;
import app.util.TimeSyncer;

import app.text.SuffixFormatter;

public final class BubbleController {
    /**
     * Static, so every BubbleController shares it; hideBubble resets it, and showOffer returns
     * early while it is false.
     */
    public static boolean visible;
    public final Context context;
    /**
     * Resolves to the single AndroidSoundManager instance and is read through getSoundManager,
     * which casts it to BookingFlow.
     */
    public final Lazy soundManager;
    /**
     * Offer last passed to showOffer. Its status reference decides whether the next call counts as
     * a new offer, and BubbleDismissAction reads it for analytics.
     */
    public OrderViewModel currentOffer;
    /**
     * Bound to the main looper, so hideTask and refreshTask run on the UI thread.
     */
    public final Handler handler;
    /**
     * Resolved from getMeasurementFormatter and used as LocalizedStrings for the price hint, the
     * tariff label and the stop count text.
     */
    public final Lazy coreMessages;
    /**
     * Resolved from getCachedData and used as AppStrings for the out-of-radius text and the accept
     * label.
     */
    public final Lazy driverMessages;
    public final Lazy numberFormatter;
    public final Lazy priceFormatter;
    /**
     * Resolved from getDurationFormatter and used as DateFormats for the preorder date-time.
     */
    public final Lazy dateFormats;
    /**
     * Resolved from getTimeFormatter and used as DurationFormatter for the minutes-to-pickup text.
     */
    public final Lazy durationFormatter;
    /**
     * Resolved from localizerFor(null) and used as DistanceFormatter.
     */
    public final Lazy distanceFormatter;
    public final Lazy addressFormatter;
    public final Lazy timeSyncer;
    public final Lazy pluralRule;
    /**
     * Runs BubbleTask kind 0, which clears the shown offer and stops sound; it is posted with the
     * time window's endMillis as the delay.
     */
    public final BubbleTask hideTask;
    /**
     * Runs BubbleTask kind 1, which disables touch on the bubble; it is posted 1000 ms after a new
     * offer arrives.
     */
    public final BubbleTask refreshTask;
    public final DriverServiceActor services;
    public BubbleController2 bubbleView;
    /**
     * Invoked by BubbleStopAcceptAction after it stops the sound; it may be null.
     */
    public Function0<Unit> onTimeout;
    /**
     * Invoked by BubbleStopDeclineAction after it stops the sound; it may be null.
     */
    public Function0<Unit> onExpire;
    public Function0<Unit> onExtra;

    /**
     * Only stores its arguments and wraps each dependency in a lazy provider, so nothing is looked
     * up on driverServiceActor until a field's value is first read; services must be non-null by
     * then.
     */
    public BubbleController(Context context, DriverServiceActor driverServiceActor) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.services = driverServiceActor;
        final class DistanceProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.localizerFor(null);
            }

            public DistanceProvider() {
                super(0);
            }
        }
        this.distanceFormatter = LazyKt.lazy(new DistanceProvider());
        final class DurationProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getTimeFormatter();
            }

            public DurationProvider() {
                super(0);
            }
        }
        this.durationFormatter = LazyKt.lazy(new DurationProvider());
        final class DateTimeProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getDurationFormatter();
            }

            public DateTimeProvider() {
                super(0);
            }
        }
        this.dateFormats = LazyKt.lazy(new DateTimeProvider());
        final class NumberProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getNumberFormatter();
            }

            public NumberProvider() {
                super(0);
            }
        }
        this.numberFormatter = LazyKt.lazy(new NumberProvider());
        final class PriceProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getPriceFormatter();
            }

            public PriceProvider() {
                super(0);
            }
        }
        this.priceFormatter = LazyKt.lazy(new PriceProvider());
        final class CoreMessagesProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getMeasurementFormatter();
            }

            public CoreMessagesProvider() {
                super(0);
            }
        }
        this.coreMessages = LazyKt.lazy(new CoreMessagesProvider());
        final class DriverMessagesProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.localizationManager.getCachedData();
            }

            public DriverMessagesProvider() {
                super(0);
            }
        }
        this.driverMessages = LazyKt.lazy(new DriverMessagesProvider());
        final class PluralRuleProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                FormatterProvider formatterProvider = BubbleController.this.services.localizationManager;
                // Stores the result of MessageUtils.getOrCreate back into the provider's
                // unitFormatter field, then returns it as the PluralRule.
                return formatterProvider.unitFormatter = (PluralRule) MessageUtils.getOrCreate(formatterProvider.unitFormatter, new ServiceSupplier(formatterProvider, 4));
            }

            public PluralRuleProvider() {
                super(0);
            }
        }
        this.pluralRule = LazyKt.lazy(new PluralRuleProvider());
        final class AddressFormatterProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.addressFormatter;
            }

            public AddressFormatterProvider() {
                super(0);
            }
        }
        this.addressFormatter = LazyKt.lazy(new AddressFormatterProvider());
        final class TimeSyncerProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return BubbleController.this.services.timeSyncer;
            }

            public TimeSyncerProvider() {
                super(0);
            }
        }
        this.timeSyncer = LazyKt.lazy(new TimeSyncerProvider());
        final class SoundManagerProvider extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                Context context2 = BubbleController.this.context;
                // Double-checked creation under the class lock, so concurrent first reads share
                // one AndroidSoundManager; an instance already set is returned as is, whatever
                // context built it.
                if (AndroidSoundManager.instance == null) {
                    synchronized (AndroidSoundManager.class) {
                        if (AndroidSoundManager.instance == null) {
                            AndroidSoundManager.instance = new AndroidSoundManager(context2);
                        }
                    }
                }
                return AndroidSoundManager.instance;
            }

            public SoundManagerProvider() {
                super(0);
            }
        }
        this.soundManager = LazyKt.lazy(new SoundManagerProvider());
        this.handler = new Handler(Looper.getMainLooper());
        // Kind 0 is the hide task and kind 1 the touch-disable task; see BubbleTask.run.
        this.hideTask = new BubbleTask(this, 0);
        this.refreshTask = new BubbleTask(this, 1);
    }

    /**
     * Does nothing unless visible is true, and clears the flag first, so repeated calls are
     * harmless.
     */
    public final void hideBubble() {
        if (visible) {
            visible = false;
            BubbleController2 bubble = this.bubbleView;
            if (bubble != null) {
                View view = bubble.coverView;
                ViewManager windowManager = bubble.windowManager;
                try {
                    // State 1 marks a bubble whose windows were already removed, so the view
                    // removals and listener resets happen only once per bubble.
                    if (bubble.state != 1) {
                        bubble.state = 1;
                        bubble.getBubbleView().setVisibility(8);
                        bubble.getBubbleView().removeOnLayoutChangeListener(bubble.bubbleTouchListener);
                        bubble.getBubbleView().setOnClickListener(null);
                        windowManager.removeView(bubble.getBubbleView());
                        view.setVisibility(8);
                        windowManager.removeView(view);
                        bubble.getOfferDetails().content = null;
                        bubble.getBubbleWindow().setVisibility(8);
                        bubble.getBubbleWindow().removeOnLayoutChangeListener(bubble.bubbleTouchListener);
                        bubble.getBubbleWindow().setOnClickListener(null);
                        bubble.getOfferBubbleIcon().setOnClickListener(null);
                        windowManager.removeView(bubble.getBubbleWindow());
                        int eventsId = Analytics.attemptCount;
                        Analytics.sendEvent("Bubble_Hide");
                    }
                } catch (Throwable th) {
                    Object[] objArr = {th};
                    bubble.logger.logError("Error on hiding bubble.", objArr);
                }
            }
            // Cleared even when removal failed, which makes later showOffer calls return early.
            this.bubbleView = null;
            getSoundManager().stop();
        }
    }

    /**
     * Needs a visible bubble. Builds every display string for the offer, passes them to
     * updateOffer, then re-arms the timers: touch is enabled briefly for a new offer, and hideTask
     * is scheduled from the time window.
     */
    public final void showOffer(OrderViewModel orderViewModel) {
        Intrinsics.checkNotNullParameter(orderViewModel, "offer");
        BubbleController2 bubble = this.bubbleView;
        if (!visible || bubble == null) {
            return;
        }
        Handler handler = this.handler;
        BubbleTask hideTask = this.hideTask;
        // Cancels any pending hide from an earlier offer; it is posted again below only when this
        // offer has a positive window.
        handler.removeCallbacks(hideTask);
        OrderViewModel previousOffer = this.currentOffer;
        // An offer counts as new when its status reference differs from the previous offer's. A
        // null previous reference and a non-null incoming one give true; both null give false, so
        // a first offer with no reference is not treated as new.
        boolean isNewOffer = Intrinsics.areEqual(previousOffer != null ? previousOffer.getStatusRef() : null, orderViewModel.getStatusRef()) ^ true;
        this.currentOffer = orderViewModel;
        // A non-null orderStatus marks the offer as closed: the bubble gets a null offer, the
        // touch timer is dropped and touch is disabled.
        boolean isClosed = orderViewModel.orderStatus != null;
        BubbleTask refreshTask = this.refreshTask;
        if (isClosed) {
            bubble.updateOffer(null, false, false);
            handler.removeCallbacks(refreshTask);
            bubble.setTouchEnabled(false);
        } else {
            Tariff tariff = orderViewModel.getTariff();
            PaymentTiming paymentTiming = tariff != null ? tariff.paymentTiming : null;
            Money fare = orderViewModel.getFare();
            // The price is shown only when there is a fare and the payment timing is absent or
            // ALWAYS; a tariff with any other timing leaves both priceHint and priceText null.
            boolean showPrice = !((paymentTiming != null && paymentTiming != PaymentTiming.ALWAYS) || fare == null);
            // Lazy, so the tariff check and the distance check each run at most once here, and
            // only when a branch below reads them.
            Lazy hasBoost = LazyKt.lazy(new HasBoostCheck(orderViewModel));
            Lazy isExpiringSoon = LazyKt.lazy(new IsExpiringSoonCheck(orderViewModel, this));
            boolean isPreorder = orderViewModel.isPreorder();
            // Server-synced current time, used for every window computation below.
            Object value = this.timeSyncer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-serverTime>(...)");
            long currentTime = ((TimeSyncer) value).currentTime();
            Long deadline = orderViewModel.getDeadline();
            Long arrivalTime = orderViewModel.getArrivalTime();
            TimeWindow timeWindow = null;
            if (orderViewModel.isPreorder()) {
                if (arrivalTime != null) {
                    // Preorder with an arrival time: total spans deadline to arrival (0 without a
                    // deadline), and remaining is arrival minus now. For example deadline 1000,
                    // arrival 31000 and now 21000 give total 30000 and remaining 10000; there is
                    // no window once remaining reaches 0.
                    long total = deadline != null ? arrivalTime.longValue() - deadline.longValue() : 0L;
                    long remaining = arrivalTime.longValue() - currentTime;
                    if (remaining > 0) {
                        timeWindow = new TimeWindow(total, remaining);
                    }
                } else {
                    // Preorder without an arrival time: remaining counts down from 15000 since the
                    // deadline. Deadline 4000 and now 10000 give 15000 - 6000 = 9000; a missing
                    // deadline gives 0 and no window.
                    long remaining = deadline != null ? (15000 - (currentTime - deadline.longValue())) - 0 : 0L;
                    if (remaining > 0) {
                        timeWindow = new TimeWindow(15000L, remaining);
                    }
                }
            } else {
                // Instant offer: a window exists only when there is no active order and now is
                // before the arrival time.
                boolean isUpcoming = !orderViewModel.hasActiveOrder() && arrivalTime != null && currentTime < arrivalTime.longValue();
                if (isUpcoming) {
                    long total = deadline != null ? arrivalTime.longValue() - deadline.longValue() : 0L;
                    long remaining = arrivalTime.longValue() - currentTime;
                    // Remaining is capped at total. Deadline 1000, arrival 16000 and now 0 give
                    // total 15000, and remaining 16000 is cut to 15000; with no deadline total is
                    // 0, so remaining also becomes 0.
                    if (remaining > total) {
                        remaining = total;
                    }
                    timeWindow = new TimeWindow(total, remaining);
                }
            }
            String priceHint;
            if (showPrice) {
                Object value2 = this.coreMessages.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-coreMessages>(...)");
                LocalizedStrings localizedStrings = (LocalizedStrings) value2;
                // With a price note the hint is the localized fixed-price text; without one it is
                // a plain tilde.
                priceHint = orderViewModel.getPriceNote() != null ? localizedStrings.fixedPrice() : "~";
            } else {
                priceHint = null;
            }
            String priceText;
            if (showPrice) {
                Object value3 = this.priceFormatter.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "<get-moneyLocalizator>(...)");
                PriceFormatter priceFormatter = (PriceFormatter) value3;
                Estimation estimation = ((UpdateOfferDriverMessage) orderViewModel.message).estimation;
                Boolean bool = estimation != null ? estimation.fixedCost : null;
                Tariff tariff2 = orderViewModel.getTariff();
                Money fare2 = orderViewModel.getFare();
                if (tariff2 != null && fare2 != null) {
                    // Additional charges are applied for the CASH method. A fixedCost of true
                    // picks formatPrice; false or missing picks formatRounded.
                    Money applyAdditionalCharges = FareCalculator.applyAdditionalCharges(tariff2, fare2, PaymentMethodType.CASH);
                    priceText = (bool == null || !bool.booleanValue()) ? priceFormatter.formatRounded(applyAdditionalCharges) : priceFormatter.formatPrice(applyAdditionalCharges);
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            Object value4 = this.dateFormats.getValue();
            Intrinsics.checkNotNullExpressionValue(value4, "<get-dateTimeLocalizator>(...)");
            DateFormats dateFormats = (DateFormats) value4;
            Object value5 = this.durationFormatter.getValue();
            Intrinsics.checkNotNullExpressionValue(value5, "<get-durationLocalizator>(...)");
            DurationFormatter durationFormatter = (DurationFormatter) value5;
            String timeText;
            if (orderViewModel.isPreorder()) {
                long preorderTime = orderViewModel.getPreorderTime();
                // Preorders show the pickup date-time through dateTimeNoYearFormat instead of a
                // duration.
                timeText = dateFormats.dateTimeNoYearFormat.format(Long.valueOf(preorderTime));
            } else {
                Long timeToPickup = orderViewModel.getTimeToPickup();
                if (timeToPickup == null) {
                    timeText = "?";
                } else {
                    // Shown in whole minutes, at least one
                    double millis = Math.max(timeToPickup.longValue(), 60000L);
                    // Math.round rounds half up, so 150000 gives 2.5 and prints 3, while 30000 is
                    // first raised to 60000 and prints 1.
                    timeText = SuffixFormatter.concat(durationFormatter.formatNumber(Math.round(millis / 60000.0)), " ", durationFormatter.strings.minuteUnit());
                }
            }
            Object value6 = this.distanceFormatter.getValue();
            Intrinsics.checkNotNullExpressionValue(value6, "<get-distanceLocalizator>(...)");
            DistanceFormatter distanceFormatter = (DistanceFormatter) value6;
            Long pendingTime = orderViewModel.getPendingTime();
            // Below 100 or missing, no distance text is shown; otherwise the value goes to
            // formatDistance with true.
            String distanceText = (pendingTime == null || pendingTime.longValue() < 100) ? null : distanceFormatter.formatDistance(pendingTime.longValue(), true);
            String multiplierText;
            if (!orderViewModel.isPreorder()) {
                Object value7 = this.numberFormatter.getValue();
                Intrinsics.checkNotNullExpressionValue(value7, "<get-numberLocalizator>(...)");
                NumberFormatter numberFormatter = (NumberFormatter) value7;
                double priceMultiplier = ((UpdateOfferDriverMessage) orderViewModel.message).priceMultiplier;
                // An unset multiplier counts as 1
                if (priceMultiplier == 0.0) {
                    priceMultiplier = 1.0;
                }
                // Only multipliers above 1 are shown: 1.5 prints, while 1.0 or an unset 0 prints
                // nothing. Preorders never show it.
                if (priceMultiplier > 1.0) {
                    multiplierText = numberFormatter.formatNumber(priceMultiplier);
                } else {
                    multiplierText = null;
                }
            } else {
                multiplierText = null;
            }
            Object value8 = this.coreMessages.getValue();
            Intrinsics.checkNotNullExpressionValue(value8, "<get-coreMessages>(...)");
            String tariffName = TariffLabels.labelForTariff(orderViewModel.getTariff(), (LocalizedStrings) value8);
            String notes = orderViewModel.getNotes();
            String expiringText;
            // Short-circuits, so the radius check runs only for non-preorders; when it is true,
            // the out-of-radius text is shown.
            if (!isPreorder && (Boolean) isExpiringSoon.getValue()) {
                Object value9 = this.driverMessages.getValue();
                Intrinsics.checkNotNullExpressionValue(value9, "<get-driverMessages>(...)");
                expiringText = ((AppStrings) value9).pickupOutsideRadius();
            } else {
                expiringText = null;
            }
            Object value10 = this.addressFormatter.getValue();
            Intrinsics.checkNotNullExpressionValue(value10, "<get-addressFormatter>(...)");
            Record pickupInfo = orderViewModel.getPickupInfo((Converter) value10);
            String pickupText;
            if (pickupInfo == null) {
                pickupText = null;
            } else {
                String name = pickupInfo.name;
                // The pickup, stop and dropoff texts all prefer the record's name and fall back to
                // its alias.
                pickupText = name == null ? pickupInfo.alias : name;
            }
            String stopsText;
            // Stop and dropoff texts are built only for preorders or boost tariffs.
            if (!isPreorder && !(Boolean) hasBoost.getValue()) {
                stopsText = null;
            } else {
                Object value11 = this.addressFormatter.getValue();
                Intrinsics.checkNotNullExpressionValue(value11, "<get-addressFormatter>(...)");
                Converter converter = (Converter) value11;
                Object value12 = this.coreMessages.getValue();
                Intrinsics.checkNotNullExpressionValue(value12, "<get-coreMessages>(...)");
                LocalizedStrings messages = (LocalizedStrings) value12;
                PluralRule pluralRule = (PluralRule) this.pluralRule.getValue();
                // Intermediate stops are the count minus 2: 4 stops give 2 and the plural text, 3
                // give 1 and the address of stop 1, and 2 or fewer give null.
                int intermediateStops = orderViewModel.getStopCount() - 2;
                if (intermediateStops >= 1) {
                    if (intermediateStops != 1) {
                        stopsText = messages.stopsPlural(String.valueOf(intermediateStops), pluralRule.pluralForm(intermediateStops));
                    } else {
                        Record stop = AddressFormatter.formatAddress(converter, orderViewModel.getStop(1));
                        if (stop != null) {
                            String name = stop.name;
                            stopsText = name != null ? name : stop.alias;
                        } else {
                            stopsText = null;
                        }
                    }
                } else {
                    stopsText = null;
                }
            }
            String dropoffText;
            if (isPreorder || (Boolean) hasBoost.getValue()) {
                Object value13 = this.addressFormatter.getValue();
                Intrinsics.checkNotNullExpressionValue(value13, "<get-addressFormatter>(...)");
                Record dropoffInfo = orderViewModel.getDropoffInfo((Converter) value13);
                if (dropoffInfo != null) {
                    String name = dropoffInfo.name;
                    dropoffText = name != null ? name : dropoffInfo.alias;
                } else {
                    dropoffText = null;
                }
            } else {
                dropoffText = null;
            }
            Object value14 = this.driverMessages.getValue();
            Intrinsics.checkNotNullExpressionValue(value14, "<get-driverMessages>(...)");
            // The accept label goes in as the note text on every non-closed update.
            String driverNote = ((AppStrings) value14).acceptLabel();
            boolean hasSource = orderViewModel.orderSource != null;
            // The last two updateOffer arguments are whether the offer is new and true for a live
            // offer; the closed path passes false for both.
            bubble.updateOffer(new BubbleOfferInfo(timeWindow, priceHint, priceText, timeText, distanceText, multiplierText, tariffName, notes, expiringText, pickupText, stopsText, dropoffText, driverNote, hasSource, isPreorder), isNewOffer, true);
            // Touch is enabled only for a new offer, and refreshTask disables it again after 1000
            // ms; updates to the same offer leave the touch timer alone.
            if (isNewOffer) {
                bubble.setTouchEnabled(true);
                handler.postDelayed(refreshTask, 1000L);
            }
            if (timeWindow != null) {
                if (isNewOffer) {
                    // The alert starts once per new offer, with PRE_BOOKING for preorders and
                    // INSTANT_BOOKING otherwise.
                    BookingType bookingType = isPreorder ? BookingType.PRE_BOOKING : BookingType.INSTANT_BOOKING;
                    getSoundManager().start(bookingType);
                }
                // hideTask fires after endMillis to clear the offer and stop sound; a value of 0
                // or less schedules nothing.
                long timeToLive = timeWindow.endMillis;
                if (timeToLive > 0) {
                    handler.postDelayed(hideTask, timeToLive);
                    return;
                }
                return;
            }
        }
        // Reached for a closed offer, or when the offer has no window, so no alert
        // keeps playing.
        getSoundManager().stop();
    }

    /** The bubble's windows (bubble/BubbleController.kt sets them as bubbleWindow). */
    public final BubbleController2 getBubbleWindow() {
        return this.bubbleView;
    }

    public final void setBubbleWindow(BubbleController2 window) {
        this.bubbleView = window;
    }

    /**
     * Every sound start and stop in these files goes through here, and the first call creates the
     * lazy singleton.
     */
    public final BookingFlow getSoundManager() {
        Object value = this.soundManager.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-soundManager>(...)");
        return (BookingFlow) value;
    }
}
