/*
 * Base for one step in a StepChain, which runs its steps in order and stops at the first one not
 * enabled. The chain initializes a step, and enable() lets the chain move past it; the chain
 * itself calls enable() when shouldSkip holds. Disabling a step tears down it and every later
 * step, then lets the chain run again. Subclasses fill in the hook methods.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import logging.SuffixFormatter;

public abstract class Step {
    public StepChain chain;
    public boolean initialized;
    public boolean enabled;
    public boolean skipped;
    public final Logger log;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    public abstract String getName();

    public Step() {
        Logger logger;
        logger = SuffixFormatter.getLogger(getClass());
        this.log = logger;
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    }

    public void onInitialize() {
    }

    public void onDisable() {
    }

    public void onEnable() {
    }

    public void onActivate() {
    }

    public boolean shouldSkip() {
        return false;
    }

    public void onAttempt() {
    }

    /**
     * Records a late skip decision before clearing this step's subscriptions.
     */
    public void onDone() {
        if (!skipped && shouldSkip()) {
            skipped = true;
        }
        disposables.clear();
    }

    public final void disable() {
        if (enabled) {
            enabled = false;
            Object[] objArr0 = new Object[]{this};
            log.debug("Step {} is disabled.", objArr0);
            StepChain chain = this.chain;
            boolean wasInitialized = initialized;
            ArrayList<Step> steps = chain.steps;
            int last;
            // Tear down this step and every step after it, walking back from the end of the chain.
            for (last = steps.size() - 1; last >= 0; last--) {
                Step step = steps.get(last);
                if (step.initialized) {
                    step.onDone();
                    step.initialized = false;
                }
                if (step == this) {
                    break;
                }
            }
            // A skipped step also disables the step before it. Example: with steps A, B, C and B
            // skipped, disabling B tears down C and B, then disables A.
            boolean disablePrevious = skipped && last > 0;
            skipped = false;
            onDisable();
            // The step right after this one, if any, gets onActivate.
            if (last < steps.size() - 1) {
                steps.get(last + 1).onActivate();
            }
            if (disablePrevious) {
                steps.get(last - 1).disable();
            }
            // The chain runs again only if this step had been initialized, so it can attempt this
            // step once more.
            if (wasInitialized) {
                chain.runSteps();
            }
        }
    }

    public final void enable() {
        if (!enabled) {
            enabled = true;
            Object[] objArr0 = new Object[]{this};
            log.debug("Step {} is enabled.", objArr0);
            onEnable();
            // An initialized step resumes the chain so later steps can proceed. runSteps returns
            // at once while the chain is running or paused.
            if (initialized) {
                chain.runSteps();
            }
        }
    }

    /**
     * Compares by identity and returns null for the last step or for a step not in the chain.
     */
    public final Step getNext() {
        int first = 0;
        while (first < chain.steps.size() - 1) {
            Step item = chain.steps.get(first);
            if (item == this) {
                return chain.steps.get(first + 1);
            }
            first = first + 1;
        }
        return null;
    }

    /**
     * Returns null for the first step or for a step not in the chain.
     */
    public final Step getPrevious() {
        int i = 1;
        while (i < chain.steps.size()) {
            if (chain.steps.get(i) == this) {
                return chain.steps.get(i - 1);
            }
            i = i + 1;
        }
        return null;
    }

    @Override
    public final String toString() {
        return getName();
    }
    /**
     * Where the step stands in its chain, as the screen it opens shows it: a step with no step
     * before it can only be closed, so its screen shows a cross instead of a back arrow.
     */
    public final StepState getState() {
        return new StepState(getPrevious() == null);
    }

    public static final class StepState {
        /** True for the first step of the chain (its screen's back control is a cross). */
        public final boolean editable;

        public StepState(boolean editable) {
            this.editable = editable;
        }
    }
}
