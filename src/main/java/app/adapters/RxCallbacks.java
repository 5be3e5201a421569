/*
 * Implements six RxJava functional interfaces in one class. The one-argument methods branch on
 * mode; the two-argument methods and run() ignore it. As a Consumer it logs errors and sends
 * app-update analytics. As a Function it unwraps responses, maps results or returns finished
 * Completables. As a Predicate it sorts session errors by code 3 or 4 for retry and
 * onErrorComplete filters, and checks Optionals and profile documents. The same mode means
 * different things in each method: mode 3 is an update-result consumer, an account-status mapping
 * and a retryable-error test. SessionCloseSupplier uses modes 0, 1, 7 and 13 as error filters.
 */
package app.adapters;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Collections;

import geo.Address2;
import app.analytics.Analytics;
import app.analytics.BooleanPropertyConsumer;
import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;
import app.controller.BaseController;
import app.AppStandbyUtils;
import app.profile.ProfileDocumentWrapper;
import app.profile.DocumentKey;
import io.reactivex.rxjava3.disposables.Disposable;
import app.messages.Identifier;
import app.messages.AuthenticateResponse;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateProfileResponse;
import phoneauth.PhoneAuthLog;
import phoneauth.VerificationChannel;
import app.realtime.SessionException;
import retry.RetrySchedule;
import websocket.WebSocketConnector;
import app.auth.steps.CodeVerificationStep;
import app.flow2.Step;
import app.auth.steps.RequestHandler;
import appupdate.AppUpdateManager;
import app.util.StringUtils;

