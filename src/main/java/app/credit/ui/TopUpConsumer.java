/*
 * Bundles many small callbacks into one Consumer: the constructor fixes an integer kind and a
 * target, and accept casts the target and the incoming value for that kind and acts on them. Kinds
 * 0 to 12 drive screens: the top-up amount field, an entered fare, the heat map and radar
 * switches, finishing a controller, a social link, toggle views and a recipient list click. Kinds
 * 13 to 28, and every other value through the default branch, append a message object's fields to
 * a debug string builder. A wrong pairing of kind, target type and argument type fails with
 * ClassCastException only when accept runs, not when the instance is built.
 */
package app.credit.ui;

import android.view.View;

import app.amount.EnterAmountPresenter;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.controller.BaseController;
import app.controller.ContactPresenter;

import app.messages.debug.DebugStringBuilder;

import app.dispatch2.AcceptOfferDriverRequest;
import app.dispatch2.AcceptOfferResponse;
import app.dispatch2.AddCardInfo;
import app.dispatch2.AddCardInfoRequest;
import app.dispatch2.AddCardInfoResponse;
import app.dispatch2.AddCardRequest;
import app.dispatch2.AddCardResponse;
import app.dispatch2.Admin;
import app.dispatch2.AssignOfferRequest;
import app.dispatch2.AssignOrderRequest;
import app.dispatch2.BaseReferral;
import app.dispatch2.BraintreeAddCardInfo;
import app.dispatch2.CancelAddCardRequest;
import app.dispatch2.CancelPaymentRequest;
import dispatch.DispatchEntry;
import dispatch.DispatchRecord;
import app.dispatch2.FareSettings;

import app.driver3.HeatMapController;
import app.driver3.RadarPresenter;

import app.home.HomeView;

import java.util.function.Consumer;

import app.motion.HeatmapFeature;

import app.contact.ui.SheetView;

import restriction.RestrictionResolver;

import app.rx.cache.RxUtil;


import app.format.TextJoiner;

import app.ui3.ToggleView;

// Several consumers in one class; the kind picks the behaviour.
public final class TopUpConsumer implements Consumer {
    /**
     * Selects the branch in accept; being final, an instance keeps one behaviour for its whole
     * life. Any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    /**
     * The object the chosen branch casts and acts on, for example the TopUpPresenter for kind 0 or
     * a ToggleView for kinds 6 to 11; its type is not checked until accept runs.
     */
    public final Object target;

