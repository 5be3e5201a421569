/*
 * Handles the result of the company selection screen opened by CompanyStep: mode 0 receives the
 * closed CompanySelectController, any other mode an error. With a chosen company it stores the id
 * in the session, clears cached company info and data, saves with update() and enables the step.
 * With no choice or an error it calls finishStep, which leads the flow back.
 */
package app.auth.steps;

import app.controller.CompanySelectController;
import app.messages.Identifier;
import app.connection2.SessionManager;
import io.reactivex.rxjava3.functions.Consumer;

public final class CompanyProfileConsumer implements Consumer {
    public final int mode;
    public final CompanyStep owner;

    @Override
    public final void accept(Object object) {
        int mode = this.mode;
        CompanyStep step = owner;
        switch (mode) {
            case 0:
                CompanySelectController selection = (CompanySelectController) object;
                step.getClass();
                Identifier companyId = selection.selectedCompany;
                // Identifier.EMPTY counts as no choice, the same as null.
                if (companyId == Identifier.EMPTY || companyId == null) {
                    step.finishStep();
                } else {
                    SessionManager session = step.getProfile();
                    Identifier selectedId = selection.selectedCompany;
                    // A null here throws IllegalArgumentException before any session field is
                    // changed.
                    if (selectedId == null) {
                        session.getClass();
                        throw new IllegalArgumentException("companyId");
                    }
                    // The cached company info and data are cleared along with the new key, and
                    // update() runs only after all three fields are set.
                    session.companyInfo = null;
                    session.storedKey = selectedId;
                    session.companyData = null;
                    session.update();
                    step.enable();
                }
                return;
            default:
                Throwable e = (Throwable) object;
                step.finishStep();
                return;
        }
    }

    public CompanyProfileConsumer(CompanyStep step, int mode) {
        this.mode = mode;
        this.owner = step;
    }
}
