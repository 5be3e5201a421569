/*
 * View that shows an icon, a count, a plural flag, a time and a menu, and reports integer values.
 */
package view;

import androidx.appcompat.widget.e1_2;

public interface CountView extends BaseView, ValueObservable<Integer> {
    void showCount(String icon, Integer count, boolean isPlural, long time, e1_2 menu);
}
