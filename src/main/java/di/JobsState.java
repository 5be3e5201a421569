/*
 * ViewAction carrying one of three JobsCommand values and an untyped payload, both passed
 * unchanged to ViewAction.
 */
package di;

import mvi.ViewAction;

public final class JobsState extends ViewAction<JobsState.JobsCommand> {

    public JobsState(JobsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum JobsCommand {
        SHOW_PROGRESS,
        SHOW_NO_ORDERS,
        SHOW_JOBS
    }
}
