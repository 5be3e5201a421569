/*
 * Presenter that shows permission rationale dialogs. It creates a RationalePresenter model and
 * exposes that model's dialog dismiss stream as its intent source. On a view action of the first
 * kind, it builds an info dialog for the requested permission and passes it to the dialog
 * presenter. The title, cancel button, message and confirm button come from localized strings, the
 * icon is looked up by key, and the dialog's callback carries the permission request.
 */
package app.permission;

import app.actions.PermissionAction;
import app.controller.BaseScreenPresenter;
import app.strings.LocalizedStrings;
import app.ui.presenter.DialogPresenter;
import binding.IdentityBinding;
import events.KeyValue;
import handlers.ActionCallback;
import requests.InfoRequest;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import permissions.PermissionRequest;

public final class RationaleController extends BaseScreenPresenter {
    /** Where the rationale dialogs find their icons. */
    public final app.core.Resolver resolver = platform;

    public RationaleController(ScreenDependencies tools) {
        super(tools);
    }

    @Override
    public final IdentityBinding createModel() {
        // createIntentSource and showRationale cast model back to RationalePresenter, so this must
        // keep returning that type.
        return new RationalePresenter(this);
    }

    @Override
    public final Observable<PermissionAction> createIntentSource() {
        // Merging a one-element list yields just the dismiss stream as the intent source.
        ArrayList sources = new ArrayList<>();
        sources.add(((RationalePresenter) model).dialogPresenter.dismissSubject);
        return Observable.merge(sources);
    }

    @Override
    public final void dispatch(ViewAction action) {
        // Every action is cast to KeyValue; only ordinal 0 is handled, and other kinds are
        // ignored.
        KeyValue<KeyValue.Kind, PermissionRequest> keyValue = (KeyValue) action;
        switch (keyValue.type.ordinal()) {
            case 0:
                showRationale(keyValue.payload);
                break;
        }
    }

    private void showRationale(PermissionRequest permissionRequest) {
        DialogPresenter dialogPresenter = ((RationalePresenter) model).dialogPresenter;
        InfoRequest rationale = null;
        LocalizedStrings strings = strings();
        // The callback carries the request being explained, so the dialog's answer can be tied to
        // it.
        ActionCallback callback = new ActionCallback(17, permissionRequest);
        InfoRequest.Builder builder = new InfoRequest.Builder(strings.getInfoTitle(), callback);

        builder.cancelButton = strings.cancel();

        // ordinal of the requested permission kind
        switch (permissionRequest.kind.ordinal()) {
            case 2:
                // For location, both branches share the icon and message; only the confirm label
                // differs, with the always variant used on the first request.
                if (permissionRequest.firstRequest) {
                    builder.icon = resolver.lookup("LOCATION_INFO");
                    builder.message = strings.getLocationMessage();
                    builder.confirmButton = strings.getLocationConfirmAlways();
                } else {
                    builder.icon = resolver.lookup("LOCATION_INFO");
                    builder.message = strings.getLocationMessage();
                    builder.confirmButton = strings.getLocationConfirm();
                }
                rationale = builder.build();
                break;
            case 4:
                // Tracking has a single variant whatever firstRequest is.
                builder.icon = resolver.lookup("TRACKING_TRANSPARENCY_INFO");
                builder.message = strings.getTrackingMessage();
                builder.confirmButton = strings.getTrackingConfirm();
                rationale = builder.build();
                break;
            case 5:
                // For push, a first request shows the standard message and confirm label. Later
                // requests show the denied message, with the push cancel label on the confirm
                // button.
                if (permissionRequest.firstRequest) {
                    builder.icon = resolver.lookup("PUSH_NOTIFICATIONS_INFO");
                    builder.message = strings.getPushMessage();
                    builder.confirmButton = strings.getPushConfirm();
                } else {
                    builder.icon = resolver.lookup("PUSH_NOTIFICATIONS_INFO");
                    builder.message = strings.getPushMessageDenied();
                    builder.confirmButton = strings.getPushCancel();
                }
                rationale = builder.build();
                break;
        }

        // Kinds other than ordinals 2, 4 and 5 leave rationale null, and that null is what
        // showDialog receives.
        dialogPresenter.showDialog(rationale);
    }

    private LocalizedStrings strings() {
        // The view tools are typed as the localized strings used for every label.
        return getViewTools();
    }
}
