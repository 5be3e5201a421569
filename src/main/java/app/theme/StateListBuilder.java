package app.theme;

import android.content.res.ColorStateList;

import java.util.ArrayList;

/**
 * Collects colour rows (a state spec and its colour) in order and builds a ColorStateList from
 * them; rows are matched first to last, so a catch-all row must be added last.
 */
public final class StateListBuilder {
    public final int kind;
    public final ArrayList<int[]> stateSpecs = new ArrayList<>();
    public final ArrayList<Integer> colors = new ArrayList<>();

    public StateListBuilder(int kind) {
        this.kind = kind;
    }

    public final void addState(int color, int[] stateSpec) {
        this.stateSpecs.add(stateSpec);
        this.colors.add(color);
    }

    public final Object build() {
        int[][] specs = this.stateSpecs.toArray(new int[0][]);
        int[] values = new int[this.colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.colors.get(i);
        }
        return new ColorStateList(specs, values);
    }
}
