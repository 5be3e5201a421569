package controller;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import mvi.ScreenContract;

/**
 * A screen's host with only the members DependencyProvider case 2 uses - the processor it runs on, the holder rebound to it, the
 * screen contract and the subscriptions disposed with the host.
 */
public final class ScreenHost {
    public LocationProcessor client;
    public ProcessorHolder holder;
    public ScreenContract contract;
    public final CompositeDisposable disposables = new CompositeDisposable();
}
