package app.emulator;

import io.reactivex.rxjava3.core.Single;

import java.io.File;

/**
 * Looks for the files that the Android emulator's virtual hardware (QEMU) puts on the device;
 * answers true when one of them exists.
 */
public final class EmulatorFileCheck implements EmulatorChecker {
    public static final String[] EMULATOR_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props"};

    @Override
    public final Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> {
            for (String path : EMULATOR_FILES) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        });
    }
}
