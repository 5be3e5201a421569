/*
 * Carries shared services to a screen controller in public final fields that are set once in the
 * constructor. The field names do not follow the parameter types; for example, analytics holds the
 * FormatterProvider and resources holds the Converter.
 */
package mvi;

import io.reactivex.rxjava3.core.Scheduler;

import app.core.Resolver;
import app.util.Converter;
import core.format.FormatterProvider;
import session.BinarySearchState;

public final class ScreenDependencies {
    public final FormatterProvider analytics;
    public final Resolver repository;
    public final Converter resources;
    public final Scheduler scheduler;

    public ScreenDependencies(FormatterProvider formatterProvider, Resolver resolver, Converter converter, BinarySearchState binarySearchState, Scheduler scheduler) {
        this.analytics = formatterProvider;
        this.repository = resolver;
        this.resources = converter;
        this.scheduler = scheduler;
    }
}
