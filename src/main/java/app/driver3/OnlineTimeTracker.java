/*
 * Keeps one driver's statistics for the current day: time spent online, closed trips, distance and
 * earnings. Each driver's statistics are stored as a JSON string under their driver id, inside the
 * "onlineTimeStatistics" map in the key-value store. The constructor first purges entries that are
 * no longer from today. It then loads this driver's entry, draws the views, checks the currency,
 * counts already cached orders and subscribes to profile, status and order streams through
 * TrackerCallbacks. Most changes are followed by saveStatistic2 and then updateDisplay, so the
 * stored map and the four views in the Quadruple stay in step. Day boundaries come from isToday
 * against the synced clock.
 */
package app.driver3;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TimeZone;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.Driver;
import app.dispatch2.DriverStatus;
import app.dispatch2.TripSummary;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.fare.CancelStates;
import api.payment.Currency;
import app.messages.Money;
import app.payout.BaseLocationPresenter;
import app.ui.presenter.DefaultPresenter;
import app.util.MoneyUtils;
import app.util.TimeSyncer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import logging.SuffixFormatter;
import storage.KeyValueStore;
import prefs.StoredMaps;
import tuple.Quadruple;

public final class OnlineTimeTracker {
	public static final Logger LOG = SuffixFormatter.getLogger(OnlineTimeTracker.class);
	public final TimeSyncer clock;
	public final String driverId;
	public final CompositeDisposable disposables = new CompositeDisposable();
	public final DriverServiceActor context;
	public final Quadruple bindings;
	public final KeyValueStore prefs;
	/**
	 * Milliseconds from the synced clock; null means no such moment has been recorded. When start
	 * is later than stop, an online interval is still open.
	 */
	public Long startOnlineTimestamp;
	public Long stopOnlineTimestamp;
	/**
	 * Milliseconds of closed online intervals only; the open interval is added when the driver
	 * goes offline.
	 */
	public long onlineTodaysTime;
	/**
	 * Ids of orders already counted today, so an order arriving both from the cache and from the
	 * update stream is counted once.
	 */
	public final HashSet<String> orderIds;
	public final BaseLocationPresenter<?> formatter;
	public Currency currency;
	public DriverStatus status;
	/**
	 * Closed time of the most recently counted order; reset sets it to 0, which isToday treats as
	 * a past day.
	 */
	public long lastClosedOrderTime;
	public Money earnings;
	public long distance;
	public int tripsCount;

