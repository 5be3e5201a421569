package inject.internal;

import di.InstanceProvider;

/**
 * Provider of one instance that exists already.
 */
public final class InstanceFactory<T> implements InstanceProvider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
