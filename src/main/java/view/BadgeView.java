/*
 * View that shows badge text and a counter, optionally animated, and reports integer values.
 */
package view;

public interface BadgeView extends BaseView, ValueObservable<Integer> {
    void showBadge(String text, Integer counter, boolean animate);
}
