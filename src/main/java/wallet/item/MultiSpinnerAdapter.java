/*
 * String adapter that uses the spinner_item layout for a MultiSpinner. getView sets the row's text
 * colour when the stored selected value is the same object as the spinner's empty text.
 */
package wallet.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.driver.widget.MultiSpinner;

public final class MultiSpinnerAdapter extends ArrayAdapter<String> {
    public final String selectedValue;
    public final MultiSpinner spinner;

    public MultiSpinnerAdapter(MultiSpinner multiSpinner, Context context, String[] strings, String selectedValue) {
        super(context, R.layout.spinner_item, strings);
        this.spinner = multiSpinner;
        this.selectedValue = selectedValue;
    }

    @Override
    public final View getView(int position, View v, ViewGroup viewGroup) {
        MultiSpinner multiSpinner = this.spinner;
        // ArrayAdapter built with only a layout id requires that layout to be a TextView, which is
        // why the cast below holds.
        v = super.getView(position, v, viewGroup);
        // Reference comparison with the spinner's own empty text
        if (this.selectedValue == multiSpinner.emptyText) {
            TextView view = (TextView) v;
            view.setTextColor(multiSpinner.selectionCount);
        }
        return v;
    }
}
