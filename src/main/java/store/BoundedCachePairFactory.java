/*
 * Provider that returns a new BoundedCachePair on each get call, with Holder supplying one shared
 * factory instance.
 */
package store;

import di.InstanceProvider;

public final class BoundedCachePairFactory implements InstanceProvider {

    public static final class Holder {
        public static final BoundedCachePairFactory instance = new BoundedCachePairFactory();
    }

    @Override
    public final Object get() {
        return new BoundedCachePair();
    }
}
