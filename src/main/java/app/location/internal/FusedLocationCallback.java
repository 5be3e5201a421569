/*
 * Binder interface type that both the local callback stub and the remote proxy implement.
 */
package app.location.internal;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
}
