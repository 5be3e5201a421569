/*
 * Fills an attention screen with fixed strings from getStrings and wires its two buttons. The
 * texts are set once when updates are subscribed. Each time a view is bound, a consumer is
 * subscribed to the location-aware state, the view is told it was turned on, and the action button
 * is enabled and given a task tied to that view.
 */
package location.permission;

import app.adapters.ProcessorHolder;
import app.controller.TabbedScreen;
import app.controller.TurnOnScreen;
import app.core.LocationAwareState;
import app.credit.ui.TopUpConsumer;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.phoneverification.UiTask;
import app.presenter2.DialogScreen;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import di2.Injector;

public final class PaymentAttentionPresenter extends BaseLocationPresenter<TurnOnScreen> {

    public final TabbedScreen<TurnOnScreen> viewState;
    public final LocationAwareState config;

    public PaymentAttentionPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
        super(processorHolder);
        // Fetched once at construction, so every later subscription goes to the same state object.
        this.config = client.getLocationAwareState();
        this.viewState = new TabbedScreen<>(this);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        TabbedScreen<TurnOnScreen> paneViewState = this.viewState;
        paneViewState.secondPage.setValue("attention");
        {
            String catchText = getStrings().getAttentionTitle();
            paneViewState.firstPage.setText(catchText);
        }
        {
            String topupMotivation = getStrings().getAttentionMessage();
            paneViewState.thirdPage.setValue(topupMotivation);
        }
        {
            String buttonString = getStrings().getAttentionActionText();
            paneViewState.fourthPage.setValue(buttonString);
        }
        {
            String skipButtonText = getStrings().getSkipText();
            paneViewState.fifthPage.setValue(skipButtonText);
            ViewModelBinding<TurnOnScreen, TurnOnScreen>.ButtonBinding view = paneViewState.fifthPage;
            // The skip button gets a UiTask with code 24 that holds this presenter.
            view.onClick = new UiTask(24, this);
        }
    }

    @Override
    public final void onViewBound(TurnOnScreen view) {
        super.onViewBound(view);
        TopUpConsumer methodLauncher = new TopUpConsumer(4, this);
        // Runs on every bind, so each rebinding adds another subscription.
        config.subscribe(methodLauncher);
        TabbedScreen<TurnOnScreen> paneViewState = this.viewState;
        WidgetBinding nextButton = paneViewState.fourthPage;
        view.onTurnOnSuccess();
        nextButton.setEnabled(true);
        UiTask skipTask = new UiTask(25, view);
        // Despite its variable name, this task goes on the action button (fourth page). It is
        // replaced on every bind and holds the current view, not the presenter.
        paneViewState.fourthPage.onClick = skipTask;
    }

    @Override
    public final void applyConfig(Injector injector) {
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.TO_BOTTOM;
    }

    @Override
    public final boolean shouldRequestLocation() {
        return false;
    }
}
