package v8;

/**
 * The limit the error-log manager keeps for its uploads: {@code permits} sends per
 * {@code intervalMillis}; its text form is what the log report carries.
 */
public final class RateLimiter {

    public final int permits;
    public final long intervalMillis;

    public RateLimiter(int permits, long intervalMillis) {
        this.permits = permits;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public String toString() {
        return "RateLimiter{permits=" + permits + ", intervalMillis=" + intervalMillis + "}";
    }
}
