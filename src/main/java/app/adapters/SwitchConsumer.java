package app.adapters;

import app.analytics.Analytics;
import app.payout.PayoutDocumentsView;
import app.payment.cardform.CardFormView;
import app.home.HomeView;
import app.ui.options.OptionsView;
import app.permission.RationaleView;
import app.presenter2.DialogScreen;
import reporting.ErrorReport;
import app.messages.debug.DebugStringBuilder;
import profileselect.CardsContract;
import threeds.ThreeDsView;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

/**
 * Each instance runs one fixed action picked by id, so a single class can stand in for many small
 * consumers; the caller must pass an argument of the type that id expects or accept throws
 * ClassCastException.
 */
public final class SwitchConsumer implements Consumer {

    /** Selects which action this consumer performs. */
    public final int id;

    /**
     * The id is not range-checked here: any value outside 0 to 28 silently selects the default
     * branch.
     */
    public SwitchConsumer(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object t) {
        // Each case casts t to its own type, so a mismatched argument fails at the cast before any
        // call is made.
        switch (this.id) {
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) t).dispose();
                return;
            case 1:
                ((Analytics.EventBuilder) t).addRequestAttempt(Analytics.attemptCount);
                return;
            case 2:
                ((Analytics.EventBuilder) t).addRequestAttempt(Analytics.retryCount);
                return;
            // Only casts the argument and reads the static logger; nothing else is done, so apart
            // from the cast this case has no visible effect.
            case 3:
                {
                    Analytics.EventBuilder builder = (Analytics.EventBuilder) t;
                    Logger logger = Analytics.logger;
                    return;
                }
            case 4:
                ((ThreeDsView) t).setEnabled(true);
                return;
            case 5:
                ((ThreeDsView) t).setEnabled(false);
                return;
            case 6:
                {
                    // Only the cast to Boolean has an effect: a non-Boolean argument throws,
                    // anything else returns with no action.
                    Boolean value = (Boolean) t;
                    return;
                }
            case 7:
                ((CardFormView) t).showLoading();
                return;
            case 8:
                ((CardFormView) t).hideLoading();
                return;
            case 9:
                ((HomeView) t).setLoading(true);
                return;
            case 10:
                ((HomeView) t).setLoading(false);
                return;
            // Cases 11 and 12 call the same method and cases 13 to 15 do too, so distinct ids can
            // behave the same.
            case 11:
                ((OptionsView) t).refresh();
                return;
            case 12:
                ((OptionsView) t).refresh();
                return;
            case 13:
                ((CardsContract) t).showNoItems();
                return;
            case 14:
                ((CardsContract) t).showNoItems();
                return;
            case 15:
                ((CardsContract) t).showNoItems();
                return;
            case 16:
                ((DebugStringBuilder) t).append("Exception happened on writing log.");
                return;
            case 17:
                {
                    DebugStringBuilder builder = (DebugStringBuilder) t;
                    SwitchConsumer consumer = ErrorReport.hideStackTrace;
                    return;
                }
            case 18:
                ((RationaleView.Callbacks) t).onCloseRequested();
                return;
            case 19:
                ((DialogScreen.DialogViewListener) t).onPrimaryAction();
                return;
            case 20:
                ((DialogScreen.DialogViewListener) t).onSecondaryAction();
                return;
            case 21:
                ((ThreeDsView.Listener) t).onFinished();
                return;
            case 22:
                ((CardFormView.CardFormListener) t).onViewReady();
                return;
            case 23:
                ((CardFormView.CardFormListener) t).onCancelProcessing();
                return;
            case 24:
                ((CardFormView.CardFormListener) t).onExit();
                return;
            case 25:
                ((CardFormView.CardFormListener) t).onChangeCountry();
                return;
            case 26:
                ((CardFormView.CardFormListener) t).onAddCard();
                return;
            case 27:
                ((CardFormView.CardFormListener) t).onSkip();
                return;
            case 28:
                ((CardFormView.CardFormListener) t).onScanCard();
                return;
            // Every id above 28, and any negative id, lands here, so an unknown id is treated as a
            // payout documents action rather than rejected.
            default:
                ((PayoutDocumentsView.PayoutDocumentsPresenterContract) t).onBackClicked();
                return;
        }
    }

    /**
     * Every branch delegates to the interface default, so chaining behaves the same for all ids.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.id) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
