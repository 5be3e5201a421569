/*
 * Contract for parts tied to a view: attach gets the view, detach releases it.
 */
package binding;

public interface Binding<TView> {
    void attach(TView view);
    void detach(TView view);
}
