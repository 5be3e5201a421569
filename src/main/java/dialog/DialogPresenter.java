/*
 * Turns each DialogRequest into a dialog and reports what happens to it. setItemState first
 * dismisses any previous dialog. It then picks BottomDialog for confirm and actions requests,
 * FullscreenDialog for info requests and InputDialog for input requests. It fills in the dialog,
 * records the request's ServiceBinding list in actions and presents it. ShowListener and
 * DismissListener then report through resultListener: true when the dialog is shown and false
 * after it is dismissed, each possibly delayed by animDuration. DismissListener also calls
 * actionListener with a null intent. Callbacks are skipped while showItem or observeValue has not
 * set the matching listener.
 */
package dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.dialog.ButtonDialog;
import basedialog.ButtonListener;
import app.controller.DispatchConsumer;
import ui.gesture.DebouncedClickListener;
import view.ItemView;
import app.messages.ActionConsumer;
import app.presenter2.DialogScreen.DialogAction;
import mvi.ViewIntent;
import app.ui.presenter.DialogCallback;
import app.session2.ServiceBinding;
import touch.TouchAreas;
import app.ui3.ImageWidget;
import app.ui3.StringTextField;

import requests.ActionsHolder;
import requests.ActionsRequest;
import requests.ConfirmRequest;
import requests.DialogRequest;
import requests.InfoRequest;
import requests.InputRequest;

import enums.EnumChecks;
import errors.NoWhenBranch;
import iterables.IterableSizes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;

public final class DialogPresenter implements ItemView {
    /**
     * Bindings for the current dialog. For info and actions requests, the leading entries line up
     * with the buttons passed to onActions, and a secondary action, if there is one, is appended
     * last.
     */
    public List<? extends ServiceBinding> actions;
    /**
     * Set by showItem; DismissListener calls it with the dismissed request and a null intent.
     */
    public BiConsumer<DialogRequest, ViewIntent<?>> actionListener;
    /**
     * Dialog animation length from resources, used in milliseconds as the delay before results are
     * posted.
     */
    public final long animDuration;
    public final ButtonDialog.DialogHost manager;
    /**
     * The dialog last presented; reset dismisses it and clears this field.
     */
    public MessageDialog currentDialog;
    public final Context context;
    /**
     * Set by observeValue; it receives TRUE when a dialog is shown and FALSE after it is
     * dismissed.
     */
    public BiConsumer<DialogRequest, Boolean> resultListener;
    /**
     * Bound to the main looper, so delayed results run on the UI thread whichever thread built the
     * presenter.
     */
    public final Handler handler;
    /**
     * A single ButtonListener that every dialog this presenter creates shares.
     */
    public final ButtonListener dialogListener;
    public DialogRequest request;
    /**
     * Latest text of the input field for an input request, seeded with the request's value and
     * read back through the request's inputSource.
     */
    public String inputText;

    public DialogPresenter(Context context, ButtonDialog.DialogHost manager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.context = context;
        this.manager = manager;
        this.handler = new Handler(Looper.getMainLooper());
        this.animDuration = (long) context.getResources().getInteger(R.integer.dialog_anim_duration);
        this.dialogListener = new ButtonListener(1, this);
    }

    @Override
    public final void showItem(DialogCallback biConsumer) {
        this.actionListener = biConsumer;
    }

    @Override
    public final void observeValue(BiConsumer<DialogRequest, Boolean> biConsumer) {
        this.resultListener = biConsumer;
    }

    /**
     * setVisible, setEnabled and setTip have no effect on this presenter.
     */
    @Override
    public final void setVisible(boolean z) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setTip(String str) {
    }

