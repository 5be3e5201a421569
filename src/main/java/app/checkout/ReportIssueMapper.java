/*
 * Maps each incoming Singleton event to a ScreenEvent for the payment screen. It chooses between
 * EXIT and REPORT_ISSUE from two flags on the owning PaymentPresenter. The id selects a switch
 * branch, but every id makes the same choice.
 */
package app.checkout;

import app.rx.cache.Singleton;
import app.screen.ScreenEvent;

import io.reactivex.rxjava3.functions.Function;

public final class ReportIssueMapper implements Function {
    public final int id;
    public final PaymentPresenter owner;

    public ReportIssueMapper(PaymentPresenter paymentPresenter, int i) {
        this.id = i;
        this.owner = paymentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        ScreenEvent.ScreenAction action;
        int i = this.id;
        PaymentPresenter paymentPresenter = this.owner;
        Singleton event;
        switch (i) {
            case 0:
                event = (Singleton) obj;
                // The flags are read when each event arrives, so a later change to extendedMode or
                // showsAdvanced affects only later events. For example, extendedMode false with
                // showsAdvanced true gives REPORT_ISSUE, and every other combination gives EXIT.
                if (paymentPresenter.extendedMode || !paymentPresenter.showsAdvanced) {
                    action = ScreenEvent.ScreenAction.EXIT;
                } else {
                    action = ScreenEvent.ScreenAction.REPORT_ISSUE;
                }
                return new ScreenEvent(action);
            default:
                event = (Singleton) obj;
                if (paymentPresenter.extendedMode || !paymentPresenter.showsAdvanced) {
                    action = ScreenEvent.ScreenAction.EXIT;
                } else {
                    action = ScreenEvent.ScreenAction.REPORT_ISSUE;
                }
                return new ScreenEvent(action);
        }
    }
}
