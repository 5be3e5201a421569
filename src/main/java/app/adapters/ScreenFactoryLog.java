package app.adapters;

import java.util.function.Supplier;

/**
 * Minimal declaration (only what DependencyProvider case 12, dead code of the first commit, reads
 * as LocationProcessor.eventLog): the factory of the verification screen's controller last
 * registered with the processor; null until one is registered.
 */
public final class ScreenFactoryLog {
    public Supplier<?> viewFactory;
}
