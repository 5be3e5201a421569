// Stand-in for Firebase components internals (firebase-components, shrunk name; not served by the registry): a component that becomes available later (Deferred); a_3 is told when it does.
package ja;

public interface a_2<T> {
    interface a_3<T> {
        void e(b_2<T> provider);
    }
}
