/*
 * Logs the progress of one emulator checker, with the kind choosing the message. Kind 0 logs a
 * RuntimeException that names the checker's class and ignores the value it is passed, which fits
 * an error callback. Any other kind logs the Boolean the checker returned.
 */
package app.ride.status;

import com.lanviren.core.log.Logger;

import app.emulator.EmulatorChecker;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.ClassNames;

public final class EmulatorCheckLogger implements Consumer {
    public final int kind;
    public final EmulatorChecker target;

    public EmulatorCheckLogger(EmulatorChecker emulatorChecker, int i) {
        this.kind = i;
        this.target = emulatorChecker;
    }

    @Override
    public final void accept(Object obj) {
        String message;
        int i = this.kind;
        EmulatorChecker emulatorChecker = this.target;
        switch (i) {
            case 0:
                Logger logger = SingleFactory.LOG;
                // The message names the checker's class, so each checker's error in the log can be
                // told apart.
                String nameOf = ClassNames.nameOf(emulatorChecker);
                message = "Error on checking emulator on: ".concat(nameOf);
                RuntimeException runtimeException = new RuntimeException(message);
                logger.t(runtimeException);
                return;
            default:
                // The cast assumes a Boolean, so a value of any other type throws here.
                Boolean bool = (Boolean) obj;
                Logger logger2 = SingleFactory.LOG;
                String nameOf2 = ClassNames.nameOf(emulatorChecker);
                message = "Emulator checker " + nameOf2 + " returned " + bool;
                logger2.q(message);
                return;
        }
    }
}
