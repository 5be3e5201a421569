/*
 * Reacts to the three streams that DriverFlowController subscribes in subscribeUpdates: kind 0 to
 * refreshSubject, kind 1 to resetSubject, and kind 2 to busySubject values that pass
 * ValueMapper(23). Kind 0 keeps services.regionHolder in step with the profile and reloads the
 * region loader on a change; kind 1 restarts onboarding from the car step; kind 2 runs the step
 * chain again.
 */
package driver.onboarding;

import binding.ValueHolder;

import cache.CachedLoader;

import core.GlobalUtils;

import app.driver2.DriverServiceActor;

import app.rx.cache.Singleton;

import geo.RegionKey;

import io.reactivex.rxjava3.functions.Consumer;

import app.dispatch2.DriverProfileExtra;

import app.util.MessageUtils;
import app.util.StringUtils;

public final class DriverControllerCallback implements Consumer {
    public final int kind;
    public final DriverFlowController owner;

    public DriverControllerCallback(DriverFlowController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Starts at 1 and drops to 0 only when the stored region already equals the new one.
        int changed = 1;
        DriverFlowController owner = this.owner;
        switch (kind) {
            case 0: {
                Singleton signal = (Singleton) value;
                DriverProfileExtra profileExtra = (DriverProfileExtra) owner.getServiceActor().currentMessage;
                // Without a loaded profile nothing changes.
                if (profileExtra != null) {
                    GlobalUtils services = owner.services;
                    String companyName = profileExtra.companyName;
                    String geocodeRegion = profileExtra.geocodeRegion;
                    RegionKey region;
                    // A name that isNotEmpty rejects gives a null region; a name that trims to
                    // null gives RegionKey.EMPTY; any other name is paired with the trimmed
                    // region, which may itself be null.
                    if (StringUtils.isNotEmpty(companyName)) {
                        services.getClass();
                        RegionKey empty = RegionKey.EMPTY;
                        String trimmedName = StringUtils.trimToNull(companyName);
                        if (trimmedName == null) {
                            region = RegionKey.EMPTY;
                        } else {
                            String trimmedRegion = StringUtils.trimToNull(geocodeRegion);
                            region = new RegionKey(trimmedName, trimmedRegion);
                        }
                    } else {
                        region = null;
                    }
                    ValueHolder holder = services.regionHolder;
                    if (!MessageUtils.equalsNullSafe((RegionKey) holder.value, region)) {
                        holder.value = region;
                    } else {
                        changed = 0;
                    }
                    // reload only when the region has changed
                    if (changed != 0) {
                        // Clears pending, resets, then loads from the loader's own source; when
                        // the region is unchanged, none of the three steps runs.
                        CachedLoader loader = services.regionLoader;
                        loader.pending = null;
                        loader.reset();
                        loader.load(loader.source);
                    }
                }
                return;
            }
            case 1: {
                Singleton signal = (Singleton) value;
                owner.navigator.reset();
                // reset disables the car step, and setting startAllowed to true makes the
                // launcher's next shouldSkip run its real check instead of skipping once.
                owner.startAllowed = true;
                return;
            }
            default: {
                Boolean flag = (Boolean) value;
                owner.navigator.update();
                return;
            }
        }
    }
}
