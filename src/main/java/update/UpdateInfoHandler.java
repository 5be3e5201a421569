package update;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import app.activity.ObservableActivity;
import appupdate.AppUpdateService;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Starts the store's update flow for the update info that the manager reported. Emits the update type
 * when the user accepted the flow, or -1 when the user cancelled it; without an allowed update the
 * flow is refused with the updating error.
 */
public final class UpdateInfoHandler implements Function<Object, Object> {
    private static final int REQUEST_CODE = 530;

    public final AppUpdateManager manager;
    public final boolean forceUpdate;
    public final Context context;
    public final int kind;

    public UpdateInfoHandler(AppUpdateManager manager, boolean forceUpdate, Context context, int kind) {
        this.manager = manager;
        this.forceUpdate = forceUpdate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        AppUpdateInfo info = (AppUpdateInfo) value;
        int updateType = forceUpdate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE || !info.isUpdateTypeAllowed(updateType)) {
            return Single.error(AppUpdateService.updatingError);
        }
        ObservableActivity activity = (ObservableActivity) context;
        Single<Object> result = activity.resultSubject
                .filter(data -> data.requestCode == REQUEST_CODE)
                .firstOrError()
                .map(data -> (Object) (data.resultCode == Activity.RESULT_OK ? updateType : -1));
        if (!manager.startUpdateFlowForResult(info, updateType, activity, REQUEST_CODE)) {
            return Single.error(AppUpdateService.updatingError);
        }
        return result;
    }
}
