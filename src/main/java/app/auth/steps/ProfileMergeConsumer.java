/*
 * Result handler for MergeAccountStep requests, chosen by mode: 0 and 1 handle the identity change
 * or merge response and its error, 2 and any other mode handle the identity check response and its
 * error. A passed check leads on to a password request or to mergeAccounts. Other answers are
 * posted to the view, and errors mark the code not accepted and refresh.
 */
package app.auth.steps;

import app.messages.CheckAccountIdentityResponse;
import app.messages.IdentityCheckResult;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateAccountStatus;
import app.util.ListUtils;
import app.view.ViewActions;
import events.CodeVerificationEvent;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProfileMergeConsumer implements Consumer {
    public final int mode;
    public final MergeAccountStep owner;

    @Override
    public final void accept(Object object) {
        int mode = this.mode;
        MergeAccountStep owner = this.owner;
        switch (mode) {
            case 0: {
                UpdateAccountResponse response = (UpdateAccountResponse) object;
                owner.getClass();
                UpdateAccountStatus status = response.result;
                // A phone or email held by another account asks the view to confirm the merge
                // instead of judging the code; any other status goes to validateCode.
                if (!UpdateAccountStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT.equals(status) && !UpdateAccountStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT.equals(status)) {
                    Boolean valid = owner.validateCode(status);
                    // A null verdict leaves accepted and the view unchanged.
                    if (valid != null) {
                        owner.accepted = valid;
                        owner.refresh();
                    }
                } else {
                    owner.postAction(new CodeVerificationEvent(ViewActions.Command.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            case 1: {
                Throwable e1 = (Throwable) object;
                owner.accepted = false;
                owner.refresh();
                return;
            }
            case 2: {
                CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) object;
                owner.getClass();
                if (IdentityCheckResult.SUCCEEDED == response.result) {
                    // Later intents in onViewBound read mergeConfirmed to decide between merging
                    // at once and asking the view first.
                    owner.mergeConfirmed = response.passwordAuthEnabled;
                    // passwordRequired was fixed at construction; when set, the view asks for the
                    // current password and the merge waits for the intents that follow.
                    if (owner.passwordRequired) {
                        owner.postAction(new CodeVerificationEvent(ViewActions.Command.REQUEST_CURRENT_PASSWORD));
                    } else {
                        owner.mergeAccounts();
                    }
                } else {
                    // Only the first conflict is shown; with no conflicts, the failing result
                    // itself goes to the view.
                    boolean hasConflicts = ListUtils.isNotEmpty(response.conflicts);
                    PageLabel label = owner.pageLabel;
                    CodeVerificationEvent event;
                    if (hasConflicts) {
                        CheckAccountIdentityResponse.Conflict conflict = (CheckAccountIdentityResponse.Conflict) response.conflicts.get(0);
                        event = new CodeVerificationEvent(ViewActions.Command.NOTIFY_PROFILES_CONFLICT, new CodeVerificationEvent.ConflictInfo(label, conflict));
                    } else {
                        event = new CodeVerificationEvent(ViewActions.Command.SHOW_PROFILE_ERROR, new CodeVerificationEvent.ProfileErrorInfo(label, response.result));
                    }
                    owner.postAction(event);
                }
                return;
            }
            default: {
                Throwable e1 = (Throwable) object;
                // Check errors are logged here, while merge errors were already logged by
                // doOnError before reaching mode 1.
                owner.logger.t(e1);
                owner.accepted = false;
                owner.refresh();
                return;
            }
        }
    }

    public ProfileMergeConsumer(MergeAccountStep step, int mode) {
        this.mode = mode;
        this.owner = step;
    }
}
