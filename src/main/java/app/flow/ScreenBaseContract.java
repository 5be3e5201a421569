package app.flow;

/**
 * The view contract every screen of the flow shares.
 */
public interface ScreenBaseContract {
}
