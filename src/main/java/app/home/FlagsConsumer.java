/*
 * Pushes the stored emulator and rooted flags to a HomeView when HomePresenter handles a flags
 * command.
 */
package app.home;

import java.util.function.Consumer;

public final class FlagsConsumer implements Consumer {
    public final boolean emulator;
    public final boolean rooted;

    @Override
    public final void accept(Object obj) {
        ((HomeView) obj).setAdVisibility(this.emulator, this.rooted);
    }

    public FlagsConsumer(boolean z, boolean z2) {
        this.emulator = z;
        this.rooted = z2;
    }
}
