package core;

import binding.ValueHolder;
import cache.CachedLoader;
import geo.RegionKey;

import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The services the driver flow shares while it runs: the company region of the signed-in driver
 * (regionHolder), the loader that follows that region (regionLoader, reloaded by the flow when the
 * region changes) and the controllers registered to follow them.
 */
public final class GlobalUtils {
    public final ValueHolder<RegionKey> regionHolder = new ValueHolder<>();
    /** Loads the region currently held, as it stands when the load runs. */
    public final CachedLoader<RegionKey> regionLoader = new CachedLoader<>(Single.fromCallable(this::currentRegion));
    /** Registered controllers, each with whether it asked for the region to be loaded at once. */
    public final Map<Object, Boolean> registered = new LinkedHashMap<>();

    private RegionKey currentRegion() {
        RegionKey region = regionHolder.value;
        if (region == null) {
            throw new IllegalStateException("No region is held");
        }
        return region;
    }

    /** Adds the controller; with loadNow the region is loaded unless a load is already pending. */
    public final void register(Object controller, boolean loadNow) {
        registered.put(controller, loadNow);
        if (loadNow) {
            regionLoader.load(regionLoader.source);
        }
    }

    /** Drops the controller; when none is left, the loaded region is forgotten. */
    public final void unregister(Object controller) {
        registered.remove(controller);
        if (registered.isEmpty()) {
            regionLoader.reset();
        }
    }
}