    public TopUpConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch, and the return after the switch, delegates to the interface's default andThen,
     * so composition works the same for all kinds: this consumer runs first, then after.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch(this.kind){
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
        }
        return Consumer.super.andThen(after);
    }

    @Override
    public final void accept(Object object) {
        // The one style passed to every appendFields call in kinds 13 and up; all of them get the
        // same unresolved value.
        RestrictionResolver style = RestrictionResolver.UNRESOLVED;
        switch(this.kind){
            case 0:
            {
                // Kind 0 is set as paymentMethodField's onValueChanged in
                // TopUpPresenter.subscribeUpdates, so it runs for each amount the driver types.
                TopUpPresenter topUpPresenter = (TopUpPresenter)this.target;
                Double amount = (Double)object;
                topUpPresenter.amount = amount;
                // Submit is enabled only for a positive amount: 12.5 enables it, while 0.0, a
                // negative value or null (a cleared field) disable it. Testing null first keeps
                // the unboxing in amount > 0.0 from throwing.
                topUpPresenter.viewModel.submitButtonField.setEnabled(amount != null && amount > 0.0);
                // Clears any earlier error, such as the minimum-amount text from submitPayment,
                // and brings the title back, since submitPayment hides the title when it shows
                // that error.
                topUpPresenter.viewModel.errorField.setValue(null);
                topUpPresenter.viewModel.errorField.setVisible(false);
                String title = topUpPresenter.topUpArgs.brandLabel();
                topUpPresenter.viewModel.titleField.setValue(title);
                topUpPresenter.viewModel.titleField.setVisible(true);
                break;
            }
            case 1:
            {
                // Stores the entered fare and marks it confirmed together, so the two fields
                // always change as a pair here.
                EnterAmountPresenter enterAmountPresenter = (EnterAmountPresenter)this.target;
                enterAmountPresenter.fareAmount = (Double)object;
                enterAmountPresenter.amountConfirmed = true;
                break;
            }
            case 2:
            {
                HeatMapController heatMapController = (HeatMapController)this.target;
                // Unboxing enabled in the test below throws NullPointerException if a null Boolean
                // arrives.
                Boolean enabled = (Boolean)object;
                heatMapController.wasEnabled = enabled;
                if (enabled) {
                    heatMapController.scheduleRefresh();
                } else {
                    // Turning off stops both the queued refresh callback and the running
                    // subscription, then hides the heat map and its overlay; either may be null
                    // and is then skipped.
                    heatMapController.executor.removeCallbacks(heatMapController.refreshTask);
                    RxUtil.disposeIfPresent(heatMapController.subscription);
                    HeatmapFeature heatmapFeature = heatMapController.heatmap;
                    if (heatmapFeature != null) {
                        heatmapFeature.visible = false;
                        SheetView sheetView = heatmapFeature.overlay;
                        if (sheetView != null) {
                            sheetView.setVisible(false);
                        }
                    }
                }
                break;
            }
            case 3:
            {
                RadarPresenter radarPresenter = (RadarPresenter)this.target;
                Boolean show = (Boolean)object;
                Logger logger = RadarPresenter.LOG;
                boolean showValue = show;
                // The choice is saved under driverMainShowDrivers before the drivers are shown or
                // hidden, so it is written even if showing or hiding throws.
                radarPresenter.prefs.putBoolean("driverMainShowDrivers", showValue);
                if (show.booleanValue()) {
                    radarPresenter.visible = true;
                    radarPresenter.showDrivers();
                    break;
                }
                radarPresenter.visible = false;
                radarPresenter.hideDrivers(false);
                break;
            }
            case 4:
            {
                BaseController baseController = (BaseController)this.target;
                boolean active = ((Boolean)object).booleanValue();
                // Finishes only on true and only once: false, or a controller already finished,
                // leaves it alone.
                if (!active || baseController.isFinished) break;
                baseController.finish();
                break;
            }
            case 5:
            {
                ContactPresenter.SocialNetwork socialNetwork = (ContactPresenter.SocialNetwork)this.target;
                object = (HomeView.HomeListener)object;
                int requestCode = DriverGetInTouchActivity.REQUEST_CODE;
                // Throws if the captured social network is null, before the listener is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialNetwork, "$social");
                ((HomeView.HomeListener)object).onSocialClicked(socialNetwork);
                break;
            }
            case 6:
            {
                // Kinds 6 through 11 all toggle the target; the argument is only cast to View, so
                // a non-View value throws ClassCastException.
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                toggleView.toggle();
                break;
            }
            case 7:
            {
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                toggleView.toggle();
                break;
            }
            case 8:
            {
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                toggleView.toggle();
                break;
            }
            case 9:
            {
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                toggleView.toggle();
                break;
            }
            case 10:
            {
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                // Unlike kinds 6 to 9 and 11, this kind also rejects a null target explicitly
                // before toggling.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleView, "this$0");
                toggleView.toggle();
                break;
            }
            case 11:
            {
                ToggleView toggleView = (ToggleView)this.target;
                object = (View)object;
                toggleView.toggle();
                break;
            }
            case 12:
            {
                DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder recipientViewHolder =
                        (DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder)this.target;
                object = (View)object;
                DriverRecipientSearchActivity.RecipientAdapter recipientAdapter = recipientViewHolder.adapter;
                // With no recipient list loaded the click is ignored.
                if (recipientAdapter.getRecipients() == null) break;
                int position = recipientViewHolder.getAdapterPosition();
                // A position of -1 (RecyclerView's NO_POSITION) means the holder has no bound item
                // at click time, so instead of selecting, an IllegalStateException carrying that
                // position is reported through the activity's log.
                if (position != -1) {
                    recipientAdapter.getRecipients().select(position);
                    break;
                }
                int searchType = DriverRecipientSearchActivity.DEFAULT_SEARCH_TYPE;
                recipientAdapter.activity.log.report(new IllegalStateException(TextJoiner.concat("onSingleClick() in ViewHolder is WRONG; adapterPosition = ", position)));
                break;
            }
            case 13:
            {
                // Kinds 13 through 28 each append one message type's fields to the
                // DebugStringBuilder passed in, using the shared style; only the target's type
                // differs between them.
                AcceptOfferDriverRequest acceptOfferDriverRequest = (AcceptOfferDriverRequest)this.target;
                object = (DebugStringBuilder)object;
                acceptOfferDriverRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 14:
            {
                AcceptOfferResponse acceptOfferResponse = (AcceptOfferResponse)this.target;
                object = (DebugStringBuilder)object;
                acceptOfferResponse.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 15:
            {
                AddCardInfo addCardInfo = (AddCardInfo)this.target;
                object = (DebugStringBuilder)object;
                addCardInfo.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 16:
            {
                AddCardInfoRequest addCardInfoRequest = (AddCardInfoRequest)this.target;
                object = (DebugStringBuilder)object;
                addCardInfoRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 17:
            {
                AddCardInfoResponse addCardInfoResponse = (AddCardInfoResponse)this.target;
                object = (DebugStringBuilder)object;
                addCardInfoResponse.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 18:
            {
                AddCardRequest addCardRequest = (AddCardRequest)this.target;
                object = (DebugStringBuilder)object;
                addCardRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 19:
            {
                AddCardResponse addCardResponse = (AddCardResponse)this.target;
                object = (DebugStringBuilder)object;
                addCardResponse.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 20:
            {
                Admin admin = (Admin)this.target;
                object = (DebugStringBuilder)object;
                admin.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 21:
            {
                AssignOfferRequest assignOfferRequest = (AssignOfferRequest)this.target;
                object = (DebugStringBuilder)object;
                assignOfferRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 22:
            {
                AssignOrderRequest assignOrderRequest = (AssignOrderRequest)this.target;
                object = (DebugStringBuilder)object;
                assignOrderRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 23:
            {
                FareSettings fareSettings = (FareSettings)this.target;
                object = (DebugStringBuilder)object;
                fareSettings.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 24:
            {
                BaseReferral baseReferral = (BaseReferral)this.target;
                object = (DebugStringBuilder)object;
                baseReferral.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 25:
            {
                DispatchRecord dispatchRecord = (DispatchRecord)this.target;
                object = (DebugStringBuilder)object;
                dispatchRecord.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 26:
            {
                BraintreeAddCardInfo braintreeAddCardInfo = (BraintreeAddCardInfo)this.target;
                object = (DebugStringBuilder)object;
                braintreeAddCardInfo.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 27:
            {
                DispatchEntry dispatchEntry = (DispatchEntry)this.target;
                object = (DebugStringBuilder)object;
                dispatchEntry.appendFields((DebugStringBuilder)object, style);
                break;
            }
            case 28:
            {
                CancelAddCardRequest cancelAddCardRequest = (CancelAddCardRequest)this.target;
                object = (DebugStringBuilder)object;
                cancelAddCardRequest.appendFields((DebugStringBuilder)object, style);
                break;
            }
            default:
            {
                // Any kind not matched above, including values above 28 or below 0, is treated as
                // a CancelPaymentRequest target.
                CancelPaymentRequest cancelPaymentRequest = (CancelPaymentRequest)this.target;
                object = (DebugStringBuilder)object;
                cancelPaymentRequest.appendFields((DebugStringBuilder)object, style);
            }
        }
    }
}
