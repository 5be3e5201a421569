/*
 * Provider that returns a new ItemRepository on each get call, with Holder supplying one shared
 * factory as INSTANCE.
 */
package store;

import di.InstanceProvider;

public final class ItemRepositoryFactory implements InstanceProvider {

    public static final class Holder {
        public static final ItemRepositoryFactory INSTANCE = new ItemRepositoryFactory();
    }

    @Override
    public final Object get() {
        return new ItemRepository();
    }
}
