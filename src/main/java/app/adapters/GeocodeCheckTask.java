/*
 * Runs a task on a LocationProcessor in one of two modes. Mode 0 only touches the processor's
 * client and cache. Every other mode switches the processor's location delegate on or off,
 * depending on whether the profile's usePlatformGeoServices list contains GEOCODE.
 */
package app.adapters;

import app.messages.DirectionsApiType;
import app.dispatch2.DriverProfileExtra;
import app.settings.LocationDelegate;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class GeocodeCheckTask implements Runnable {
    /**
     * 0 selects the no-op touch; any other value runs the geocode check.
     */
    public final int mode;
    public final LocationProcessor owner;

    public GeocodeCheckTask(LocationProcessor locationProcessor, int i) {
        this.mode = i;
        this.owner = locationProcessor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        LocationProcessor processor = this.owner;
        switch (i) {
            case 0:
                // These getClass() calls only throw if either field is null; mode 0 does nothing
                // else.
                processor.locationClient.getClass();
                processor.locationCache.getClass();
                return;
            default:
                LocationDelegate locationDelegate = processor.locationProvider;
                // currentMessage must be a DriverProfileExtra; otherwise the cast fails before the
                // delegate is changed.
                ArrayList arrayList = ((DriverProfileExtra) processor.locationClient.currentMessage).usePlatformGeoServices;
                // The required set holds only GEOCODE, so the loop below checks that single entry.
                Collection asList = Arrays.asList(new DirectionsApiType[]{DirectionsApiType.GEOCODE});
                boolean z = false;
                if (!ListUtils.isEmpty(asList)) {
                    if (!ListUtils.isEmpty(arrayList)) {
                        // z becomes true only if every required type is in the profile list. A
                        // list containing GEOCODE enables the delegate; a list without it, or an
                        // empty list, disables it.
                        HashSet hashSet = new HashSet(arrayList);
                        Iterator it = asList.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (!hashSet.contains(it.next())) {
                                    break;
                                }
                            } else {
                                z = true;
                                break;
                            }
                        }
                    }
                    locationDelegate.setEnabled(z);
                    return;
                }
                z = true;
                locationDelegate.setEnabled(z);
                return;
        }
    }
}
