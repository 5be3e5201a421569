/*
 * Runs an ordered list of Steps, initializing each in turn and moving past one only once it is
 * enabled, either directly or because shouldSkip let the chain enable it. Pausing defers a run
 * until resume. The running flag keeps a call made from inside a step's hooks from starting the
 * loop again.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import logging.SuffixFormatter;

public final class StepChain {
    public final Logger log;
    public final ArrayList<Step> steps;
    public boolean paused;
    public boolean pendingRerun;
    public boolean running;

    public StepChain() {
        Logger logger;
        logger = SuffixFormatter.getLogger(StepChain.class);
        this.log = logger;
        this.steps = new ArrayList<>();
    }

    /**
     * Clears the pause. A run requested while paused happens now only when triggerStepChain is
     * true; otherwise it is dropped.
     */
    public final void resume(boolean triggerStepChain) {
        paused = false;
        if (pendingRerun) {
            pendingRerun = false;
            if (triggerStepChain) {
                runSteps();
            }
        }
    }

    public final void runSteps() {
        if (paused) {
            pendingRerun = true;
            return;
        }
        // A nested call returns here, and the outer loop then checks the current step's flags
        // after its hooks return.
        if (running) {
            return;
        }
        running = true;
        try {
            int i = 0;
            while (i < steps.size()) {
                Step step = steps.get(i);
                if (!step.initialized) {
                    step.onInitialize();
                    step.initialized = true;
                }
                if (!step.enabled) {
                    if (step.shouldSkip()) {
                        log.debug("Skipping step: {}", new Object[]{step});
                        step.skipped = true;
                        step.enable();
                    } else {
                        log.debug("Trying to enable step: {}", new Object[]{step});
                        step.onAttempt();
                    }
                }
                if (!step.initialized) {
                    // The step was torn down meanwhile, so walk the chain again from the start.
                    i = 0;
                    continue;
                }
                if (!step.enabled) {
                    break;
                }
                i++;
            }
        } finally {
            running = false;
        }
    }
}
