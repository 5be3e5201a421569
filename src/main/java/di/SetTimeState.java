/*
 * ViewAction whose command set has the single value ENABLE_SET_TIME, with an untyped payload.
 */
package di;

import mvi.ViewAction;

public final class SetTimeState extends ViewAction<SetTimeState.SetTimeCommand> {

    public SetTimeState(SetTimeCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum SetTimeCommand {
        ENABLE_SET_TIME;
    }
}
