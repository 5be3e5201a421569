package app.rules;

import app.store.CacheRepository;
import app.store.StoreRepository;

/**
 * The settings repository doubles as the item source passed to the base class.
 */
public final class ConfiguredChecker extends AbstractChecker {

    public final CacheRepository settings;

    public ConfiguredChecker(StoreRepository rules, CacheRepository settings) {
        super(rules, settings);
        this.settings = settings;
    }
}
