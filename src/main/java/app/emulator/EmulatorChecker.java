package app.emulator;

import io.reactivex.rxjava3.core.r_2;

/**
 * The Boolean answer comes back wrapped in r_2 rather than as a direct value.
 */
public interface EmulatorChecker {
    public r_2<Boolean> isEmulator();
}