	public OnlineTimeTracker(Quadruple views, DriverServiceActor ride,
	 BaseLocationPresenter<?> formatter) {
		orderIds = new HashSet<String>();
		status = DriverStatus.OFFLINE;
		bindings = views;
		context = ride;
		this.formatter = formatter;
		prefs = ride.settings;
		clock = ride.timeSyncer;
		driverId = ((Driver) ride.selection).driverId.toString();
		
		// An entry is removed when either of its timestamps exists but is not from today; entries
		// with neither timestamp are kept, and unparseable entries are removed too. The map is
		// loaded again below, so the lookup reads the store after these removals.
		HashMap<String, String> storedStats = StoredMaps.load(prefs,
				"onlineTimeStatistics", StoredMaps.codec());
		Iterator<String> storedIds = storedStats
						.keySet().iterator();
		while (storedIds.hasNext()) {
			String storedId = storedIds.next();
			try {
				JSONObject stat = new JSONObject(storedStats
								.get(storedId));
				Long start = stat.has("startOnlineTimestamp") ? Long
						.valueOf(stat.getLong("startOnlineTimestamp"))
						: null;
				Long stop = stat.has("stopOnlineTimestamp") ? Long
						.valueOf(stat.getLong("stopOnlineTimestamp"))
						: null;
				// Example: start today and stop yesterday gives outdated true; start today and no
				// stop gives false.
				boolean outdated = ((start == null)
						|| (isToday(start.longValue())))
						&& ((stop == null)
								|| (isToday(stop.longValue()))) ? false
										: true;

				if (outdated) {
					StoredMaps.removeEntry(prefs, "onlineTimeStatistics", storedId,
							StoredMaps.codec());
				}
			} catch (JSONException ex) {
				StoredMaps.removeEntry(prefs, "onlineTimeStatistics", storedId,
						StoredMaps.codec());
				LOG.error("TodaysTotalControl validateDriversStatistics(): JSONException",
						ex);
			}
		}

		HashMap<String, String> stats = StoredMaps.load(prefs,
				"onlineTimeStatistics", StoredMaps.codec());
		String id = this.driverId;
		// Online time and timestamps are restored as stored, but order statistics only when the
		// last closed order is from today; otherwise reset zeroes and saves them. A missing
		// required key throws, and the whole entry is dropped while fields already assigned keep
		// their values.
		String saved = stats.get(id);
		if(saved != null) {
			try{
				JSONObject conf =  new JSONObject(saved);
				onlineTodaysTime = conf.getLong("OnlineTodaysTime");
				startOnlineTimestamp = (conf.has("startOnlineTimestamp") ?
				 Long.valueOf(conf.getLong("startOnlineTimestamp")) : null);
				stopOnlineTimestamp = (conf.has("stopOnlineTimestamp") ?
				 Long.valueOf(conf.getLong("stopOnlineTimestamp")) : null) ;

				lastClosedOrderTime = conf.getLong("orderStatisticsLastClosedOrderTime");
				boolean isToday = isToday(lastClosedOrderTime);
				if(!isToday) {
					reset();
				}	

				if (isToday) {
					this.distance = conf.getLong("orderStatisticsDistance");
					this.tripsCount = conf.getInt("orderStatisticsTripsCount");

					// Amount and currency are optional because saveStatistic2 writes them only
					// when an amount exists.
					Long total = (conf.has("orderStatisticsTotalEarnedAmount") ?
						Long.valueOf(conf.getLong("orderStatisticsTotalEarnedAmount")) : null);
					
					Currency curMoney =  (conf.has("orderStatisticsTotalEarnedCurrency") ?
						 Currency.fromCode(conf.getInt("orderStatisticsTotalEarnedCurrency")) : null);
					Money loaded = new Money(total, curMoney);

					this.earnings =  loaded;
					this.orderIds.clear();

					JSONArray ids = conf.getJSONArray("orderStatisticsOrdersPUIDs");
					for(int i=0;i < ids.length(); ++i) {
						orderIds.add(ids.getString(i));
					}
				}
			} catch(JSONException ex) {
				StoredMaps.removeEntry(prefs, "onlineTimeStatistics",
				id, StoredMaps.codec());
				LOG.error("TodaysTotalControl loadStatistic(): JSONException",
				 ex);
			}
			
		}
		// Cached orders are replayed after the currency check; orderIds makes replaying an already
		// stored order a no-op.
		updateDisplay();
		checkCurrency();
		Iterator<OrderItemViewModel> localOrders = ride.orderCache.iterator();
		while(localOrders.hasNext()) {
			addOrder((OrderItemViewModel)localOrders.next());
		}

		// Kind 0 handles profile changes, 1 driver status and 2 order updates; all three are held
		// in disposables.
		disposables.addAll(ride.profileChanges.subscribe(new TrackerCallbacks(this, 0)), 
		ride.getDriverStatusStream().subscribe(new TrackerCallbacks(this, 1)),
		ride.orderUpdatedSubject.subscribe(new TrackerCallbacks(this, 2)));
	}

	/**
	 * Shifts both times by the zone's raw offset (daylight saving is not applied) and compares
	 * whole 86,400,000 ms day numbers. Example: offset +3 h; a timestamp at 23:30 UTC of day N
	 * becomes 02:30 local, day N+1.
	 */
	public final boolean isToday(long timestamp) {
		TimeZone zone = TimeZone.getDefault();
		long now = clock.currentTime();
		long offset = (long) zone.getRawOffset();

		return ((offset + timestamp) / 86400000)  == ((offset + now) / 86400000);
	}

	/**
	 * Reads the profile's currency; stored earnings in a different currency clear all order
	 * statistics (online time is kept) and redraw.
	 */
	public final void checkCurrency() {
		this.currency = ((DriverProfileExtra) context.currentMessage).currency;
		if (this.earnings != null && !this.currency.equals(this.earnings.currency)) {
			this.reset();
			this.updateDisplay();
		}
	}

