/*
 * Onboarding step that asks for push notification and then app tracking permission, in list order.
 * requestNext checks the permission at currentIndex. If its status is neither 1 nor 4, it shows
 * the pre-permission dialog and puts a callback on the flow controller's onStopAction. Otherwise
 * it advances the index and recurses, calling enable once past the last entry. shouldSkip applies
 * the same status test to every entry.
 */
package app.auth.steps;

import androidx.appcompat.widget.e1_2;
import app.actions.PermissionAction;
import app.controller.StepHost;
import app.core.PermissionRequester;
import app.dialogs.PermissionDialogArgs;
import app.flow.FlowCommand;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import driver.onboarding.DriverFlowController;

import java.util.Arrays;
import java.util.List;

/**
 * Asks the user for the push notification and app tracking permissions, one at a time.
 */
public final class RequestPermissionsStep<TController extends BusinessPresenter<TActor,TChildManager,TView>,
  TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Advanced only past permissions that already have status 1 or 4, and never reset in this
     * class, so a later attempt resumes at the first unresolved one.
     */
    public int currentIndex = 0;
    public final List<PermissionRequester.Permission> permissions = Arrays.asList(new PermissionRequester.Permission[]{
            PermissionRequester.Permission.PUSH_NOTIFICATIONS, PermissionRequester.Permission.APP_TRACKING_TRANSPARENCY});

    public RequestPermissionsStep(DriverFlowController controller) {
        super((TController) (Object) controller);
    }

    @Override
    public final String getName() {
        return "RequestPermissionsStep";
    }

    @Override
    public final boolean shouldSkip() {
        PermissionRequester requester = controller.client.getRepository();

        // With no requester, shouldSkip returns true and requestNext does nothing.
        if (requester != null)
            for (PermissionRequester.Permission p : permissions) {
                int status = requester.getStatus(p);
                if (!(status == 1 || status == 4)) {
                    return false;
                }
            }

        return true;
    }

    @Override
    public final void onAttempt() {
        requestNext();
    }

    public final void requestNext() {
        StepHost host = this.controller;
        PermissionRequester requester = host.client.getRepository();
        if (requester != null) {
            PermissionRequester.Permission permission = permissions.get(currentIndex);
            int status = requester.getStatus(permission);
            // For example, with push at status 1 and tracking at 0, index 0 passes, the index
            // becomes 1, which is below the size of 2, and the recursion shows the dialog for
            // tracking.
            if (!(status == 1 || status == 4)) {
                e1_2 consentDialogCallback = new e1_2(19, this);
                // The cast relies on the host being the DriverFlowController passed to the
                // constructor.
                DriverFlowController flowController = (DriverFlowController) host;
                flowController.onStopAction = consentDialogCallback;
                flowController.runActionWithArg(FlowCommand.Type.SHOW_PRE_PERMISSION_DIALOG,
                        new PermissionDialogArgs(permission,
                                new PermissionAction(PermissionAction.PermissionEvent.REQUEST_PERMISSIONS, permission)));
            } else if (++currentIndex >= permissions.size()) {
                enable();
            } else {
                requestNext();
            }
        }
    }
}
