/*
 * Value view fixed to Boolean values, with consumer-based value reporting from ValueView.
 */
package view;

public interface FlagView extends ValueView<Boolean> {

}
