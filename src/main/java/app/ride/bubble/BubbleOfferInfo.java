/*
 * Immutable value holder for one offer's display data: a TimeWindow, twelve strings and two flags.
 * equals, hashCode and toString each cover all fifteen fields in the same order, so instances
 * built from equal values compare equal and hash alike.
 */
package app.ride.bubble;

import app.cancel.TimeWindow;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleOfferInfo {
    /**
     * Compared and hashed through TimeWindow's own equals and hashCode; null is allowed here and
     * for every string field.
     */
    public final TimeWindow timelineInfo;
    public final String costType;
    public final String cost;
    public final String estimationTimeOfArrival;
    public final String estimationDistanceOfArrival;
    public final String priceMultiplier;
    public final String channelName;
    public final String notes;
    public final String outsideOfWorkingRadiusText;
    public final String pickupPoint;
    public final String stopPoint;
    public final String dropoffPoint;
    public final String acceptText;
    public final boolean isAccepting;
    public final boolean isPreorder;

    /**
     * Stores each argument as given, with no null checks, so callers decide which fields are
     * absent.
     */
    public BubbleOfferInfo(TimeWindow timelineInfo, String costType, String cost, String estimationTimeOfArrival, String estimationDistanceOfArrival, String priceMultiplier, String channelName, String notes, String outsideOfWorkingRadiusText, String pickupPoint, String stopPoint, String dropoffPoint, String acceptText, boolean isAccepting, boolean isPreorder) {
        this.timelineInfo = timelineInfo;
        this.costType = costType;
        this.cost = cost;
        this.estimationTimeOfArrival = estimationTimeOfArrival;
        this.estimationDistanceOfArrival = estimationDistanceOfArrival;
        this.priceMultiplier = priceMultiplier;
        this.channelName = channelName;
        this.notes = notes;
        this.outsideOfWorkingRadiusText = outsideOfWorkingRadiusText;
        this.pickupPoint = pickupPoint;
        this.stopPoint = stopPoint;
        this.dropoffPoint = dropoffPoint;
        this.acceptText = acceptText;
        this.isAccepting = isAccepting;
        this.isPreorder = isPreorder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the instanceof test below is an exact-type check.
        if (this == obj) return true;
        if (!(obj instanceof BubbleOfferInfo)) return false;
        BubbleOfferInfo that = (BubbleOfferInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual(this.timelineInfo, that.timelineInfo)) return false;
        if (!Intrinsics.areEqual(this.costType, that.costType)) return false;
        if (!Intrinsics.areEqual(this.cost, that.cost)) return false;
        if (!Intrinsics.areEqual(this.estimationTimeOfArrival, that.estimationTimeOfArrival)) return false;
        if (!Intrinsics.areEqual(this.estimationDistanceOfArrival, that.estimationDistanceOfArrival)) return false;
        if (!Intrinsics.areEqual(this.priceMultiplier, that.priceMultiplier)) return false;
        if (!Intrinsics.areEqual(this.channelName, that.channelName)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (!Intrinsics.areEqual(this.outsideOfWorkingRadiusText, that.outsideOfWorkingRadiusText)) return false;
        if (!Intrinsics.areEqual(this.pickupPoint, that.pickupPoint)) return false;
        if (!Intrinsics.areEqual(this.stopPoint, that.stopPoint)) return false;
        if (!Intrinsics.areEqual(this.dropoffPoint, that.dropoffPoint)) return false;
        if (!Intrinsics.areEqual(this.acceptText, that.acceptText)) return false;
        // The flags are compared directly after all object fields have matched.
        if (this.isAccepting != that.isAccepting) return false;
        return this.isPreorder == that.isPreorder;
    }

    @Override
    public final int hashCode() {
        TimeWindow timeWindow = this.timelineInfo;
        // Each step adds one field's hash, using 0 for null, and then multiplies by 31, following
        // the field order of equals. The int arithmetic wraps silently on overflow. With every
        // field null and both flags false, the result is 0.
        int result = (timeWindow == null ? 0 : timeWindow.hashCode()) * 31;
        String str;
        str = this.costType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.cost;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.estimationTimeOfArrival;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.estimationDistanceOfArrival;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.priceMultiplier;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.channelName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.notes;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.outsideOfWorkingRadiusText;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.pickupPoint;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.stopPoint;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.dropoffPoint;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.acceptText;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        // The ternary yields i unchanged, so a true flag adds 1 and a false flag adds 0. If every
        // other term is 0, isAccepting true alone gives 1 * 31 = 31.
        int i = this.isAccepting ? 1 : 0;
        result = (result + (i != 0 ? 1 : i)) * 31;
        i = this.isPreorder ? 1 : 0;
        // There is no final multiply here, so isPreorder true alone gives exactly 1.
        result = result + (i != 0 ? 1 : i);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is DriverBubbleOfferInfo rather than the class name, so log searches
        // must use that prefix. Null fields print as null.
        sb.append("DriverBubbleOfferInfo(timelineInfo=");
        sb.append(this.timelineInfo);
        sb.append(", costType=");
        sb.append(this.costType);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", estimationTimeOfArrival=");
        sb.append(this.estimationTimeOfArrival);
        sb.append(", estimationDistanceOfArrival=");
        sb.append(this.estimationDistanceOfArrival);
        sb.append(", priceMultiplier=");
        sb.append(this.priceMultiplier);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", outsideOfWorkingRadiusText=");
        sb.append(this.outsideOfWorkingRadiusText);
        sb.append(", pickupPoint=");
        sb.append(this.pickupPoint);
        sb.append(", stopPoint=");
        sb.append(this.stopPoint);
        sb.append(", dropoffPoint=");
        sb.append(this.dropoffPoint);
        sb.append(", acceptText=");
        sb.append(this.acceptText);
        sb.append(", isAccepting=");
        sb.append(this.isAccepting);
        sb.append(", isPreorder=");
        sb.append(this.isPreorder);
        sb.append(')');
        return sb.toString();
    }
}