	/**
	 * org.json drops a key whose value is null, which is why the constructor uses has() to restore
	 * null timestamps. The whole map is reloaded, only this driver's entry replaced, and the map
	 * written back as one JSON object. A failure removes this driver's entry instead.
	 */
	public final void saveStatistic2() {
		String driverId = this.driverId;
		KeyValueStore store = this.prefs;
		JSONObject json = new JSONObject();
		try {
			json.put("OnlineTodaysTime", onlineTodaysTime);
			json.put("startOnlineTimestamp", startOnlineTimestamp);
			json.put("stopOnlineTimestamp", stopOnlineTimestamp);
			json.put("orderStatisticsDistance", distance);
			json.put("orderStatisticsTripsCount", tripsCount);
			if (earnings != null &&	earnings.amount != null) {
				json.put("orderStatisticsTotalEarnedAmount", earnings.amount);
				json.put("orderStatisticsTotalEarnedCurrency", earnings.currency.code);
			}

			json.put("orderStatisticsLastClosedOrderTime", lastClosedOrderTime);
			json.put("orderStatisticsOrdersPUIDs", new JSONArray(orderIds));
			String saveString =  json.toString();
			HashMap stats = StoredMaps.load(store,
				"onlineTimeStatistics", StoredMaps.codec());
			stats.put(driverId,saveString);
			store.putString("onlineTimeStatistics", new JSONObject(stats).toString());
		} catch(JSONException ex) {
			LOG.error("TodaysTotalControl saveStatistic(): JSONException", ex);
			StoredMaps.removeEntry(store, "onlineTimeStatistics", driverId,
			StoredMaps.codec());
		}
	}

	/**
	 * Views: first is online time, second trip count, third distance, fourth earnings. A stop on a
	 * past day zeroes and saves online time before drawing.
	 */
	public final void updateDisplay() {
		Quadruple views = bindings;
		DefaultPresenter onlineTimeView = (DefaultPresenter) views.first;
		if (stopOnlineTimestamp != null
				&& !isToday(stopOnlineTimestamp)) {
			onlineTodaysTime = 0;
			saveStatistic2();
		}
		// Without earnings the fourth view shows zero in the profile currency, or a plain 0 when
		// no currency is known yet.
		onlineTimeView.setValue(formatter.getDurationFormatter().format(onlineTodaysTime));
		((DefaultPresenter) views.fourth)
				.setValue(earnings == null ?
						(currency != null ? formatter
								.getPriceFormatter().format(new Money(0L, currency))
								: formatter.getNumberFormatter().format(Double.valueOf(0.0)))
						: formatter.getPriceFormatter().format(earnings));
		((DefaultPresenter) views.second).setValue(formatter.getNumberFormatter().formatInteger(tripsCount));
		((DefaultPresenter) views.third).setValue(formatter.createMapSource(null).formatDistance(distance, true));
	}
	
	/**
	 * Skips orders in a pre-active state, without a closed time, closed on another day, or already
	 * counted. lastClosedOrderTime takes this order's time even if an earlier counted order closed
	 * later.
	 */
	public final void addOrder(OrderItemViewModel orderItem) {
		if (CancelStates.isPreActive(
				orderItem.getStatus())) {
			return;
		}
		Long timestamp = orderItem
				.getClosedTime();
		if (timestamp == null
				|| !isToday(timestamp)) {
			return;
		} 

		String orderId = orderItem.getId()
				.toString();
		HashSet<String> orderIds = this.orderIds;
		if (!orderIds.contains(orderId)) {
			tripsCount++;
			lastClosedOrderTime = timestamp;
			orderIds.add(orderItem.getId()
					.toString());
			TripSummary summary = orderItem
					.getTripSummary();
			if (summary != null) {
				distance += summary.distance;
				Money cost = summary.finalCost;
				// if current currency or new currency not set, or
				// the currency is the same
				if (earnings == null || cost == null || earnings.currency == cost.currency) {
					//then add cost to earnings
					earnings = MoneyUtils.add(earnings,
							cost);
				} else {
					// replace the total amount
					earnings = cost;
				}
			}
			saveStatistic2();
			updateDisplay();
		}
	}

	/**
	 * Clears order statistics only; online time and timestamps stay. Saves but does not redraw, so
	 * callers call updateDisplay when needed.
	 */
	public final void reset() {
		distance = 0;
		tripsCount = 0;
		earnings = null;
		lastClosedOrderTime = 0;
		orderIds.clear();
		saveStatistic2();
	}
}
