/*
 * Supplies a new debug-action holder for the action given at construction.
 */
package app.debug;

import java.util.function.Supplier;

public final class DispatchingSupplier implements Supplier {
    public final int kind;
    public final DebugConfig.DebugAction action;

    public DispatchingSupplier(DebugConfig.DebugAction debugAction, int kind) {
        this.kind = kind;
        this.action = debugAction;
    }

    @Override
    public final Object get() {
        // Every kind gives the same result: a new holder carrying the action and a null payload,
        // so each call returns a distinct object.
        int i = this.kind;
        DebugConfig.DebugAction debugAction = this.action;
        switch (i) {
            case 0:
                return new ThemePresets.DebugActionHolder(debugAction);
            case 1:
                return new ThemePresets.DebugActionHolder(debugAction);
            case 2:
                return new ThemePresets.DebugActionHolder(debugAction);
            default:
                return new ThemePresets.DebugActionHolder(debugAction);
        }
    }
}
