/*
 * Runs the company choice dialog for a signed-in user. The constructor queues commands for the
 * view: the company list, or an alert when there is none, then an exit flag and a logout flag that
 * are always opposite. onViewBound turns view intents into results. Exit clears the choice and
 * finishes. A picked company is stored and the screen finishes with a right-to-left transition.
 * Logout starts the client's completable unless signingIn is set. Answering the no-companies alert
 * runs the onNoCompanies callback.
 */
package app.controller;

import androidx.appcompat.widget.e1_2;

import app.actions.CompanyAction;
import app.adapters.ProcessorHolder;
import app.adapters.ResetAction;
import app.adapters.SubmitAction;
import app.commands.CompanyCommand;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.messages.Identifier;
import app.messages.ProfilesAndCompanies;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import java.util.ArrayList;

public final class CompanySelectController<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController> extends BasePresenter<TActor, TChildManager, DialogScreen> {

    /**
     * Run after the NO_COMPANIES_DIALOG alert gets a result, once the base presenter has handled
     * that result.
     */
    public final Runnable onNoCompanies;
    /**
     * Stays left-to-right unless a company is picked, so EXIT finishes with the starting
     * direction.
     */
    public DialogScreen.TransitionType direction = DialogScreen.TransitionType.LEFT_TO_RIGHT;
    /**
     * While true, LOGOUT_ACCOUNT intents are ignored.
     */
    public boolean signingIn;
    public Identifier selectedCompany;

    public CompanySelectController(ProcessorHolder holder, ProfilesAndCompanies profileForUser, boolean allowExit, e1_2 onNoCompanies) {
        super(holder);
        this.onNoCompanies = onNoCompanies;
        // A null profile and a null company list both count as having no companies.
        ArrayList companies = profileForUser == null ? null : profileForUser.companies;
        if (companies == null || companies.size() == 0) {
            showAlert("NO_COMPANIES_DIALOG", getStrings().notRegisteredInCompany(), null);
        } else {
            postAction(new CompanyCommand(CompanyCommand.Type.SHOW_COMPANIES, profileForUser.companies));
        }
        // allowExit true turns exit on and logout off; false gives the reverse.
        postAction(new CompanyCommand(CompanyCommand.Type.ALLOW_EXIT, allowExit));
        postAction(new CompanyCommand(CompanyCommand.Type.ALLOW_LOGOUT, !allowExit));
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        CompanyAction action = (CompanyAction) intent;
        switch (action.type) {
            case EXIT:
                selectedCompany = null;
                finish();
                break;
            case LOGOUT_ACCOUNT:
                // While signingIn is set, logout does nothing. Otherwise the completable is
                // subscribed and kept in disposables, and a failure is only logged.
                if (signingIn) return;
                // Logs out: closes the session and clears the stored credentials.
                disposables.add(client.createStartCompletable().doOnSubscribe(new SubmitAction(6, this)).doFinally(new ResetAction(5, this))
                        .subscribe(() -> { }, error -> logger.error("Logout failed", error)));
                break;
            case COMPANY_SELECTED:
                // The view must send an Identifier as payload; anything else fails the cast.
                selectedCompany = (Identifier) action.payload;
                direction = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;
        }
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        return attachChild(new ComponentFactory(4, this, dependencies));
    }

    @Override
    public final void onDialogResult(String tag, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        super.onDialogResult(tag, action, listener);
        // Only the tag posted by the constructor triggers the callback; other dialogs get just the
        // base handling.
        if (tag.equals("NO_COMPANIES_DIALOG")) {
            onNoCompanies.run();
        }
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return direction;
    }
}
