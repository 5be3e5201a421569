/*
 * Declares the schedule screen's view as an ActionListener. The code driving it addresses
 * individual items by position: set methods give a position's slot a DialogScreen.TransitionType,
 * clear methods empty a slot, and further calls switch compact mode, show the online state and ask
 * for the location permission.
 */
package app.driver2;

import app.presenter2.DialogScreen;

import app.ui.base.ActionListener;

public interface ScheduleView extends ActionListener {
    void clearJoinSlot(int position);

    void clearViewSlot(int position);

    void setCompact(boolean compact);

    /** Shown as online while the driver is online, busy or busy but available for a job. */
    void setOnline(boolean online);

    void clearKeySlot(int position);

    /**
     * The position argument of every slot method picks the item whose slot changes.
     */
    void setGateSlot(int position, DialogScreen.TransitionType slot);

    void clearAltSlot(int position);

    void setSlot(int position, DialogScreen.TransitionType slot);

    void setFirstSlot(int position, DialogScreen.TransitionType slot);

    void clearTargetSlot(int position);

    void clearNoteSlot(int position);

    void clearZoneSlot(int position);

    void setDropOffSlot(int position, DialogScreen.TransitionType slot);

    void clearNextSlot(int position);

    void clearWaitSlot(int position);

    void setJourneySlot(int position, DialogScreen.TransitionType slot);

    void clearRouteSlot(int position);

    void clearMarkSlot(int position);

    void clearLoadSlot(int position);

    void clearBackSlot(int position);

    void clearDelaySlot(int position);

    void clearExitSlot(int position);

    /**
     * Only the journey, first and held slots have both a set and a clear method in this interface;
     * the gate, plain, drop-off and blocked slots can only be set.
     */
    void clearJourneySlot(int position);

    void clearWindowSlot(int position);

    void clearHeldSlot(int position);

    void clearYieldSlot(int position);

    void clearPendingSlot(int position);

    void clearCurrentSlot(int position);

    void setBlockedSlot(int position, DialogScreen.TransitionType slot);

    void clearMoveSlot(int position);

    void clearFirstSlot(int position);

    void setHeldSlot(int position, DialogScreen.TransitionType slot);

    void clearEndSlot(int position);

    void clearEdgeSlot(int position);

    /** Asks the user, from the screen on top, for the location permission. */
    void requestLocationPermission();
}
