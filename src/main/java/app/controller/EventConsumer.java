/*
 * A BiConsumer that holds a target fixed at construction and receives two values per call,
 * dispatching on kind. Kind 0 handles a send-code response for a UserInfoController, and kind 1
 * forwards two strings to a PhoneLoginController sign-in. Kinds 2 to 5 update presenters and their
 * animation queue, and kind 7 checks and moves a map marker. Any other kind, 6 included, starts an
 * activity for a result. The types of the two values differ by kind and are checked only by the
 * casts.
 */
package app.controller;

import android.content.Intent;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Queue;

import auth2.Writer;
import app.profile.ProfileAction;
import app.verification.VerificationError;
import app.mapping.LoginErrorMapper;
import kg.ActivityLazyHolder;
import app.motion.MarkerFeature;
import app.messages.AccountInfo;
import app.messages.User;
import app.messages.DeliveryChannel;
import app.messages.Point2;
import app.messages.SendCodeResponse;
import app.messages.SendStatus;
import view.BadgeView;
import app.auth.steps.PhoneLoginController;
import app.util.tuple.Pair;
import view.CountView;
import views.ToggleView;
import app.ui.presenter.HostedWidgetPresenter;
import app.ui.presenter.ListPresenter2;
import app.ui.presenter.StatefulPresenter;
import app.ui.presenter.ValuePresenter;

public final class EventConsumer implements BiConsumer {
    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                UserInfoController controller = (UserInfoController) this.target;
                SendCodeResponse result = (SendCodeResponse) first;
                DeliveryChannel channel = (DeliveryChannel) second;
                SendStatus status = result.status;
                VerificationError error = LoginErrorMapper.toVerificationError(result);
                // A mapped error is shown first but does not stop processing; the status below
                // still decides the next step.
                if (error != null) {
                    controller.postAction(new ProfileAction(ProfileAction.Type.SHOW_VERIFICATION_ERROR, error));
                }
                // Ordinals 1 and 4 fall through to open the code entry screen. Ordinal 2 either
                // resends the stashed data or switches the direction. Any other ordinal stops
                // here, after any error has been posted.
                int ordinal = status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // When the profile data changed, the stashed code and profile data are
                        // sent instead of finishing verification.
                        if (controller.avatarChanged) {
                            User session = controller.pendingCode;
                            AccountInfo account = controller.pendingUserInfo;
                            controller.sendRequest(session, account.fullName, account.imageUrl);
                            return;
                        }
                        controller.setRightToLeft(true);
                        return;
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // Open the code entry screen and track its subscription until it completes.
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                // ScreenFactory kind 0 builds the verification controller and stores it in
                // verificationPresenter; CleanupAction kind 1 below clears it again.
                ScreenFactory factory = new ScreenFactory(controller, result, channel, 0);
                // Kind 15 shows the child's screen (the code entry screen) once it is registered.
                api.payment.ResponseDispatcher callback = new api.payment.ResponseDispatcher(15, controller);
                io.reactivex.rxjava3.core.Maybe opened = controller.contactProvider.open(controller, factory, callback);
                Logger logger = controller.logger;
                // Errors are logged, then ignoreElement drops any emitted value and
                // onErrorComplete turns an error into completion. The cleanup therefore runs
                // whether the screen closes normally or fails.
                io.reactivex.rxjava3.core.Maybe logged = opened.doOnError(new LoggingErrorConsumer(logger, 0));
                subscriptions[0] = logged.ignoreElement().onErrorComplete().subscribe(new CleanupAction(controller, 1));
                controller.disposables.addAll(subscriptions);
                return;
            }
            case 1:
                ((PhoneLoginController) this.target).requestSignIn((String) first, (String) second);
                return;
            case 2: {
                ValuePresenter presenter = (ValuePresenter) this.target;
                Object view = first;
                Boolean checked = (Boolean) second;
                // Only an explicit true resets the toggle and sets enabledBinder to false; null or
                // false leaves both alone.
                if (checked != null && checked) {
                    ((ToggleView) view).reset();
                    presenter.enabledBinder.setValue(Boolean.FALSE);
                }
                return;
            }
            case 3: {
                HostedWidgetPresenter presenter = (HostedWidgetPresenter) this.target;
                Integer barId = (Integer) first;
                Boolean visible = (Boolean) second;
                Logger logger = HostedWidgetPresenter.LOG;
                try {
                    Writer queue = presenter.queue;
                    ((Queue) queue.payload).remove();
                    Runnable next = (Runnable) ((Queue) queue.payload).peek();
                    if (next != null) {
                        next.run();
                    }
                } catch (NoSuchElementException e) {
                    String message = "Error on finishing an animation in the host " + presenter
                            + " when visibility changed to " + visible + " for bottom bar with id " + barId;
                    HostedWidgetPresenter.LOG.error(message, e);
                }
                // The bar's id and visibility are published after the queue step, whether or not
                // that step failed.
                Pair pair = new Pair<>(barId, visible);
                presenter.selectionSubject.onNext(pair);
                return;
            }
            case 4: {
                HostedWidgetPresenter presenter = (StatefulPresenter) this.target;
                CountView view = (CountView) first;
                StatefulPresenter.ItemState state = (StatefulPresenter.ItemState) second;
                int viewType = StatefulPresenter.DEFAULT_MODE;
                // A null state enqueues nothing; otherwise a kind 8 task holding the presenter,
                // view and state is added to the presenter's queue.
                if (state != null) {
                    androidx.emoji2.text.f_2 task = new androidx.emoji2.text.f_2(presenter, view, state, 8);
                    presenter.queue.enqueue(task);
                }
                return;
            }
            case 5: {
                HostedWidgetPresenter presenter = (ListPresenter2) this.target;
                BadgeView view = (BadgeView) first;
                ListPresenter2.RowState state = (ListPresenter2.RowState) second;
                int viewType = ListPresenter2.DEFAULT_MODE;
                // Same as kind 4, but with a BadgeView and a kind 9 task.
                if (state != null) {
                    androidx.emoji2.text.f_2 task = new androidx.emoji2.text.f_2(presenter, view, state, 9);
                    presenter.queue.enqueue(task);
                }
                return;
            }
            case 7: {
                MarkerFeature feature = (MarkerFeature) this.target;
                Point2 point = (Point2) first;
                // Both branches require a draggable marker and throw otherwise. The new point is
                // stored as position only when the flag is false.
                if ((Boolean) second) {
                    if (!feature.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else {
                    if (!feature.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    feature.position = point;
                }
                return;
            }
            default: {
                ActivityLazyHolder holder = (ActivityLazyHolder) this.target;
                Intent intent = (Intent) first;
                // Unboxing the request code throws NullPointerException if second is null.
                int requestCode = (Integer) second;
                holder.activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
