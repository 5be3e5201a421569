package app.adapters;

import java.util.function.Supplier;

/**
 * What DependencyProvider case 12 (which nothing reaches) reads as LocationProcessor.eventLog: the factory of the verification screen's controller last
 * registered with the processor; null until one is registered.
 */
public final class ScreenFactoryLog {
    public Supplier<?> viewFactory;
}
