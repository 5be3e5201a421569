/*
 * No-op ClientStateListener for subclasses to extend. onDialScheduled, onOnline and onShutdown can
 * be overridden, while onOffline, onStart and onStop are final and stay empty.
 */
package app.connection3;

public class ClientStateAdapter implements ClientStateListener {
    @Override // app.connection3.ClientStateListener
    public void onDialScheduled(long delayMs) {
    }

    @Override // app.connection3.ClientStateListener
    public final void onOffline() {
    }

    @Override // app.connection3.ClientStateListener
    public void onOnline() {
    }

    @Override // app.connection3.ClientStateListener
    public final void onStart() {
    }

    @Override // app.connection3.ClientStateListener
    public final void onStop() {
    }

    @Override // app.connection3.ClientStateListener
    public void onShutdown() {
    }
}
