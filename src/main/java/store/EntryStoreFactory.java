/*
 * Provider that returns a new, unshared EntryStore on each get call, with Holder keeping one
 * factory instance.
 */
package store;

import di.InstanceProvider;

public final class EntryStoreFactory implements InstanceProvider {

    public static final class Holder {
        public static final EntryStoreFactory instance = new EntryStoreFactory();
    }

    @Override
    public final Object get() {
        return new EntryStore();
    }
}
