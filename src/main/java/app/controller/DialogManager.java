/*
 * Keeps at most one dialog request at a time. enqueueDialog accepts a request only when none is
 * pending. showPendingDialog then builds its view, from the request's DialogCreator or from the
 * dialogFactory's DialogScreen, when canShowDialog allows. A button click clears the request and
 * hands its tag, action and handle to the BasePresenter held in dialogHost.target; dismissDialog
 * clears it only when the id matches. onDialogAction handles custom-server input: it normalizes
 * the address, updates the websocket URLs, restarts a running connection and saves the value.
 * dialogHost and model must be assigned before clicks or server input arrive.
 */
package app.controller;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import app.adapters.LocationProcessor;
import app.connection3.CommunicationClient;
import app.dialog.ButtonDialog;
import app.payout.TaskRouter;
import app.presenter2.DialogScreen;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogType;
import app.presenter2.ScreenView;
import app.strings.LocalizedStrings;
import logging.SuffixFormatter;
import net.elvilio.WebSocketUrls;

import java.util.List;

/**
 * 管理对话框，已废弃
 */
@Deprecated
public final class DialogManager {
    public final Logger logger = SuffixFormatter.getLogger(DialogManager.class);
    public String customServerUrl = "";


    public final MappingSupplier dialogFactory;
    /**
     * Checked on every show attempt. While it returns false the request stays pending with no
     * view, so a later showPendingDialog call can still show it.
     */
    public final Supplier<Boolean> canShowDialog;
    public final DialogAction positiveButton;
    public final DialogAction negativeButton;

    public TaskRouter dialogHost;
    public LocationProcessor model;

    public final void onDialogButtonClicked(DialogAction action) {
        // The pending request is cleared before onDialogResult runs, so the presenter can enqueue
        // another dialog from inside its handler.
        DialogManager.DialogRequest request = pendingDialog;
        if (request != null) {
            logger.debug("dialogActionChosen " + action);

            final String tag = request.dialogId;
            DialogListener handle = request.dialogHandle;
            pendingDialog = null;

            ((BasePresenter) dialogHost.target).onDialogResult(tag, action, handle);
        }
    }

    public DialogManager(LocalizedStrings strings, Supplier<ScreenView> dialogFactory, Supplier<Boolean> canShowDialog) {
        positiveButton = new DialogAction(strings.ok(), ButtonStyle.PRIMARY);
        negativeButton = new DialogAction(strings.cancel(), ButtonStyle.SECONDARY);
        this.dialogFactory = new MappingSupplier(dialogFactory, 0);
        this.canShowDialog = canShowDialog;
    }

    public final void onDialogAction(String dialogId, DialogAction action) {
        switch (dialogId) {
            case "input_custom_server_dialog": {
                if (action == null) {
                    String newUrl;
                    // 按输入格式补全协议
                    if (customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"))
                        newUrl = "http://" + customServerUrl;
                    else if (customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$"))
                        newUrl = customServerUrl;
                    else
                        newUrl = "https://" + customServerUrl;

                    final String[] newUrls = new String[]{newUrl};
                    // The URLs are read back from WebSocketUrls after setting them, so the restart
                    // uses whatever that singleton holds. Only a connection that is already
                    // started is stopped and restarted.
                    WebSocketUrls.getInstance().setUrls(newUrls);
                    String[] finalUrls = WebSocketUrls.getInstance().websocketUrls;
                    CommunicationClient connection = model.trackingController;
                    if (connection.started) {
                        connection.stop();
                        connection.start(finalUrls);
                    }

                    // The normalized URL is stored, not the raw input.
                    model.addressProvider.putString("key_custom_server_urls", newUrl);
                }
                break;
            }
            case "choose_debug_options_dialog": {
                throw null;
            }
        }
    }


    public static final class DialogRequest {
        public final DialogType dialogType;
        public final String dialogId;
        public final String title;
        public final String message;
        public final List<DialogAction> buttons;
        public final DialogAction defaultButton;
        public final BasePresenter.DialogCreator creator;
        /**
         * Stays null until a view is shown. showPendingDialog treats null as "not shown yet".
         */
        public DialogListener dialogHandle;

        public DialogRequest(String dialogId, DialogType dialogType, String title, String message,
                             List<DialogAction> buttons, DialogAction defaultButton, BasePresenter.DialogCreator creator) {
            this.dialogId = dialogId;
            this.dialogType = dialogType;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            this.creator = creator;
        }
    }

    public DialogRequest pendingDialog;

    public final void dismissDialog(String dialogId) {
        DialogManager.DialogRequest request = pendingDialog;
        // A different id is ignored, so one screen cannot clear another screen's dialog. The
        // current handle's onShow runs before the request is cleared.
        if (request != null && request.dialogId.equals(dialogId)) {
            DialogListener handle = request.dialogHandle;
            if (handle != null) handle.onShow();

            pendingDialog = null;
        }
    }

    public final boolean showDialog(String dialogId, DialogType dialogType, String title,
                                    String message, List<DialogAction> buttons, DialogAction defaultButton) {

        return enqueueDialog(new DialogManager.DialogRequest(dialogId, dialogType, title, message, buttons, defaultButton, null));
    }

    public final boolean enqueueDialog(DialogManager.DialogRequest request) {
        DialogManager.DialogRequest pendingDialog = this.pendingDialog;
        // A rejected request is logged and dropped with false. It is not queued for later.
        if (pendingDialog == null) {
            this.pendingDialog = request;
            showPendingDialog();

            return true;
        } else {
            logger.w("Can not show dialog \""
                    + request.dialogId
                    + "\" cause \""
                    + pendingDialog.dialogId
                    + "\" dialog is showing now");
            return false;
        }
    }

    public final void showPendingDialog() {
        DialogManager.DialogRequest request = this.pendingDialog;
        // All three must hold: a request is pending, it has no view yet, and canShowDialog is
        // true. Repeated calls therefore never build a second view for the same request.
        if (request != null && request.dialogHandle == null && canShowDialog.get().booleanValue()) {
            BasePresenter.DialogCreator creator = request.creator;
            if (creator != null) {
                DialogListener dialog = creator.createDialog();
                // A null dialog leaves the request pending with no handle, so the next
                // showPendingDialog call tries again.
                if (dialog == null) {
                    logger.w("Dialog creator return null dialog.");
                    return;
                }
                request = pendingDialog;
                DialogListener handle = request.dialogHandle;
                if (handle != null) handle.onShow();
                request.dialogHandle = dialog;
                dialog.onHide();
            } else {
                logger.debug("createDialog with " + request.dialogType);
                // With no factory screen the request stays pending with no handle.
                if (dialogFactory.get() == null) return;
                // The view is made for the request's dialog type and filled with its title,
                // message and buttons. The default button becomes the cancel action.
                final ButtonDialog dialog = ((DialogScreen) dialogFactory.get()).createView(pendingDialog.dialogType);
                dialog.onTitle(pendingDialog.title);
                dialog.onMessage(pendingDialog.message);
                dialog.onActions(pendingDialog.buttons);
                dialog.onCancelAction(pendingDialog.defaultButton);

                request = this.pendingDialog;
                DialogListener handle = request.dialogHandle;
                if (handle != null) handle.onShow();
                request.dialogHandle = dialog;
                dialog.onHide();
            }
        }
    }
}
