package app.trip;

/**
 * A trip request built in steps: each step turns the value the previous one gave (the chosen
 * destination address, if any) into the next request.
 */
public final class RequestChain {
    private RequestChain() {
    }

    public interface Step {
        Object apply(Object value);
    }
}
