/*
 * Holds navigation parameters as string pairs and renders them as text.
 */
package navigation3;

import androidx.appcompat.widget.w0;

import app.adapters.SwitchFunction;

import java.util.function.Function;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationInfo {
    public final Map<String, String> navigationParams;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        // SwitchFunction 6 converts each entry, and the pieces are joined with ", " and no
        // trailing separator. Two entries give "first, second", and an empty map gives an empty
        // string.
        Iterable iterable = this.navigationParams.entrySet();
        Function function = new SwitchFunction(6);
        String joined;
        if (iterable == null) {
            joined = null;
        } else {
            StringBuilder joiner = new StringBuilder();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                joiner.append((String) function.apply(iterator.next()));
                if (iterator.hasNext()) {
                    joiner.append(", ");
                }
            }
            joined = joiner.toString();
        }
        return w0.s(sb2, "NavigationInfo{", joined, "}");
    }

    /**
     * The map is kept as given, not copied, and a LinkedHashMap keeps the entries in insertion
     * order in the output.
     */
    public NavigationInfo(LinkedHashMap linkedHashMap) {
        this.navigationParams = linkedHashMap;
    }
}
