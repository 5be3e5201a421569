package app.adapters;

import app.commands.CompanyCommand;
import app.controller.CompanySelectController;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Start callbacks of a submitted request, chosen by kind: 6 marks the company screen busy (no second
 * submit, progress shown) when its logout starts; ResetAction kind 5 undoes it.
 */
public final class SubmitAction implements Consumer<Disposable> {
    public final int kind;
    public final Object target;

    public SubmitAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Disposable disposable) {
        switch (this.kind) {
            case 6:
            default:
                CompanySelectController companySelect = (CompanySelectController) this.target;
                companySelect.signingIn = true;
                companySelect.postAction(new CompanyCommand(CompanyCommand.Type.SHOW_PROGRESS));
                return;
        }
    }
}
