/*
 * Maps the kind fixed at construction to a new screen object built from the host of the shared
 * ServiceContext, creating a fresh instance on each get call. Some kinds also set the transition:
 * LEFT_TO_RIGHT for kinds 0 to 3, 8 and 13, and TO_BOTTOM for kinds 7, 9, 10, 11 and 14. The other
 * kinds keep whatever transition the new object starts with. Kinds 17, 18 and any unlisted value
 * build DriverCreditInfoViewModel, as kind 4 does.
 */
package app.ops;

import app.channels.SelectChannelsPresenter;
import app.credit.ui.DriverCreditInfoViewModel;
import app.payout.ProfilePresenter2;
import app.recipients.RecipientsPresenter;
import restrictions.RestrictionsController;
import app.schedule.CalendarPresenter;
import app.jobs.JobsPresenter;
import app.subscription.SubscriptionFeature;
import app.waittime.WaitTimePresenter;
import app.presenter2.DialogScreen;
import driver.transactions.TransactionHistoryPresenter;
import location.permission.PaymentAttentionPresenter;
import timezone.TimeZonePresenter;
import app.account.AccountPresenter;
import app.dispatch.DispatchPresenter;
import app.receipt.ReceiptPresenter;

import java.util.function.Supplier;

public final class DataSourceSupplier implements Supplier {
    public final int kind;
    public final ServiceContext context;

    public DataSourceSupplier(ServiceContext serviceContext, int kind) {
        this.kind = kind;
        this.context = serviceContext;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // transitionType holds TO_BOTTOM and transitionType2 holds LEFT_TO_RIGHT. Each branch that
        // sets a transition picks one of the two.
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.TO_BOTTOM;
        DialogScreen.TransitionType transitionType2 = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        int kind = this.kind;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                SubscriptionFeature subscriptionFeature = new SubscriptionFeature(context.host);
                subscriptionFeature.transitionType = transitionType2;
                return subscriptionFeature;
            case 1:
                AccountPresenter accountPresenter = new AccountPresenter(context.host);
                accountPresenter.transitionType = transitionType2;
                return accountPresenter;
            case 2:
                // The same class is built by kind 11 with false and a TO_BOTTOM transition. This
                // branch passes true and slides LEFT_TO_RIGHT.
                SelectChannelsPresenter selectChannelsPresenter = new SelectChannelsPresenter(context.host, true);
                selectChannelsPresenter.transitionType = transitionType2;
                return selectChannelsPresenter;
            case 3:
                // Kind 16 builds the same controller with true and leaves its transition as
                // constructed. This branch passes false and sets LEFT_TO_RIGHT.
                RestrictionsController restrictionsController = new RestrictionsController(context.host, false);
                restrictionsController.transitionType = transitionType2;
                return restrictionsController;
            case 4:
                return new DriverCreditInfoViewModel(context.host);
            case 5:
                return new TransactionHistoryPresenter(context.host);
            case 6:
                return new RecipientsPresenter(context.host);
            case 7:
                WaitTimePresenter waitTimePresenter = new WaitTimePresenter(context.host);
                waitTimePresenter.transitionType = transitionType;
                return waitTimePresenter;
            case 8:
                DispatchPresenter dispatchPresenter = new DispatchPresenter(context.host);
                dispatchPresenter.transitionType = transitionType2;
                return dispatchPresenter;
            case 9:
                CalendarPresenter calendarPresenter = new CalendarPresenter(context.host);
                calendarPresenter.transitionType = transitionType;
                return calendarPresenter;
            case 10:
                TimeZonePresenter timeZonePresenter = new TimeZonePresenter(context.host);
                timeZonePresenter.transitionType = transitionType;
                return timeZonePresenter;
            case 11:
                // This is the second SelectChannelsPresenter variant: false as the flag and
                // TO_BOTTOM, against kind 2's true and LEFT_TO_RIGHT.
                SelectChannelsPresenter channelsWithoutBack = new SelectChannelsPresenter(context.host, false);
                channelsWithoutBack.transitionType = transitionType;
                return channelsWithoutBack;
            case 12:
                return new PaymentAttentionPresenter(context.host);
            case 13:
                ReceiptPresenter receiptPresenter = new ReceiptPresenter(context.host);
                receiptPresenter.transitionType = transitionType2;
                return receiptPresenter;
            case 14:
                ProfilePresenter2 profilePresenter2 = new ProfilePresenter2(context.host);
                profilePresenter2.transitionType = transitionType;
                return profilePresenter2;
            case 15:
                return new JobsPresenter(context.host);
            case 16:
                // Unlike kind 3, no transition is assigned here, so the controller keeps its
                // constructor's default.
                return new RestrictionsController(context.host, true);
            case 17:
                return new DriverCreditInfoViewModel(context.host);
            case 18:
                return new DriverCreditInfoViewModel(context.host);
            // Catches every kind outside 0 to 18. For example, kind 25 or -1 gets a
            // DriverCreditInfoViewModel, the same result as kinds 4, 17 and 18.
            default:
                return new DriverCreditInfoViewModel(context.host);
        }
    }
}
