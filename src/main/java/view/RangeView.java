/*
 * View that shows a range given by top and bottom long values, or hides it.
 */
package view;

public interface RangeView extends BaseView {
    void hideRange();
    void showRange(long top, long bottom);
}
