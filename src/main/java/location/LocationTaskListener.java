/*
 * Serves as the success and failure listener for the Play Services tasks that FusedLocationSource
 * starts, with kind choosing the behaviour: 0 and 1 for getLastLocation, 2 and 3 for
 * requestLocationUpdates. It reads and updates its owner's listener, logger and retryCount.
 */
package location;

import android.location.Location;

import com.lanviren.core.log.Logger;

import mapping.ArrayUtils;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationTaskListener implements OnSuccessListener, OnFailureListener
{
    /**
     * Only kinds 0 to 3 are created. Success listeners get 0 or 2 and failure listeners get 1 or
     * 3, so each default branch serves a single kind.
     */
    public final int kind;
    public final FusedLocationSource owner;
    
    public LocationTaskListener(final FusedLocationSource owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        switch (this.kind) {
            case 0: {
                final Location location = (Location)o;
                // getLastLocation can succeed with null when no fix is known, and then nothing is
                // sent.
                if (location != null) {
                    this.owner.callback.onLocation(ArrayUtils.toLocationMessage(location));
                }
                return;
            }
            default: {
                // Kind 2: once updates are registered, the last known location is sent as well.
                this.owner.requestLastLocation();
                return;
            }
        }
    }
    
    @Override
    public final void onFailure(final Exception ex) {
        switch (this.kind) {
            case 1: {
                final String s = "FusedLocationProviderClient getLastLocation exception. Cause = " + ex.getCause();
                this.owner.logger.warn(s);
                return;
            }
            default: {
                final FusedLocationSource owner = this.owner;
                final byte retryCount = owner.retryCount;
                // The count is incremented before the old value is tested. Failures seen at counts
                // 0 to 4 retry, so five retries follow the first failure, and the sixth failure
                // logs an error and stops.
                owner.retryCount = (byte)(retryCount + 1);
                final Logger logger = owner.logger;
                if (retryCount < 5) {
                    logger.warnException(ex);
                    owner.requestLocationUpdates();
                }
                else {
                    logger.errorWithCause("FusedLocationProviderClient requestLocationUpdates exception.", ex);
                }
                return;
            }
        }
    }
}
