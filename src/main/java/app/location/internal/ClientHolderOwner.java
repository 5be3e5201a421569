package app.location.internal;

/**
 * Owner of the listener holder through which location results reach a registered callback.
 */
public interface ClientHolderOwner {

    com.google.android.gms.common.api.internal.ListenerHolder getHolder();
}