public final class RxCallbacks implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.Consumer,
        io.reactivex.rxjava3.functions.Action {
    /**
     * Picks the branch in each one-argument method. Unmatched values reach each method's last
     * branch, and these differ: accept() treats obj as an UpdateResult, apply() returns an empty
     * list, and test() treats obj as a ProfileDocumentWrapper.
     */
    public final int mode;

    public RxCallbacks(int i) {
        this.mode = i;
    }

    /**
     * Completion of a fire-and-forget upload (mode 1): nothing follows it.
     */
    @Override
    public final void run() {
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i == 0) {
            Throwable th = (Throwable) obj;
        } else if (i == 1) {
            Throwable th2 = (Throwable) obj;
            Analytics.trackEvent("Update_Fail", new BooleanPropertyConsumer(false, 1));
        } else if (i == 2) {
            Disposable disposable = (Disposable) obj;
            Analytics.sendEvent("Update_Click");
        } else if (i == 3) {
            // Reports by enum position: positions 0 and 1 count as a started update with flag
            // true, 2 as a cancel, 3 as a started update with flag false, and any later position
            // sends nothing.
            int ordinal = ((AppUpdateManager.UpdateResult) obj).ordinal();
            if (ordinal == 0 || ordinal == 1) {
                Analytics.trackEvent("Update_Start", new BooleanPropertyConsumer(true, 0));
            } else if (ordinal == 2) {
                Analytics.sendEvent("Update_Cancel");
            } else if (ordinal == 3) {
                Analytics.trackEvent("Update_Start", new BooleanPropertyConsumer(false, 0));
            }
        } else if (i == 4) {
            Disposable disposable2 = (Disposable) obj;
            // Mode 4 receives the subscription's Disposable and only logs that the connecting
            // thread started.
            WebSocketConnector.logger.g("Connecting thread started.");
        } else if (i == 5) {
            // Modes 5 and 6 log the failure of the root check and the emulator check respectively.
            AppStandbyUtils.LOG.m("Error while check is rooted", (Throwable) obj);
        } else if (i == 6) {
            AppStandbyUtils.LOG.m("Error while check is emulator", (Throwable) obj);
        } else if (i == 7) {
            RequestHandler.logger.a("Geocoding error on change order status.", (Throwable) obj);
        } else {
            AppUpdateManager.UpdateResult updateResult = (AppUpdateManager.UpdateResult) obj;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 2:
                // Modes 2 and 5 turn a response's result into a Maybe through RxUtil.maybeOf.
                return RxUtil.maybeOf(((UpdateProfileResponse) obj).result);
            case 3:
                // The profile update's result as the account update's status, which the user info screen reads.
                return obj == app.messages.AccountUpdateResult.UPDATED ? app.messages.UpdateAccountStatus.UPDATED : app.messages.UpdateAccountStatus.REQUEST_FAILED;
            case 4:
                // The password auth request is answered by the send-code response (id 137).
                return (app.messages.SendCodeResponse) obj;
            case 5:
                return RxUtil.maybeOf(((UpdateAccountResponse) obj).result);
            case 12:
                return ((AuthenticateResponse) obj).result;
            case 14:
                return new DocumentKey((Identifier) obj);
            case 15:
                Supplier supplier = (Supplier) obj;
                long[] delays = RetrySchedule.delays;
                // Mode 15 calls the supplier and casts its result to a CompletableSource; any
                // other result fails the cast.
                return (io.reactivex.rxjava3.core.CompletableSource) supplier.get();
            case 18:
                Step stepEvent = (Step) obj;
                // Modes 18, 22, 24, 25 and 26 ignore their input and return an already completed
                // Completable.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 20:
                // An empty Optional throws NoSuchElementException here, so this mode belongs after
                // a mode-19 filter, which lets only present values through.
                return (VerificationChannel) ((Optional) obj).get();
            case 22:
                Singleton singleton = (Singleton) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 24:
                CodeVerificationStep verificationStep = (CodeVerificationStep) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 25:
                BaseController controller = (BaseController) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 26:
                Singleton singleton2 = (Singleton) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                Singleton singleton3 = (Singleton) obj;
                // Any other mode returns an immutable empty list, whatever the input.
                return Collections.emptyList();
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        // Error filters: modes 0, 1, 7, 11, 13 and 16 accept codes 3 or 4; modes 4, 8 and 17
        // accept only 4; modes 9 and 10 accept only 3; modes 3 and 6 defer to
        // SessionException.isRetryable.
        if (i == 0) {
            int errorCode = SessionException.getErrorCode((Throwable) obj);
            return errorCode == 4 || errorCode == 3;
        } else if (i == 1) {
            int errorCode2 = SessionException.getErrorCode((Throwable) obj);
            return errorCode2 == 4 || errorCode2 == 3;
        } else if (i == 3) {
            return SessionException.isRetryable((Throwable) obj);
        } else {
            if (i == 4) {
                return SessionException.getErrorCode((Throwable) obj) == 4;
            } else if (i == 6) {
                return SessionException.isRetryable((Throwable) obj);
            } else {
                if (i == 10) {
                    return SessionException.getErrorCode((Throwable) obj) == 3;
                } else if (i == 7) {
                    int errorCode3 = SessionException.getErrorCode((Throwable) obj);
                    return errorCode3 == 4 || errorCode3 == 3;
                } else if (i == 8) {
                    return SessionException.getErrorCode((Throwable) obj) == 4;
                } else {
                    if (i == 9) {
                        return SessionException.getErrorCode((Throwable) obj) == 3;
                    } else if (i == 11) {
                        int errorCode4 = SessionException.getErrorCode((Throwable) obj);
                        return errorCode4 == 4 || errorCode4 == 3;
                    } else if (i == 13) {
                        int errorCode5 = SessionException.getErrorCode((Throwable) obj);
                        return errorCode5 == 4 || errorCode5 == 3;
                    } else if (i == 16) {
                        int errorCode6 = SessionException.getErrorCode((Throwable) obj);
                        return errorCode6 == 4 || errorCode6 == 3;
                    } else if (i == 17) {
                        return SessionException.getErrorCode((Throwable) obj) == 4;
                    } else if (i == 19) {
                        return ((Optional) obj).isPresent();
                    } else {
                        // Mode 28 passes documents that are not processing. Every remaining mode
                        // passes documents whose label differs from their content; for example,
                        // label "A" with content "B" gives true.
                        if (i != 28) {
                            ProfileDocumentWrapper documentInfo = (ProfileDocumentWrapper) obj;
                            return !StringUtils.equalsNullSafe(documentInfo.label, documentInfo.document.content);
                        } else if (!((ProfileDocumentWrapper) obj).processing) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        VerificationChannel channel = (VerificationChannel) obj;
        VerificationChannel fallbackChannel = (VerificationChannel) obj2;
        Logger logger = PhoneAuthLog.LOG;
        // The first channel gets the second as its fallback and the second is returned. Reducing
        // channels a, b, c in order therefore links a to b and b to c, and yields c.
        channel.fallback = fallbackChannel;
        return fallbackChannel;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        Address2 address = (Address2) obj;
        // Addresses compare equal by region code only; it must not be null for the first argument.
        return address.getRegionCode().equals(((Address2) obj2).getRegionCode());
    }
}
