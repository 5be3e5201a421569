package retry;

/**
 * The waits, in milliseconds, between the attempts of a retried request: the first retry at once,
 * then ever longer. The values are those of the connection's reconnect backoff
 * (app.connection3.ConnectionManager.BACKOFF_DELAYS_MS), the comparable schedule in the app.
 */
public final class RetrySchedule {
    public static final long[] delays = {0, 1000, 3000, 5000, 10000};

    private RetrySchedule() {
    }
}
