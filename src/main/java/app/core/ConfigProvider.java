package app.core;

import core.format.CoreLocale;

/**
 * Supplies a CoreLocale object as its configuration.
 */
public interface ConfigProvider {
    CoreLocale getConfig();
}
