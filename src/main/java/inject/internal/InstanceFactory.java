package inject.internal;

import inject.Provider;

/**
 * Provider of one instance that exists already.
 */
public final class InstanceFactory<T> implements Provider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
