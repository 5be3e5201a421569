/*
 * Source that a binding registers with to be attached to its views.
 */
package binding;

public interface ObservableSource<TModelView> {
    void addObserver(Binding<TModelView> binding);
}
