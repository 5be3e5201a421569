package app.emulator;

import io.reactivex.rxjava3.core.Single;

/**
 * The Boolean answer comes back wrapped in a Single rather than as a direct value.
 */
public interface EmulatorChecker {
    public Single<Boolean> isEmulator();
}
