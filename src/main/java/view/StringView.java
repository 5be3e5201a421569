/*
 * Value holder view fixed to String values, adding nothing else.
 */
package view;

public interface StringView extends ValueHolderView<String> {

}
