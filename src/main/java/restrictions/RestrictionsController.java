/*
 * Controls the restrictions screen: subscribeUpdates pushes the items of restrictionManager and
 * the request mode to the presenter as commands, and onViewBound turns the screen's intents into
 * running an item, closing, or saving a denial and then closing. requestMode is fixed at
 * construction; it decides which controls the screen shows and, in that mode, whether skipping is
 * disallowed.
 */
package restrictions;

import account.ProfileExtra;

import mvi.ViewAction;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

import app.adapters.ProcessorHolder;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.recipients.SwitchFunction;
import app.payout.FactoryFunction;
import di2.Injector;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.core.StepSequence;

import app.payout.BaseLocationPresenter;
import view.ValueHolderView;

import app.util.CollectionUtils;

public final class RestrictionsController extends BaseLocationPresenter<RestrictionsView> {

    /**
     * Read from the client services once, when the controller is built; both the rows shown and
     * the items run come from it.
     */
    public final StepSequence restrictionManager = (StepSequence) client.services.stepSequence.get();
    public final boolean requestMode;

    public RestrictionsController(ProcessorHolder<DriverServiceActor, ScheduleView> dependencyProvider, boolean z) {
        super(dependencyProvider);
        this.requestMode = z;
        this.actionFactory = new FactoryFunction(6);
    }

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        ViewIntent viewAction = viewIntent;
        int ordinal = viewAction.type.ordinal();
        StepSequence stepSequence = this.restrictionManager;
        // Ordinal 0 runs the item that the Integer payload picks; ordinal 1 finishes; ordinal 2
        // stores "pref_restrictions_request_denied" as true and then reaches the same finish; any
        // other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                stepSequence.storage.putBoolean("pref_restrictions_request_denied", true);
            }
            finish();
        } else {
            stepSequence.getItems().get((Integer) viewAction.payload).execute();
        }
    }

    /** Back closes the screen, as its arrow does (CLOSE). */
    @Override
    public final void onDismiss() {
        finish();
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        Collection b = this.restrictionManager.getItems();
        // Items are mapped with SwitchFunction(25); the presenter turns each mapped element into a
        // NameFilter row through AccessorFunction(3), so the elements must be Strings.
        runActionWithArg(di.RestrictionsState.RestrictionsCommand.SET_RESTRICTIONS_DATA, CollectionUtils.mapToList(b, new SwitchFunction(25)));
        di.RestrictionsState.RestrictionsCommand modeCommand = di.RestrictionsState.RestrictionsCommand.SET_REQUEST_MODE;
        boolean z = this.requestMode;
        runActionWithArg(modeCommand, z);
        if (z) {
            // skipping is disallowed once any restriction matches the predicate
            SwitchFunction predicate = new SwitchFunction(26);
            // A null item collection is scanned as empty, so it never disallows skipping.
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
                runAction(di.RestrictionsState.RestrictionsCommand.DISALLOW_TO_SKIP);
            }
        }
    }

    @Override
    public final ScreenContract<RestrictionsView, di.RestrictionsState, ViewIntent> createUiController(ScreenDependencies viewCallbacks) {
        return new RestrictionsPresenter(viewCallbacks);
    }

    @Override
    public final void applyConfig(Injector injector) {
        // The restrictions come from restrictionManager; this screen takes no service from the
        // injector.
    }

    @Override
    public final void onProfileExtra(ProfileExtra profileExtra) {
        // Only null-checks profileExtra: a null argument throws NullPointerException, and any
        // other value is ignored.
        profileExtra.getClass();
    }
}