    /**
     * A null request is ignored, and the current dialog stays as it is. z chooses whether the
     * window animates in and whether the shown result waits animDuration. An unknown request type
     * throws only after the previous dialog has already been dismissed. Example: an actions
     * request with two actions and a secondary action gives a BottomDialog with two buttons and a
     * toolbar button, and actions then has three entries.
     */
    @Override
    public final void setItemState(DialogRequest dialogRequest, boolean z) {
        MessageDialog messageDialog;
        if (dialogRequest != null) {
            // The old dialog is dismissed before the new request is stored; its DismissListener
            // still holds and reports the old request.
            reset();
            this.request = dialogRequest;
            if (dialogRequest instanceof ConfirmRequest) {
                ConfirmRequest confirmRequest = (ConfirmRequest) dialogRequest;
                BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.dialogListener);
                bottomDialog.onMessage(confirmRequest.message);
                // A confirm action is shown only as the toolbar button, so actions holds just that
                // one binding.
                DialogAction dialogAction = confirmRequest.action.dialogAction;
                Intrinsics.checkNotNullExpressionValue(dialogAction, "request.action.action");
                bottomDialog.setToolbarButton(dialogAction);
                this.actions = ListFactory.listOf(confirmRequest.action);
                messageDialog = bottomDialog;
            } else if (dialogRequest instanceof InfoRequest) {
                InfoRequest infoRequest = (InfoRequest) dialogRequest;
                FullscreenDialog fullscreenDialog = new FullscreenDialog(this.context, this.manager, this.dialogListener);
                // The icon is applied only when the request carries one; otherwise the layout's
                // icon view is left untouched.
                if (infoRequest.icon != null) {
                    View contentView = fullscreenDialog.contentView;
                    if (contentView != null) {
                        ImageView imageView = (ImageView) contentView.findViewById(R.id.dialog_icon);
                        if (imageView != null) {
                            new ImageWidget<>(imageView).setValue(infoRequest.icon);
                        }
                    }
                }
                fullscreenDialog.onMessage(infoRequest.message);
                View contentView2 = fullscreenDialog.contentView;
                if (contentView2 != null) {
                    TextView textView2 = (TextView) contentView2.findViewById(R.id.dialog_warning_text);
                    if (textView2 != null) {
                        String str = infoRequest.warning;
                        // The warning and additional-info texts are each hidden when null and
                        // shown otherwise.
                        TouchAreas.setVisible(textView2, str != null);
                        textView2.setText(str);
                    }
                }
                View contentView3 = fullscreenDialog.contentView;
                if (contentView3 != null) {
                    TextView textView3 = (TextView) contentView3.findViewById(R.id.dialog_additional_info_text);
                    if (textView3 != null) {
                        String str2 = infoRequest.additionalInfo;
                        TouchAreas.setVisible(textView3, str2 != null);
                        textView3.setText(str2);
                    }
                }
                ServiceBinding serviceBinding = infoRequest.secondaryAction;
                DialogAction dialogAction2 = serviceBinding != null ? serviceBinding.dialogAction : null;
                // A secondary action becomes the dialog's cancel action, and the close icon
                // dispatches it through a debounced listener. Without one, the close icon is
                // hidden.
                if (dialogAction2 != null) {
                    fullscreenDialog.setCloseAction(dialogAction2);
                    View contentView4 = fullscreenDialog.contentView;
                    if (contentView4 != null) {
                        ImageView imageView2 = (ImageView) contentView4.findViewById(R.id.dialog_close);
                        if (imageView2 != null) {
                            imageView2.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(9, fullscreenDialog, dialogAction2)));
                            imageView2.setVisibility(0);
                        }
                    }
                } else {
                    View contentView5 = fullscreenDialog.contentView;
                    if (contentView5 != null) {
                        ImageView imageView3 = (ImageView) contentView5.findViewById(R.id.dialog_close);
                        if (imageView3 != null) {
                            TouchAreas.setVisible(imageView3, false);
                        }
                    }
                }
                // A copy of the request's list takes the secondary action, so the request stays
                // untouched and can be shown again.
                List<ServiceBinding> list = new ArrayList<>(infoRequest.actions);
                Intrinsics.checkNotNullExpressionValue(list, "request.actions");
                Iterable iterable = list;
                // Only the request's own actions are mapped to buttons, because the secondary
                // action is appended after this loop.
                ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ServiceBinding) it.next()).dialogAction);
                }
                fullscreenDialog.onActions(arrayList);
                if (serviceBinding != null) {
                    list.add(serviceBinding);
                }
                this.actions = list;
                messageDialog = fullscreenDialog;
            } else if (dialogRequest instanceof InputRequest) {
                InputRequest inputRequest = (InputRequest) dialogRequest;
                InputDialog inputDialog = new InputDialog(this.context, this.manager, this.dialogListener);
                StringTextField stringTextField = inputDialog.inputFieldController;
                String str3 = inputRequest.value;
                // The initial value is stored before any typing, so inputSource returns it even if
                // the user never edits the field.
                this.inputText = str3;
                stringTextField.setValue(str3);
                stringTextField.setTitle(inputRequest.title);
                String str4 = inputRequest.regex;
                Intrinsics.checkNotNullExpressionValue(str4, "request.regex");
                // A non-empty regex is shown as the field's subtitle; an empty one leaves the
                // subtitle unset.
                if (str4.length() > 0) {
                    stringTextField.setSubtitle(str4);
                }
                // 1 = plain text, 2 = password; shifted to 0/1 before the branch below
                int i = 2;
                // The value 2 is passed unchanged to the EditText, where Android reads it as
                // TYPE_CLASS_NUMBER; other values keep the field's default type.
                if (inputRequest.inputType == 2) {
                    inputDialog.inputField.setInputType(2);
                }
                if (!inputRequest.password) {
                    i = 1;
                }
                EnumChecks.checkNotNull(i, "inputType");
                if (i == 0) {
                    throw null;
                }
                i--;
                View view = stringTextField.view;
                // Trace: password=true keeps i at 2, which becomes 1 and masks the text;
                // password=false sets i to 1, which becomes 0 and leaves the text plain.
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranch((Object) null);
                    }
                    ((TextField) view).setPasswordType(true);
                } else {
                    ((TextField) view).setPasswordType(false);
                }
                Unit unit = Unit.INSTANCE;
                stringTextField.valueListener = new ActionConsumer(14, this);
                // The request's confirm button (InputRequest.Builder) reads the text typed here.
                inputRequest.inputSource = () -> this.inputText;
                // Fills in the buttons and actions; a secondary action becomes the toolbar button.
                applyActions(inputDialog, inputRequest);
                messageDialog = inputDialog;
            } else if (dialogRequest instanceof ActionsRequest) {
                ActionsRequest actionsRequest = (ActionsRequest) dialogRequest;
                BottomDialog bottomDialog2 = new BottomDialog(this.context, this.manager, this.dialogListener);
                bottomDialog2.onMessage(actionsRequest.message);
                applyActions(bottomDialog2, actionsRequest);
                messageDialog = bottomDialog2;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Without animation the window appears at once, which matches ShowListener reporting
            // immediately for the same z.
            if (!z) {
                messageDialog.animateWindow = false;
            }
            // Back presses and outside touches cannot close the dialog, so only its actions or
            // reset dismiss it.
            messageDialog.setCancelable(false);
            messageDialog.setTitleText(dialogRequest.title);
            // Both listeners capture this request, so their results name it even after a later
            // request replaces it.
            messageDialog.setOnShowListener(new ShowListener(z, this, dialogRequest));
            messageDialog.setOnDismissListener(new DismissListener(this, dialogRequest));
            messageDialog.present();
            // Stored after present so that the next setItemState or reset dismisses this dialog.
            this.currentDialog = messageDialog;
        }
    }

    /**
     * Each binding's DialogAction becomes a button, in list order. actions first points at the
     * request's own list. Only when there is a secondary action is it replaced by a new list with
     * that action appended, which leaves the request's list unchanged. Example: two actions plus a
     * secondary action give two buttons, a toolbar button and a three-entry actions list.
     */
    public final void applyActions(BottomDialog bottomDialog, ActionsHolder actionsHolder) {
        List<ServiceBinding> list = actionsHolder.actions;
        Intrinsics.checkNotNullExpressionValue(list, "request.actions");
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ServiceBinding) it.next()).dialogAction);
        }
        bottomDialog.onActions(arrayList);
        List<ServiceBinding> list2 = actionsHolder.actions;
        this.actions = list2;
        ServiceBinding serviceBinding = actionsHolder.secondaryAction;
        if (serviceBinding != null) {
            DialogAction dialogAction = serviceBinding.dialogAction;
            Intrinsics.checkNotNullExpressionValue(dialogAction, "action");
            bottomDialog.setToolbarButton(dialogAction);
            Intrinsics.checkNotNullExpressionValue(list2, "request.actions");
            Collection collection = list2;
            // Sized for all the request's actions plus the one secondary action.
            ArrayList arrayList2 = new ArrayList(collection.size() + 1);
            arrayList2.addAll(collection);
            arrayList2.add(serviceBinding);
            this.actions = arrayList2;
        }
    }

    @Override
    public final void reset() {
        MessageDialog dialog = this.currentDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.currentDialog = null;
        this.request = null;
    }
}
