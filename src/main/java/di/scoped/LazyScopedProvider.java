/*
 * Caches the first value its delegate returns and gives that value to every later get. The UNSET
 * sentinel marks the empty state, so a null result is cached like any other. Because the field is
 * volatile, the common path can skip the lock.
 */
package di.scoped;

public final class LazyScopedProvider<T> implements di.InstanceProvider<T>, inject.lazy.LazyValue<T> {

    public static final Object UNSET = new Object();

    public volatile di.InstanceProvider<T> delegate;
    public volatile Object instance = UNSET;

    public LazyScopedProvider(di.InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends di.InstanceProvider<T>, T> di.InstanceProvider<T> ensureScoped(P provider) {
        // A provider that already caches is returned as is, so wrapping twice adds no second
        // layer.
        return provider instanceof LazyScopedProvider ? provider : new LazyScopedProvider<>(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If delegate.get throws, instance stays UNSET and the next get tries again.
                    result = delegate.get();
                    Object currentInstance = instance;
                    // A recursive get from inside delegate.get re-enters this lock and may already
                    // have stored a value; a second, different value fails here.
                    if (currentInstance != UNSET && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning " +
                                "different results: " + currentInstance + " & " + result + ". " +
                                "This is likely due to a circular dependency.");
                    }
                    instance = result;
                    /*
                     * Null out reference to delegate provider to
                     * allow for it to be garbage collected.
                     */
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
