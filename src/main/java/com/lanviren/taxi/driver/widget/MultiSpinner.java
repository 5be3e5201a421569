/*
 * Spinner that shows one summary line for a multi-selection held in spinnerData. A click opens a
 * multi-choice dialog whose checkbox taps write straight into the checked array. The OK button
 * cancels the dialog, so OK, back and detaching from the window all end in onCancel, which
 * rebuilds the selected list from checked, refreshes the summary and passes the list on to the
 * listener's owner. spinnerData must be assigned before applySelection runs; the getters return
 * null or 0 without it.
 */
package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import listeners.ListenerAdapter;

import com.lanviren.taxi.driver.view.DriverCarActivity;


import wallet.item.MultiSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.taxioptions.TaxiOptionFormatter;

/**
 * Multi-select spinner with a title and an "OK" button.
 */
public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {

    public OnSelectedListener selectedListener;
    public String allText;
    public String emptyText;

    public int selectionCount;

    public AlertDialog dialog;

    public SpinnerData spinnerData;

    public interface OnSelectedListener {
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void applySelection() {

        final SpinnerData localData = spinnerData;

        final ArrayList selected = localData.selectedItems;

        // Rebuilt in item order so the list mirrors checked exactly: items [A, B, C] with checked
        // [true, false, true] give [A, C].
        selected.clear();

        // The checked array drives the loop, so items must be at least as long; the two arrays are
        // read as parallel.
        final int length = localData.checked.length;

        for (int i = 0; i < length; ++i) {
            if (localData.checked[i]) {
                selected.add(localData.items[i]);
            }
        }

        updateDisplayText();
    }

    public Object[] getItems() {
        return (spinnerData == null) ? null : spinnerData.items;
    }

    public int getSelectedCount() {
        return (spinnerData == null) ? 0 : spinnerData.selectedItems.size();
    }

    public List getSelectedItems() {
        return (spinnerData != null) ? spinnerData.selectedItems : null;
    }

    public final void updateDisplayText() {

        String tmp = "";
        if (spinnerData != null) {
            final SpinnerData localData = spinnerData;

            //no items selected
            if ((emptyText != null) && (localData.selectedItems == null || localData.selectedItems.size() == 0)) {
                // Priority is emptyText when nothing is selected, then allText when the selected
                // count equals the item count, then a joined list; with no emptyText, an empty
                // selection falls through to an empty string.
                tmp = emptyText;
            } else if (allText != null && localData.items != null && localData.selectedItems != null
                    && localData.selectedItems.size() == localData.items.length) {
                tmp = allText;
            } else if (localData.selectedItems != null) {

                final TaxiOptionFormatter formatter = localData.formatter;
                final StringBuilder sb = new StringBuilder();

                for (Object itm : localData.selectedItems) {
                    // A separator goes before every entry after the first, so A and C give "A, C";
                    // the formatter, when set, produces each label.
                    if (sb.length() > 0) { //if one was added earlier
                        sb.append(", ");
                    }
                    sb.append(formatter != null ? formatter.format(itm) : itm.toString());
                }
                tmp = sb.toString();
            } else {
                tmp = null;
            }
        }

        final String text = tmp;

        setAdapter(new MultiSpinnerAdapter(this, getContext(), new String[]{text}, text)); //fake to show correct value
    }

    /**
     * Sets the text to display when all items are selected.
     *
     * @param text the text to set
     */
    public void setAllText(String text) {
        this.allText = text;
        updateDisplayText();
    }

    @Override
    public final boolean performClick() {

        // Without data a click does nothing.
        if (spinnerData != null) {

            final Object[] items = spinnerData.items;
            final CharSequence[] itemStrings = new CharSequence[items.length];
            for (int i = 0; i < items.length; i++) {
                Object item = items[i];
                final TaxiOptionFormatter formatter = spinnerData.formatter;
                // Labels use the same formatter as the summary, so the dialog and the spinner text
                // match.
                itemStrings[i] = formatter != null ? formatter.format(item) : item.toString();
            }

            final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            builder.setTitle(getPrompt())
                    .setMultiChoiceItems(itemStrings, spinnerData.checked, new DialogInterface.OnMultiChoiceClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                            spinnerData.checked[which] = isChecked;
                        }
                    }).setPositiveButton(android.R.string.ok, new OkClickListener())
                    .setOnCancelListener(this);

            dialog = builder.show();
        }
        // Returns true without calling super, so the spinner's own dropdown never opens.
        return true;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Also runs for OK, because OkClickListener cancels the dialog, so any close commits the
        // current ticks.
        applySelection();

        if (selectedListener != null) {
            List selectedItems = getSelectedItems();
            ((DriverCarActivity) ((ListenerAdapter) selectedListener).owner).optionsSpinner.setValue(selectedItems);
        }
        // Cleared so onDetachedFromWindow does not cancel a dialog that has already closed.
        this.dialog = null;
    }

    public void setSelectedListener(OnSelectedListener listener) {
        selectedListener = listener;
    }

    @Override
    public final void onDetachedFromWindow() {
        if (dialog != null) {
            // Cancelling instead of dismissing goes through onCancel, so ticks are committed
            // before the view leaves the window.
            dialog.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Holds parallel arrays of items and checked flags plus the derived selection, which stays
     * empty until applySelection fills it.
     */
    public final class SpinnerData<T> {
        public final T[] items;
        public final boolean[] checked;
        public final TaxiOptionFormatter formatter;
        public final ArrayList selectedItems;

        public SpinnerData(Object[] items, boolean[] checked, TaxiOptionFormatter formatter) {
            this.items = (T[]) items;
            this.checked = checked;
            this.formatter = formatter;
            this.selectedItems = new ArrayList();
        }
    }
}
