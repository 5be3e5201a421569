/*
 * Extension of RunnableView that adds no members of its own.
 */
package view;

public interface RunnableConsumerView extends RunnableView {

}
