package androidx.appcompat.widget;

import app.auth.steps.CodeVerificationStep;
import app.auth.steps.CompanyStep;
import app.auth.steps.DelayedDismissRunnable;
import app.auth.steps.FirstSignInCompletedStep;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.RequestPermissionsStep;
import app.auth.steps.WaitLocationForSignUpStep;
import app.connection3.ConnectionManager;
import app.rx.cache.Singleton;
import app.sectionlist.BaseListPresenter;
import app.ui.presenter.ButtonPresenter;
import app.ui.presenter.ClickablePresenter;
import app.ui.presenter.DeferredPresenter;
import app.ui.presenter.ExpandablePresenter;
import app.ui.presenter.SubjectPresenter;
import view.ItemView;
import view.RangeView;

/**
 * Many small app callbacks in one class: the kind chosen at construction picks what run() does
 * with the target.
 */
public final class e1_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (kind) {
            // The connection manager's pending dial: dial now.
            case 14:
                ((ConnectionManager) target).scheduleDial(0L);
                return;
            // Location features are ready: the waiting callback runs.
            case 15:
                ((Runnable) target).run();
                return;
            // Retry of a failed phone sign-in with the same provider and token.
            case 16: {
                PhoneLoginController controller = (PhoneLoginController) target;
                controller.requestSignIn(controller.provider, controller.token);
                return;
            }
            // No company to choose: the company step ends.
            case 17:
                ((CompanyStep) target).finishStep();
                return;
            // The first sign-in screen was shown long enough: check again whether to dismiss it.
            case 18:
                try {
                    new DelayedDismissRunnable((FirstSignInCompletedStep) target, 0).run();
                } catch (Throwable error) {
                    throw new RuntimeException(error);
                }
                return;
            // The pre-permission dialog was answered: go on with the next permission.
            case 19: {
                RequestPermissionsStep step = (RequestPermissionsStep) target;
                if (++step.currentIndex >= step.permissions.size()) {
                    step.enable();
                } else {
                    step.requestNext();
                }
                return;
            }
            // The code can be requested again.
            case 20:
                ((CodeVerificationStep.RetryAtState) target).onRetryTime();
                return;
            // Another attempt to get the location for sign-up.
            case 21:
                ((WaitLocationForSignUpStep) target).onAttempt();
                return;
            // Button click: the pending runnable runs, then subscribers hear the click.
            case 22: {
                ButtonPresenter presenter = (ButtonPresenter) target;
                Runnable runnable = presenter.onClick;
                if (runnable != null) {
                    runnable.run();
                }
                if (presenter.callback != null) {
                    presenter.callback.run();
                }
                presenter.clickSubject.onNext(Singleton.INSTANCE);
                return;
            }
            // Queued reset of the dialog widget.
            case 23:
                ((ItemView) target).reset();
                return;
            // Header click of an expandable widget.
            case 24: {
                Runnable runnable = ((ExpandablePresenter) target).clickHandler;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            // Change of an observed widget: the runnable runs, then subscribers hear the change.
            case 25: {
                SubjectPresenter presenter = (SubjectPresenter) target;
                Runnable runnable = presenter.onClick;
                if (runnable != null) {
                    runnable.run();
                }
                if (presenter.onPress != null) {
                    presenter.onPress.run();
                }
                presenter.changeSubject.onNext(Singleton.INSTANCE);
                return;
            }
            // Deferred hiding of the progress range once a widget is there.
            case 27:
                ((RangeView) ((DeferredPresenter) target).widget).hideRange();
                return;
            // Click of a clickable widget.
            case 28: {
                Runnable runnable = ((ClickablePresenter) target).onClickListener;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            // The list was scrolled to its end.
            case 29:
            default:
                ((BaseListPresenter) target).scrollEvents.onNext(Singleton.INSTANCE);
                return;
        }
    }
}
