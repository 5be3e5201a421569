/*
 * Runs one action chosen by the integer kind fixed at construction, applied to the stored target
 * and the value passed to accept. Kinds 0 to 8 and 12 write a debug rendering of a message, the
 * empty VoidProto or an error report into a DebugStringBuilder. Kind 9 writes a full throwable
 * tree, with causes, suppressed and composite parts, into the same kind of builder. Kinds 10, 11
 * and 13 to 28 pass UI events such as clicks, text, card data and page indices on to presenters,
 * controllers and screens, and any other kind drives ride-status navigation. Both fields are
 * final, so one instance always performs the same action.
 */
package app.messages;

import android.content.Intent;
import android.view.View;

import app.rx.cache.Singleton;
import app.imageedit.WorkProfileView;
import app.motion.MapFeature;
import view.StringView;
import reporting.ErrorReport;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import di.ProfileEditState;
import app.driver.ui.SideMenuViewHolder;
import app.driver2.ScheduleView;
import app.image.ImageData;
import app.chat.ChatListPresenter;
import app.chat.ChatViewState;
import app.payout.PayoutDocumentsView;
import app.analytics.IntPropertyConsumer;
import app.payment.cardentry.AddCreditCardController;
import io.reactivex.rxjava3.exceptions.CompositeException;
import app.presenter2.DialogScreen;
import app.map.MapFragment;
import kotlin.jvm.functions.Function0;
import reactive.DeferredStore;
import ride.tracking.RideStatusUpdater;
import app.signin.SignInStatusView;
import app.contact.ui.MapControllerHolder;
import app.controller.BaseController;
import app.controller.ImagePicker;
import app.controller.SwitchConsumer;
import restriction.RestrictionResolver;
import driver.onboarding.CarStep;
import driver.onboarding.DocumentsStep;
import driver.onboarding.DriverFlowController;
import driver.onboarding.RegistrationSuccessStep;
import app.text.PluralText;
import app.ui.presenter.MapPresenter;
import dialog.DialogPresenter;
import app.auth.steps.BaseStep;
import app.ui.base.ActionListener;
import app.messages.debug.DebugStringBuilder;
import app.proto.Message2;
import app.messages.debug.DebugStringUtil;
import app.util.ClassNames;
import app.util.HexTables;
import app.util.LogPrintStream;
import app.util.MessageUtils;
import app.util.Throwables;
import app.ui3.PendingValueWidget;
import signin.SignInButton;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Target and argument are cast per kind, so a mismatched pair fails with ClassCastException when
 * accept runs, not at construction.
 */
