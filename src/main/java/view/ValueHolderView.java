/*
 * Base view that can be given a value of its type parameter.
 */
package view;

public interface ValueHolderView<T> extends BaseView {

    void setValue(T value);

}
