package store;

import inject.InstanceFactory;

public final class EntryStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final EntryStoreFactory instance = new EntryStoreFactory();
    }

    /**
     * Returns a new store on each call; shared state needs a shared instance.
     */
    @Override
    public final Object get() {
        return new EntryStore();
    }
}
