/*
 * Consumer view that adds header and footer texts.
 */
package view;

public interface TitledView<T> extends ConsumerView<T> {
    void setFooter(String text);
    void setHeader(String text);
}
