// Stand-in for Firebase components internals (firebase-components, shrunk name; not served by the registry): a provider of a component (Provider).
package ja;

public interface b_2<T> {
    T get();
}
