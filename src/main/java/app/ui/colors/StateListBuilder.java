/*
 * Collects pairs of state specs and values, then in build() zips them into ValuePair objects for a
 * subclass's createState to turn into the final result. Entries come either from add with a ready
 * int[] spec or from addState, which assembles the spec from up to five optional flags. Both
 * append to the two parallel lists in the same call, which keeps them aligned.
 */
package app.ui.colors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Iterator;


import lang.ValuePair;

public abstract class StateListBuilder<T, R> {
	public final ArrayList stateSpecs = new ArrayList();
	public final ArrayList stateValues = new ArrayList();
	public final void add(Object value, int[] stateSpec) {
		this.stateSpecs.add(stateSpec);
		this.stateValues.add(value);
	}
	/**
	 * Receives the pairs in insertion order. build casts the result to R unchecked, so a subclass
	 * returning another type fails only where the caller uses the result.
	 */
	public abstract Object createState(ArrayList p1);
	public final R build() {
		ArrayList specs = this.stateSpecs;
		ArrayList values = this.stateValues;
		Intrinsics.checkNotNullParameter(specs, "<this>");
		Intrinsics.checkNotNullParameter(values, "other");
		Iterator specIterator = specs.iterator();
		Iterator valueIterator = values.iterator();
		// Capacity is the smaller of the two sizes; add and addState always append to both lists,
		// so normally no entry is dropped.
		ArrayList pairs = new ArrayList(Math.min(IterableSizes.sizeOrDefault(specs), IterableSizes.sizeOrDefault(values)));
		// pairs each state spec with its value, stopping at the shorter list
		while (specIterator.hasNext() && valueIterator.hasNext()) {
			Object spec = specIterator.next();
			Object value = valueIterator.next();
			pairs.add(new ValuePair(spec, value));
		}
		return (R) this.createState(pairs);
	}
	public static void addState(StateListBuilder selector, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, int mask) {
		// bits of mask mark the flags left out by the caller
		if ((mask & 2) != 0) {
			// For example, mask 0x3E clears all five flags and yields an empty int[] spec, while
			// mask 0x04 drops only pressed.
			enabled = null;
		}
		if ((mask & 4) != 0) {
			pressed = null;
		}
		if ((mask & 8) != 0) {
			hovered = null;
		}
		if ((mask & 0x10) != 0) {
			focused = null;
		}
		if ((mask & 0x20) != 0) {
			checked = null;
		}
		// Android state attributes, negated when the state has to be off
		ArrayList states = new ArrayList();
		if (enabled != null) {
			// For example, enabled TRUE and checked FALSE with the other flags null yields
			// {16842910, -16842912}; a null flag adds nothing and so places no condition on that
			// state.
			states.add(Integer.valueOf(enabled.booleanValue() ? 16842910 : -16842910));
		}
		if (pressed != null) {
			states.add(Integer.valueOf(pressed.booleanValue() ? 16842919 : -16842919));
		}
		if (hovered != null) {
			states.add(Integer.valueOf(hovered.booleanValue() ? 16843623 : -16843623));
		}
		if (focused != null) {
			states.add(Integer.valueOf(focused.booleanValue() ? 16842908 : -16842908));
		}
		if (checked != null) {
			states.add(Integer.valueOf(checked.booleanValue() ? 16842912 : -16842912));
		}
		// Appends the spec and the value together, as add does, so build pairs this value with
		// this spec.
		selector.stateSpecs.add(CollectionsKt.toIntArray(states));
		selector.stateValues.add(value);
	}
}
