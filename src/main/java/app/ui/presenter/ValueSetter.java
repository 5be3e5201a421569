/*
 * Writes a bound value into a widget, with kind choosing how. Kind 0 maps the value through the
 * mapper and passes it to a ValueHolderView. Any other kind maps each element of a list to a
 * String and shows the result on a TextView2.
 */
package app.ui.presenter;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import view.TextView2;
import view.ValueHolderView;

public final class ValueSetter implements BiConsumer {
    public final int kind;
    public final Function mapper;

    public ValueSetter(int i, Function function) {
        this.kind = i;
        this.mapper = function;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        Function function = this.mapper;
        switch (i) {
            case 0:
                ((ValueHolderView) obj).setValue(function.apply(obj2));
                return;
            default: {
                TextView2 itemListView = (TextView2) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList<>();
                // A null list shows as an empty list. Example: items [3, 7] with a mapper to text
                // show as two strings in the same order. The mapper must return Strings for the
                // cast to hold.
                if (list != null) {
                    arrayList = new ArrayList<>(list.size());
                    for (Object item : list) {
                        arrayList.add((String) function.apply(item));
                    }
                }
                itemListView.showItems(arrayList);
                return;
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
