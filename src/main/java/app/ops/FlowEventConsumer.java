/*
 * A Consumer that passes each Integer it receives to one method of the shared ServiceContext's
 * child manager, chosen by the kind fixed at construction. Every call that takes a transition gets
 * FROM_BOTTOM. Kinds 0, 1, 2, 4, 8 and 9 call the child manager directly, and the rest first cast
 * it to ScheduleView, so those kinds need a child manager of that type. Kinds 12, 13 and any
 * unlisted value all call clearBackSlot.
 */
package app.ops;

import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;

import java.util.function.Consumer;

public final class FlowEventConsumer implements Consumer {
    public final int kind;
    public final ServiceContext context;

    public FlowEventConsumer(ServiceContext serviceContext, int kind) {
        this.kind = kind;
        context = serviceContext;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.FROM_BOTTOM;
        int kind = this.kind;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                // Each branch casts the input to Integer, so any other type throws
                // ClassCastException.
                context.childManager.clearTargetSlot((Integer) obj);
                return;
            case 1:
                context.childManager.clearExitSlot((Integer) obj);
                return;
            case 2:
                context.childManager.clearViewSlot((Integer) obj);
                return;
            case 3:
                ((ScheduleView) context.childManager).setBlockedSlot((Integer) obj, transitionType);
                return;
            case 4:
                // Kinds 4 and 8 make the same call, adding a screen with the FROM_BOTTOM
                // transition.
                context.childManager.addScreen((Integer) obj, transitionType);
                return;
            case 5:
                ((ScheduleView) context.childManager).setDropOffSlot((Integer) obj, transitionType);
                return;
            case 6:
                ((ScheduleView) context.childManager).clearAltSlot((Integer) obj);
                return;
            case 7:
                ((ScheduleView) context.childManager).clearCurrentSlot((Integer) obj);
                return;
            case 8:
                context.childManager.addScreen((Integer) obj, transitionType);
                return;
            case 9:
                context.childManager.setProgress((Integer) obj);
                return;
            case 10:
                ((ScheduleView) context.childManager).clearKeySlot((Integer) obj);
                return;
            case 11:
                ((ScheduleView) context.childManager).setSlot((Integer) obj, transitionType);
                return;
            case 12:
                ((ScheduleView) context.childManager).clearBackSlot((Integer) obj);
                return;
            case 13:
                ((ScheduleView) context.childManager).clearBackSlot((Integer) obj);
                return;
            // Reached by kind 14 and by any kind outside 0 to 13, such as -1, giving the same
            // clearBackSlot call as kinds 12 and 13.
            default:
                ((ScheduleView) context.childManager).clearBackSlot((Integer) obj);
                return;
        }
    }
}
