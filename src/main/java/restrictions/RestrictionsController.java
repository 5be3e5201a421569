package restrictions;

import account.ProfileExtra;

import mvi.ViewAction;

import contract.ViewCallbacks;
import contract.ViewController;
import mvi.ViewIntent;

import app.adapters.DependencyProvider;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.recipients.SwitchFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.core.StepSequence;

import app.payout.BaseLocationPresenter;
import view.ValueHolderView;

import app.util.CollectionUtils;

/**
 * Screen listing the restrictions from StepSequence; in request mode it can also block skipping.
 */
public final class RestrictionsController extends BaseLocationPresenter<RestrictionsView> {

    public final StepSequence restrictionManager = (StepSequence) services.components.restrictionsProvider.get();
    public final boolean requestMode;

    /**
     * z selects request mode, which is reported to the view on start.
     */
    public RestrictionsController(DependencyProvider<DriverServiceActor, ScheduleView> dependencyProvider, boolean z) {
        super(dependencyProvider);
        this.requestMode = z;
        this.viewConfig = new ValueHolderView(6);
    }

    @Override
    public final void onViewIntent(ViewIntent viewIntent) {
        ViewIntent viewAction = (ViewAction) viewIntent;
        // Action ordinals: 0 triggers the restriction at the index in the payload, 1 closes, 2
        // records a denied request and then closes, and any other ordinal is ignored.
        int ordinal = ((ViewAction.Type) viewAction.type).ordinal();
        StepSequence stepSequence = this.restrictionManager;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                // The denial is persisted before close so it survives the screen.
                stepSequence.preferences.putBoolean("pref_restrictions_request_denied", true);
            }
            close();
        } else {
            ((StepSequence.ActionListener) stepSequence.getRestrictions().get((Integer) viewAction.payload)).trigger();
        }
    }

    @Override
    public final void onViewStart() {
        super.onViewStart();
        // The restriction data is sent before the mode flag, and the skip lock is sent after both.
        Collection b = this.restrictionManager.getRestrictions();
        sendCommand(di.RestrictionsState.RestrictionsCommand.SET_RESTRICTIONS_DATA, CollectionUtils.mapToList(b, new SwitchFunction(25)));
        di.RestrictionsState.RestrictionsCommand modeCommand = di.RestrictionsState.RestrictionsCommand.SET_REQUEST_MODE;
        boolean z = this.requestMode;
        sendCommand(modeCommand, z);
        if (z) {
            // skipping is disallowed once any restriction matches the predicate
            SwitchFunction predicate = new SwitchFunction(26);
            // A null collection is treated as empty, so no lock is sent.
            Iterator iterator = (b == null ? Collections.emptyList() : b).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(Boolean) predicate.apply(found));
            if (found != null) {
                sendSignal(di.RestrictionsState.RestrictionsCommand.DISALLOW_TO_SKIP);
            }
        }
    }

    @Override
    public final ViewController<RestrictionsView, di.RestrictionsState, ViewAction> createViewController(ViewCallbacks viewCallbacks) {
        return new RestrictionsPresenter(viewCallbacks);
    }

    @Override
    public final void onProfileExtra(ProfileExtra profileExtra) {
        // Only dereferences the argument, so a null argument throws.
        profileExtra.getClass();
    }
}
