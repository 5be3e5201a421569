/*
 * Builds one of three components on each get(), chosen by kind, drawing both constructor arguments
 * from the primary and secondary providers and casting them to the needed types. Providers are
 * asked again on every call, so sharing depends on them.
 */
package app.session;

import app.chat.store.CompletableQueue;

import datasource.AccountStore;
import datasource.SessionStore;

import di.InstanceProvider;

import mvi.ScreenDependencies;

import bratetix.BrateTixPresenter;
import bratetix.BrateTixSubjects;

import settings.KeyValue;

import net.elvilio.WebSocketConfig;

public final class ServiceFactory implements InstanceProvider {

    // selects which component get() builds
    public final int kind;
    public final InstanceProvider primary;
    public final InstanceProvider secondary;

    /**
     * The kind is fixed at construction, so one factory always builds the same component type.
     */
    public ServiceFactory(InstanceProvider primary, InstanceProvider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        // Kind 0 yields a SessionHolder and kind 1 a BrateTixPresenter; every other value
        // falls through to the CompletableQueue branch.
        switch (kind) {
            case 0: {
                SessionStore sessionStore = (SessionStore) primary.get();
                AccountStore accountStore = (AccountStore) secondary.get();
                return new SessionHolder(sessionStore, accountStore);
            }
            case 1: {
                ScreenDependencies dependencies = (ScreenDependencies) primary.get();
                BrateTixSubjects subjects = (BrateTixSubjects) secondary.get();
                return new BrateTixPresenter(dependencies, subjects);
            }
        }
        // Here the primary provider must supply a WebSocketConfig and the secondary a KeyValue, or
        // the casts throw ClassCastException.
        WebSocketConfig config = (WebSocketConfig) primary.get();
        KeyValue keyValue = (KeyValue) secondary.get();
        return new CompletableQueue(config, keyValue);
    }
}
