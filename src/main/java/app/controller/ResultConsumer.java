/*
 * Rx consumer for a WorkingPresenter whose behaviour is chosen by caseIndex: 0 handles an
 * UpdateAccountStatus result, and any other value ignores its argument and sets the presenter to
 * working.
 */
package app.controller;

import io.reactivex.rxjava3.functions.Consumer;
import app.messages.UpdateAccountStatus;

public final class ResultConsumer implements Consumer {
    public final int caseIndex;
    public final WorkingPresenter target;

    public ResultConsumer(WorkingPresenter workingPresenter, int type) {
        this.caseIndex = type;
        this.target = workingPresenter;
    }

    @Override
    public final void accept(Object o) {
        switch (caseIndex) {
            case 0: {
                UpdateAccountStatus status = (UpdateAccountStatus) o;
                // Status ordinal 0 finishes the screen right-to-left; every other status goes to
                // the subclass's handleResult.
                if (status.ordinal() == 0) {
                    target.setRightToLeft(true);
                } else {
                    target.handleResult(status);
                }
                break;
            }
            default: {
                target.setWorking(true);
                break;
            }
        }
    }
}
