/*
 * Routes each Integer event to one method of the shared ServiceContext's child manager, chosen by
 * the kind fixed at construction, and every call that takes a transition gets RIGHT_TO_LEFT. Most
 * kinds set or clear a named slot through a ScheduleView cast, so they need a child manager of
 * that type. Kinds 8, 9, 19, 20, 21 and 28 call the child manager directly. Kinds 15 and 18 both
 * call clearJourneySlot, and any kind below 0 or above 28 calls clearMarkSlot.
 */
package app.ops;

import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;

import java.util.function.Consumer;

public final class ModelEventConsumer implements Consumer {
    public final int kind;
    public final ServiceContext context;

    public ModelEventConsumer(ServiceContext serviceContext, int kind) {
        this.kind = kind;
        context = serviceContext;
    }

    @Override
    public final void accept(Object obj) {
        // FlowEventConsumer passes FROM_BOTTOM, so the same slot method, such as setDropOffSlot or
        // setBlockedSlot, gets a different transition depending on which consumer handles the
        // event.
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.RIGHT_TO_LEFT;
        int kind = this.kind;
        ServiceContext context = this.context;
        switch (kind) {
            // Kinds 0 and 1 act on the same held slot: this one clears it, and kind 1 sets it with
            // the transition.
            case 0:
                ((ScheduleView) context.childManager).clearHeldSlot((Integer) obj);
                return;
            case 1:
                ((ScheduleView) context.childManager).setHeldSlot((Integer) obj, transitionType);
                return;
            case 2:
                ((ScheduleView) context.childManager).clearNoteSlot((Integer) obj);
                return;
            case 3:
                ((ScheduleView) context.childManager).clearEdgeSlot((Integer) obj);
                return;
            case 4:
                ((ScheduleView) context.childManager).clearYieldSlot((Integer) obj);
                return;
            case 5:
                ((ScheduleView) context.childManager).setDropOffSlot((Integer) obj, transitionType);
                return;
            case 6:
                ((ScheduleView) context.childManager).setBlockedSlot((Integer) obj, transitionType);
                return;
            case 7:
                ((ScheduleView) context.childManager).clearPendingSlot((Integer) obj);
                return;
            case 8:
                // The value goes straight to the child manager with the transition, so no
                // ScheduleView cast is needed for this kind.
                context.childManager.openDocuments((Integer) obj, transitionType);
                return;
            case 9:
                context.childManager.presentScreen((Integer) obj, transitionType);
                return;
            case 10:
                ((ScheduleView) context.childManager).setSlot((Integer) obj, transitionType);
                return;
            case 11:
                ((ScheduleView) context.childManager).clearBackSlot((Integer) obj);
                return;
            case 12:
                ((ScheduleView) context.childManager).clearMoveSlot((Integer) obj);
                return;
            case 13:
                ((ScheduleView) context.childManager).clearWaitSlot((Integer) obj);
                return;
            case 14:
                ((ScheduleView) context.childManager).clearNextSlot((Integer) obj);
                return;
            case 15:
                ((ScheduleView) context.childManager).clearJourneySlot((Integer) obj);
                return;
            case 16:
                ((ScheduleView) context.childManager).clearDelaySlot((Integer) obj);
                return;
            case 17:
                ((ScheduleView) context.childManager).clearZoneSlot((Integer) obj);
                return;
            case 18:
                ((ScheduleView) context.childManager).clearJourneySlot((Integer) obj);
                return;
            case 19:
                // Kinds 19 to 21 pass only the Integer, with no transition, straight to the child
                // manager.
                context.childManager.onStatusChanged((Integer) obj);
                return;
            case 20:
                context.childManager.selectTab((Integer) obj);
                return;
            case 21:
                context.childManager.onItemChanged((Integer) obj);
                return;
            case 22:
                ((ScheduleView) context.childManager).clearJoinSlot((Integer) obj);
                return;
            case 23:
                ((ScheduleView) context.childManager).clearLoadSlot((Integer) obj);
                return;
            case 24:
                ((ScheduleView) context.childManager).clearFirstSlot((Integer) obj);
                return;
            case 25:
                ((ScheduleView) context.childManager).clearEndSlot((Integer) obj);
                return;
            case 26:
                ((ScheduleView) context.childManager).clearWindowSlot((Integer) obj);
                return;
            case 27:
                ((ScheduleView) context.childManager).clearRouteSlot((Integer) obj);
                return;
            case 28:
                // Like kinds 8 and 9, this call goes to the child manager without a cast and
                // carries the RIGHT_TO_LEFT transition.
                context.childManager.openCard3DSecure((Integer) obj, transitionType);
                return;
            // Reached by any kind outside 0 to 28, for example 29 or -1.
            default:
                ((ScheduleView) context.childManager).clearMarkSlot((Integer) obj);
                return;
        }
    }
}