public final class ActionConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 28 falls to the ride-status branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type depends on kind and ranges from a message to an
     * activity or presenter.
     */
    public final Object target;

    public ActionConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the interface's default composition, so kind has no effect here:
        // the result runs this action and then the given consumer.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Defaults shared by several branches: the 3-D Secure and ride-status branches start from
        // RIGHT_TO_LEFT, and every appendFields call below receives the UNRESOLVED resolver.
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.RIGHT_TO_LEFT;
        RestrictionResolver restrictionResolver = RestrictionResolver.UNRESOLVED;
        switch (this.kind) {
            // Kinds 0 to 8, except 3, let the target message write its own fields; kinds 5 and 6
            // behave identically.
            case 0:
                ((UpdateProfileResponse) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 1:
                ((UpdatePushTokenRequest) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 2:
                ((User) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 3:
                // VoidProto has no fields, so its rendering is always the fixed text VoidProto{}.
                VoidProto voidProto = (VoidProto) this.target;
                DebugStringBuilder debugStringBuilder2 = (DebugStringBuilder) obj;
                debugStringBuilder2.append("VoidProto{");
                debugStringBuilder2.append("}");
                return;
            case 4:
                ((WalletSettings) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 5:
                ((Message2) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 6:
                ((Message2) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 7:
                ((WalletTransactionsRequest) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 8:
                ((WorkingZone) this.target).appendFields((DebugStringBuilder) obj, restrictionResolver);
                return;
            case 9:
                // Renders the throwable and everything reachable from it as indented text, or
                // falls back to printStackTrace when Throwables.ENABLED is off.
                Throwable th = (Throwable) this.target;
                DebugStringBuilder debugStringBuilder3 = (DebugStringBuilder) obj;
                if (Throwables.ENABLED) {
                    // Maps each throwable already written to its label, so a throwable reached
                    // twice, for example as a cause and as a suppressed entry, is printed in full
                    // once and afterwards only referenced.
                    HashMap referenceMap = new HashMap<>();
                    // Stack of frames walked depth first; each frame holds a list of slots, a
                    // position into it, a cursor counting steps down the current cause chain, and
                    // its nesting depth.
                    LinkedList linkedList = new LinkedList<>();
                    // The root frame holds only the given throwable and no suppressed entries, at
                    // depth 0.
                    linkedList.add(new Throwables.ThrowableList(Collections.singletonList(th), Collections.emptyList(), 0));
                    while (!linkedList.isEmpty()) {
                        // Always works on the newest frame, so a child frame pushed below is
                        // finished before its parent resumes.
                        Throwables.ThrowableList throwableList = (Throwables.ThrowableList) linkedList.peekLast();
                        boolean z = false;
                        while (true) {
                            ArrayList arrayList = throwableList.merged;
                            if (throwableList.position < arrayList.size()) {
                                do {
                                    Throwable th2 = (Throwable) arrayList.get(throwableList.position);
                                    if (th2 != null) {
                                        // The slot moves on to the cause; composite exceptions list their parts separately
                                        Throwable cause = th2 instanceof CompositeException ? null : th2.getCause();
                                        // Overwriting the slot with the cause lets the do loop
                                        // walk the cause chain one link per pass, and lets a
                                        // parent resume at that cause after a child frame is
                                        // popped.
                                        arrayList.set(throwableList.position, cause);
                                        throwableList.cursor++;
                                    }
                                    // A null slot means this slot's chain is finished; the code
                                    // after the do loop then moves to the next slot.
                                    if (th2 == null) {
                                        break;
                                    }
                                    int i = 0;
                                    int depth;
                                    // Each nesting level adds one "  ( " prefix, so an entry at
                                    // depth 2 starts with two of them.
                                    while (true) {
                                        depth = throwableList.total;
                                        if (i >= depth) {
                                            break;
                                        }
                                        debugStringBuilder3.append("  ( ");
                                        i++;
                                    }
                                    // Label for this place in the tree; it is written before the
                                    // entry and remembered for later duplicate references.
                                    String label = DebugStringUtil.toDebugString(new SwitchConsumer(7, linkedList, throwableList));
                                    debugStringBuilder3.builder.append(label);
                                    debugStringBuilder3.appendChar(' ');
                                    boolean z2 = depth == 0;
                                    StringBuilder sb = debugStringBuilder3.builder;
                                    // The first entry at depth 0 gets no prefix; every other entry
                                    // is tagged by how it was reached.
                                    if (!z2 || throwableList.cursor > 0) {
                                        // Slots before splitPoint are tagged as suppressed; after
                                        // it, a cursor above 0 means the entry was reached through
                                        // getCause, otherwise it is the slot's own first entry.
                                        debugStringBuilder3.append(throwableList.position < throwableList.splitPoint ? "Suppressed: " : throwableList.cursor > 0 ? "Caused by: " : "Chained exception: ");
                                        String str = (String) referenceMap.get(th2);
                                        // A repeat prints only a back reference to the first label
                                        // and ends this slot's chain, so its message, causes and
                                        // stack trace are not written again.
                                        if (str != null) {
                                            sb.append("Duplicate of '").append(ClassNames.nameOf(th2)).append("' at ").append(str);
                                            debugStringBuilder3.append(".\n");
                                            break;
                                        }
                                    }
                                    referenceMap.put(th2, label);
                                    String name = th2.getClass().getName();
                                    sb.append(name);
                                    debugStringBuilder3.appendChar(':');
                                    String message = th2.getMessage();
                                    if (message != null) {
                                        sb.append(' ');
                                        debugStringBuilder3.append(message);
                                    }
                                    debugStringBuilder3.append("\n");
                                    Throwable[] suppressed = th2.getSuppressed();
                                    List emptyList = Collections.emptyList();
                                    // Suppressed throwables are scanned last to first; ErrorReport
                                    // ones are written inline one level deeper, and the rest are
                                    // collected in that reversed order for a child frame.
                                    if (suppressed != null && suppressed.length > 0) {
                                        int length = suppressed.length;
                                        ArrayList arrayList2 = new ArrayList<>(length);
                                        emptyList = arrayList2;
                                        for (int i3 = length - 1; i3 >= 0; i3--) {
                                            Throwable th3 = suppressed[i3];
                                            if (th3 instanceof ErrorReport) {
                                                int i4 = depth + 1;
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    debugStringBuilder3.append("  ( ");
                                                }
                                                sb.append(th3.getClass().getSimpleName());
                                                debugStringBuilder3.append(":\n");
                                                ((ErrorReport) th3).writeSections(debugStringBuilder3, new IntPropertyConsumer(i4, 1));
                                            } else {
                                                arrayList2.add(th3);
                                            }
                                        }
                                    }
                                    StackTraceElement[] stackTrace = th2.getStackTrace();
                                    // Digest over the stack frames and the class name, so
                                    // identical traces from the same exception class carry the
                                    // same tag.
                                    int combineHash2 = MessageUtils.combineHash(Arrays.hashCode(stackTrace), name);
                                    int length2 = stackTrace.length;
                                    for (int i6 = 0; i6 < length2; i6++) {
                                        StackTraceElement stackTraceElement = stackTrace[i6];
                                        for (int i7 = 0; i7 < depth; i7++) {
                                            debugStringBuilder3.append("  ( ");
                                        }
                                        sb.append("    at ");
                                        debugStringBuilder3.builder.append(stackTraceElement);
                                        // Only the first stack frame carries the digest tag.
                                        if (i6 == 0) {
                                            // Hex digest of the stack trace, most significant nibble first
                                            sb.append(" [#sh_");
                                            // All eight nibbles are written, most significant
                                            // first, since i8 >= 0 always holds; a digest of 0x1F
                                            // writes the digits at DIGITS indices 0, 0, 0, 0, 0,
                                            // 0, 1 and 15.
                                            for (int i8 = 0; i8 < 8; i8++) {
                                                int i9 = combineHash2 >>> 28 - i8 * 4;
                                                if (i9 != 0 || i8 >= 0) {
                                                    debugStringBuilder3.append(HexTables.DIGITS[i9 & 15]);
                                                }
                                            }
                                            debugStringBuilder3.appendChar(']');
                                        }
                                        debugStringBuilder3.appendChar('\n');
                                    }
                                    List<Throwable> emptyList2 = Collections.emptyList();
                                    // The parts of a CompositeException are listed as children,
                                    // which is why its getCause was not followed above.
                                    if (th2 instanceof CompositeException) {
                                        emptyList2 = ((CompositeException) th2).getExceptions();
                                    }
                                    // When there are children, a deeper frame is pushed and z ends
                                    // the do loop without advancing; the parent later resumes at
                                    // this slot, which now holds the cause.
                                    if (!emptyList.isEmpty() || !emptyList2.isEmpty()) {
                                        linkedList.addLast(new Throwables.ThrowableList(emptyList2, emptyList, ++depth));
                                        z = true;
                                    }
                                } while (!z);
                                // Slot finished: move to the next slot and reset the cursor to -1,
                                // so the next slot's first entry counts as 0 after its increment.
                                if (!z) {
                                    throwableList.position++;
                                    throwableList.cursor = -1;
                                    continue;
                                }
                            }
                            // All slots are done and nothing was pushed, so this frame is popped
                            // and its parent continues.
                            if (!z) {
                                linkedList.removeLast();
                            }
                            break;
                        }
                    }
                } else {
                    // Without the custom renderer, the standard stack trace is sent through a
                    // LogPrintStream built over the same builder.
                    th.printStackTrace(new LogPrintStream(Throwables.NULL_STREAM, debugStringBuilder3));
                }
                return;
            case 10:
                MapFragment mapFragment = (MapFragment) this.target;
                View view = (View) obj;
                // A click on the view asks the camera to zoom by emitting on the owner's
                // zoomSubject; with no camera controller the click does nothing, and the holder is
                // cast to CameraStateAdapter.
                MapControllerHolder mapControllerHolder = mapFragment.cameraController;
                if (mapControllerHolder != null) {
                    MapPresenter.CameraStateAdapter cameraStateAdapter = (MapPresenter.CameraStateAdapter) mapControllerHolder;
                    cameraStateAdapter.owner.zoomSubject.onNext(Singleton.INSTANCE);
                    return;
                }
                return;
            case 11:
                // Click handler that ignores the view and runs the stored function.
                Function0 function0 = (Function0) this.target;
                View view2 = (View) obj;
                function0.invoke();
                return;
            case 12:
                ((ErrorReport) this.target).writeSections((DebugStringBuilder) obj, ErrorReport.hideStackTrace);
                return;
            case 13:
                DocumentsActivity documentsActivity = (DocumentsActivity) this.target;
                app.callbacks.TextCallback imageData = (app.callbacks.TextCallback) obj;
                int i10 = DocumentsActivity.DEFAULT_STATE;
                // The value goes to the widget's consumer when one is attached, and the pending
                // value is then set to null so it is not delivered again; with no consumer the
                // value is parked as pendingValue.
                PendingValueWidget pendingValueWidget = (PendingValueWidget) documentsActivity.modelFactory$delegate.getValue();
                Consumer consumer = pendingValueWidget.consumer;
                if (consumer != null) {
                    consumer.accept(imageData);
                    imageData = null;
                }
                pendingValueWidget.pendingValue = imageData;
                return;
            case 14:
                DialogPresenter dialogPresenter = (DialogPresenter) this.target;
                String str2 = (String) obj;
                // Keeps the latest input text on the dialog presenter.
                dialogPresenter.inputText = str2;
                return;
            case 15:
                ((StringView) this.target).setValue(((Long) obj).toString());
                return;
            case 16:
                MapPresenter mapPresenter = (MapPresenter) this.target;
                MapFeature mapFeature = (MapFeature) obj;
                // Unregisters the feature and, only if a screen is currently attached, detaches
                // the feature from that screen.
                Set set = (Set) mapPresenter.observers;
                set.remove(mapFeature);
                Object current = mapPresenter.current;
                if (current != null) {
                    mapFeature.detach((app.contact.ui.ContactScreen) current);
                    return;
                }
                return;
            case 17:
                ChatListPresenter chatListPresenter = (ChatListPresenter) this.target;
                String str3 = (String) obj;
                String substring = str3.substring(0, 300);
                ((ChatViewState) chatListPresenter.model).sendEnabled.setInput(substring);
                return;
            case 18:
                AddCreditCardController addCreditCardController = (AddCreditCardController) this.target;
                // Stores the cardholder address, then refreshes the add-card enabled state before
                // the cardholder details.
                addCreditCardController.cardholderData = (geo.Address2) obj;
                addCreditCardController.updateAddCardEnabled();
                addCreditCardController.updateCardholderInfo();
                return;
            case 19:
                AddCreditCardController.ThreeDsTracker threeDsTracker = (AddCreditCardController.ThreeDsTracker) this.target;
                Integer num = (Integer) obj;
                // Counts completed, queued and failed verifications; only when all three are empty
                // does the page slide in FROM_BOTTOM. For example, 0 completed, 0 queued and 0
                // failed gives FROM_BOTTOM, while one queued entry keeps RIGHT_TO_LEFT.
                int size = threeDsTracker.completedIds.size();
                int pendingCount = threeDsTracker.verificationQueue.size() + size;
                if (threeDsTracker.failedIds.size() + pendingCount == 0) {
                    transitionType = DialogScreen.TransitionType.FROM_BOTTOM;
                }
                Object[] objArr = {num, transitionType};
                BaseController baseController = threeDsTracker.outer;
                // Logs the call and its arguments before opening the 3-D Secure page for the given
                // id with the chosen transition.
                baseController.logger.log(BaseController.formatCall("ChildManager", "show3DSecurePage", objArr));
                ((ActionListener) baseController.client.childManager).openCard3DSecure(num, transitionType);
                return;
            case 20:
                ((DeferredStore) this.target).selectedProfile = (Identifier) obj;
                return;
            case 21:
                BaseStep baseStep = (CarStep) this.target;
                Integer num2 = (Integer) obj;
                // Kinds 21 to 23 share one pattern: take the transition from the flow controller's
                // layoutDirection, log the call, then hand the index and transition to the
                // ScheduleView child manager.
                DialogScreen.TransitionType transitionType2 = ((DriverFlowController) baseStep.controller).layoutDirection;
                baseStep.logMessage("showCarPage", num2, transitionType2);
                ((ScheduleView) baseStep.getChildManager()).setHeldSlot(num2, transitionType2);
                return;
            case 22:
                BaseStep baseStep2 = (DocumentsStep) this.target;
                Integer num3 = (Integer) obj;
                DialogScreen.TransitionType transitionType3 = ((DriverFlowController) baseStep2.controller).layoutDirection;
                baseStep2.logMessage("showDocumentsPage", num3, transitionType3);
                ((ScheduleView) baseStep2.getChildManager()).openDocuments(num3, transitionType3);
                return;
            case 23:
                BaseStep baseStep3 = (RegistrationSuccessStep) this.target;
                Integer num4 = (Integer) obj;
                DialogScreen.TransitionType transitionType4 = ((DriverFlowController) baseStep3.controller).layoutDirection;
                baseStep3.logMessage("showRegistrationCompletePage", num4, transitionType4);
                ((ScheduleView) baseStep3.getChildManager()).setJourneySlot(num4, transitionType4);
                return;
            case 24:
                ProfileEditState profileEditState = (ProfileEditState) this.target;
                WorkProfileView workProfileView = (WorkProfileView) obj;
                // Opens the image picker with the source held in the edit state's payload.
                workProfileView.openImagePicker((ImagePicker.ImageSource) profileEditState.payload);
                return;
            case 25:
                BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder itemViewHolder = (BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder) this.target;
                PayoutDocumentsView.PayoutDocumentsPresenterContract payoutDocumentsPresenterContract = (PayoutDocumentsView.PayoutDocumentsPresenterContract) obj;
                int i11 = BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder.DEFAULT_FLAG;
                // A position of -1 means the holder has no adapter position, so the click is
                // dropped instead of reporting an invalid index.
                int adapterPosition = itemViewHolder.getAdapterPosition();
                if (adapterPosition != -1) {
                    payoutDocumentsPresenterContract.onDocumentClicked(adapterPosition);
                    return;
                }
                return;
            case 26:
                SideMenuViewHolder.ProfileAvatarHolder profileAvatarHolder = (SideMenuViewHolder.ProfileAvatarHolder) this.target;
                View view3 = (View) obj;
                // Runs the avatar click action only if one has been set.
                Runnable runnable = profileAvatarHolder.avatarClickAction;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 27:
                DriverSyncTimeActivity driverSyncTimeActivity = (DriverSyncTimeActivity) this.target;
                View view4 = (View) obj;
                int i12 = DriverSyncTimeActivity.DEFAULT_FLAG;
                // Opens the system date and time settings screen.
                driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                return;
            case 28:
                SignInButton signInState = (SignInButton) this.target;
                SignInStatusView.StateListener stateListener = (SignInStatusView.StateListener) obj;
                int i13 = SignInStatusActivity.DEFAULT_INDEX;
                // Notifies the listener with the sign-in button as the new state.
                stateListener.onStateChanged(signInState);
                return;
            default:
                RideStatusUpdater rideStatusUpdater = (RideStatusUpdater) this.target;
                int intValue = ((Integer) obj).intValue();
                // optionIndex of the ride state selects the main page (0), the on-the-way page (1)
                // or the payment page (2); any other index does nothing.
                int e = PluralText.optionIndex(rideStatusUpdater.state);
                BaseController baseController2 = rideStatusUpdater.rideProvider;
                if (e != 0) {
                    if (e != 1) {
                        if (e == 2) {
                            Object[] objArr4 = {intValue, transitionType};
                            baseController2.logger.log(BaseController.formatCall("ChildManager", "showPaymentPage", objArr4));
                            ((ScheduleView) baseController2.client.childManager).clearRouteSlot(intValue);
                            return;
                        }
                        return;
                    }
                    // The log line records the default RIGHT_TO_LEFT transition, while only the
                    // index is passed to the child manager.
                    Object[] objArr2 = {intValue, transitionType};
                    baseController2.logger.log(BaseController.formatCall("ChildManager", "showOnTheWayPage", objArr2));
                    ((ScheduleView) baseController2.client.childManager).clearLoadSlot(intValue);
                    return;
                }
                // The main-page transition is chosen once and cached on the updater; later calls
                // reuse it, and it is RIGHT_TO_LEFT unless already set.
                if (rideStatusUpdater.driverStatus == null) {
                    rideStatusUpdater.driverStatus = transitionType;
                }
                Object[] objArr3 = {intValue, rideStatusUpdater.driverStatus};
                baseController2.logger.log(BaseController.formatCall("ChildManager", "showMainPage", objArr3));
                ((ScheduleView) baseController2.client.childManager).setGateSlot(intValue, rideStatusUpdater.driverStatus);
                return;
        }
    }
}
