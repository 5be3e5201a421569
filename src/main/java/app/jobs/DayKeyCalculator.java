package app.jobs;

import al.GroupedSelection;
import com.lanviren.core.log.Logger;
import ride.tracking.RideTrip;
import app.trip.SortableTrip;
import app.util.Logs;
import app.util.MessageUtils;

/**
 * Groups trips by day number; kind 0 uses local time, any other kind uses the end of a scheduled
 * trip.
 */
public final class DayKeyCalculator extends GroupedSelection {

	public final int kind;

	public DayKeyCalculator(int kind) {
		// Kind 1 passes 2 and true to the base class, every other kind passes 3 and false.
		super(kind != 1 ? 3 : 2, kind == 1);
		this.kind = kind;
	}

	@Override
	public final long keyOf(RideTrip trip) {
		final long dayOfMillis;

		switch (kind) {
		case 0: {
			// day index in local time
			Long timeOfMillis = trip.getCreatedAt();
			long timeZoneOffset = MessageUtils.currentTimeZoneOffset();
			// With an amount of 1,641,600,000,000 and an offset of 0, this gives day 19000; the
			// offset moves trips near midnight onto their local day.
			dayOfMillis = (timeOfMillis + timeZoneOffset) / 86400000L;
			break;
		}
		default: {
			long startMillis = trip.getStartTime();
			long duration = ((SortableTrip) trip).getDuration();
			Logger log = Logs.LOGGER;
			// Groups by the day on which pickup plus duration falls, with no time zone offset; any
			// trip here without a duration throws NullPointerException.
			dayOfMillis = (startMillis + duration - 0L) / 86400000L;
		}
		}

		return dayOfMillis;
	}
}
