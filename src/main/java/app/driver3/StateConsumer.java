/*
 * Reacts to values from view and setting streams on behalf of DriverMainPage, with the kind given
 * at construction selecting the reaction. Panel swipes open the scheduled-jobs or
 * channel-selection pages, and a traffic toggle flips and mirrors its setting. The availability
 * switch either moves the driver offline or passes through background-restriction checks before
 * refreshing channels. Any other kind fires a one-time request on a false value. It shares page
 * state with RideEventHandler and IndexedRunnable, notably refreshSubscription and the restriction
 * resolver.
 */
package app.driver3;

import androidx.appcompat.widget.w0;
import app.core.StepSequence;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import app.ops.FlowEventConsumer;
import app.ops.DataSourceSupplier;
import app.ops.ServiceContext;
import app.presenter2.DialogScreen;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import java.util.Collections;
import app.text.SuffixFormatter;
import view.CollapsibleView;

public final class StateConsumer implements Consumer {

    public final DriverMainPage owner;
    public final int kind;

    public StateConsumer(DriverMainPage driverMainPage, int index) {
        this.kind = index;
        this.owner = driverMainPage;
    }

    @Override
    public final void accept(Object o) {
        CollapsibleView.Direction upDirection = CollapsibleView.Direction.UP;
        switch (this.kind) {
            case 0: {
                // Only an UP swipe opens the scheduled-jobs page; every other direction is
                // ignored.
                boolean z = o == upDirection;
                if(z) {
                    this.owner.showScheduledJobsPage();
                }
                break;
            }
            case 3: {
                // UP opens channel selection and DOWN collapses the panel; other directions do
                // nothing.
                if(((CollapsibleView.Direction)o) == upDirection) {
                    this.owner.showSelectChannelsPage();
                } else if(((CollapsibleView.Direction)o) == CollapsibleView.Direction.DOWN) {
                    this.owner.viewModel.panelState.setMode(CollapsibleView.Mode.COLLAPSE);
                }

                return;
            }
            case 2: {
                // The incoming value is ignored. The stored traffic preference is flipped and the
                // radar toggle is set to the same new value, so an enabled preference makes both
                // false.
                boolean bool = !this.owner.driverState.trafficPreference.enabled;
                this.owner.driverState.setTrafficEnabled(bool);
                this.owner.viewModel.radarToggle.set(bool);
                return;
            }
            case 1: {
                boolean enabled = ((Boolean)o).booleanValue();
                // Acting only when the switch differs from canSubscribe means a value equal to the
                // current state does nothing.
                if(this.owner.canSubscribe != enabled) {
                    if(!enabled) {
                        // A switch-off is ignored while a channel refresh holds
                        // refreshSubscription, which RideEventHandler kind 13 sets.
                        if(this.owner.refreshSubscription != null) {
                            return;
                        }

                        DriverServiceActor driverActor = (DriverServiceActor)this.owner.getActor();
                        this.owner.handleRequestResult(driverActor.setDriverStatus(DriverStatus.OFFLINE));
                    } else {
                        StepSequence restrictionResolver = this.owner.restrictionResolver;
                        // With incomplete restriction steps, switching on shows an explanation or
                        // requests the restrictions instead of refreshing channels right away.
                        if(restrictionResolver != null && restrictionResolver.hasIncomplete()) {
                            // When a single step has completed, only the explanatory dialog with
                            // the negative action is shown, and the method stops there.
                            if(restrictionResolver.isSingleCompleted()) {
                                this.owner.showDialog("restrictionsSimpleDialog", DialogScreen.DialogType.ALERT,
                                        this.owner.getLocationProvider().backgroundRestrictions(),
                                        SuffixFormatter.concat(this.owner.getLocationProvider().batteryOptimizationNotice(), "\n\n",
                                                this.owner.getStrings().changePermissionsLater()),
                                        Collections.singletonList(this.owner.negativeAction), null);
                                return;
                            }
                            // Boolean.parseBoolean returns false for null and for anything other
                            // than "true" ignoring case. The request therefore runs unless a
                            // denial was stored as true; after a denial, channels are refreshed
                            // despite incomplete steps.
                            if(!Boolean.parseBoolean(restrictionResolver.storage.getString("pref_restrictions_request_denied"))) {
                                Disposable[] restrictions = new Disposable[1];
                                ServiceContext actionHandler = this.owner.actionHandler;
                                io.reactivex.rxjava3.core.Completable request = actionHandler.request(this.owner,
                                        new DataSourceSupplier(actionHandler, 16), new FlowEventConsumer(actionHandler, 11));
                                // Re-checks the restrictions once the request terminates
                                IndexedRunnable onTerminate = new IndexedRunnable(this.owner, 1);
                                // Both terminal callbacks are no-ops, so completion and errors are
                                // handled only through the onTerminate step, which refreshes
                                // channels.
                                io.reactivex.rxjava3.functions.Consumer<Object> emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
                                io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
                                restrictions[0] = request.doOnTerminate(onTerminate).subscribe(emptyAction, emptyConsumer);
                                // The subscription is added to the page's disposables so it is
                                // tracked with the page's other subscriptions.
                                this.owner.disposables.addAll(restrictions);
                                return;
                            }
                        }
                        this.owner.refreshChannels();
                    }
                }

                return;
            }
            default: {
                // Runs at most once per page: a true value, an earlier run or a finished page
                // returns at once. hasListener is set before the isPlaying check, so a page that
                // isn't playing only logs a warning and never retries.
                if(((Boolean)o).booleanValue() || (this.owner.hasListener || this.owner.isFinished)) {
                    return;
                }
                this.owner.hasListener = true;

                if(!this.owner.isPlaying()) {
                    this.owner.logger.warn("Can't show TurnOnPushNotificationsPage");
                } else {
                    Disposable[] disposables = new Disposable[1];
                    ServiceContext actionHandler = this.owner.actionHandler;
                    disposables[0] = actionHandler.request(this.owner, new DataSourceSupplier(actionHandler, 12),
                            new FlowEventConsumer(actionHandler, 6)).subscribe();
                    this.owner.disposables.addAll(disposables);
                }
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind delegates to the interface default, so the composition behaves the same for
        // all kinds.
        switch (this.kind) {
            case 0: return Consumer.super.andThen(consumer);
            case 1: return Consumer.super.andThen(consumer);
            case 2: return Consumer.super.andThen(consumer);
            case 3: return Consumer.super.andThen(consumer);
            default: return Consumer.super.andThen(consumer);
        }
    }
}
