/*
 * Onboarding step for the driver's documents: shouldSkip checks the documents that the service
 * actor lists, and onAttempt opens the documents screen, whose result DocumentsStepCallback turns
 * into advancing or going back. onDone moves on to the next step.
 */
package driver.onboarding;

import app.permission.RationaleView;

import app.adapters.DependencyProvider;

import app.messages.ProfileDocument;
import app.messages.ActionConsumer;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.auth.steps.BaseStep;

import profile.ActionDispatcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.dispatch2.DriverProfileExtra;

import app.util.ListUtils;

public final class DocumentsStep extends BaseStep<DriverFlowController, DriverServiceActor, ScheduleView, RationaleView> {
    @Override
    public final boolean shouldSkip() {
        DriverServiceActor driverServiceActor = this.controller.getServiceActor();
        List<ProfileDocument> items = driverServiceActor.getItems();
        HashMap hashMap = driverServiceActor.partyMap;
        // a required document that is neither attached nor pending keeps the step open
        boolean missingRequired = false;
        Iterator it = ListUtils.orEmpty(items).iterator();
        while (it.hasNext()) {
            ProfileDocument next = (ProfileDocument) it.next();
            // A document counts as present when it has content or when partyMap holds a non-null
            // entry under its code; the first required document that is neither ends the scan.
            if (next.content == null && !next.optional && hashMap.get(next.code) == null) {
                missingRequired = true;
                break;
            }
        }
        if (missingRequired) {
            return false;
        }
        // unless jobs are always allowed, a missing optional document keeps it open too
        if (!((DriverProfileExtra) driverServiceActor.currentMessage).alwaysAllowJobs) {
            Iterator it2 = ListUtils.orEmpty(items).iterator();
            while (it2.hasNext()) {
                ProfileDocument next2 = (ProfileDocument) it2.next();
                if (next2.content == null && next2.optional && hashMap.get(next2.code) == null) {
                    return false;
                }
            }
        }
        // Reached only when no required document is missing and, unless alwaysAllowJobs is set, no
        // optional one is. Example: with a single empty optional document and no partyMap entry,
        // the step is skipped when alwaysAllowJobs is true and shown when it is false. The
        // optional check reads currentMessage as a DriverProfileExtra, so a profile must be loaded
        // by then.
        return true;
    }

    public DocumentsStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final void onDone() {
        nextAction().run();
    }

    @Override
    public final void onAttempt() {
        if (!canContinue()) {
            return;
        }
        // Kind 0 of DocumentsStepCallback takes the screen's result, and kind 1 its error.
        requestStep(new DependencyProvider(26, this), new ActionConsumer(22, this)).subscribe(new DocumentsStepCallback(this, 0), new DocumentsStepCallback(this, 1), new ActionDispatcher(10, this));
    }
}
