/*
 * Keeps one NamedEntry per name, built on first request from the shared connector provider, so
 * later lookups of that name return the same object.
 */
package cache;

import android.content.Context;

import di.InstanceProvider;

import java.util.HashMap;

import registry.NamedEntry;

import service.ServiceConnector;

public final class CacheRegistry {

    public final InstanceProvider<ServiceConnector> provider;
    public final HashMap<String, NamedEntry> entries = new HashMap<>();

    public CacheRegistry(
            final Context context,
            final InstanceProvider<ServiceConnector> provider) {
        this.provider = provider;
    }

    /**
     * Synchronized so two callers asking for a new name cannot each build and store a separate
     * entry.
     */
    public synchronized final NamedEntry getOrCreate(final String name) {
        if (!entries.containsKey(name))
            entries.put(name, new NamedEntry(provider, name));
        return entries.get(name);
    }
}
