package appupdate;

/**
 * The two shared exceptions are single instances, so callers can compare them by reference.
 */
public interface AppUpdateService {

    Exception cancelledError = new Exception();
    Exception updatingError = new Exception();
    /**
     * The update request ended with a result code the flow does not know.
     */
    Exception requestError = new Exception();

    io.reactivex.rxjava3.core.Single<UpdateFlowState> startUpdateFlow(UpdatePriority priority);

    io.reactivex.rxjava3.core.Completable launchStore(String id);

    enum UpdateFlowState {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

}
