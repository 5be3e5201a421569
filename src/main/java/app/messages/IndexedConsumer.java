/*
 * Adapts one message's debug printing to a Consumer so it can be handed to
 * DebugStringUtil.toDebugString. The constructor stores a target message and an integer kind.
 * accept casts the incoming object to DebugStringBuilder and the target to the type that kind
 * selects, then writes that type's debug text. Fee uses kind 16 and ClientAppFeedbackConfigMessage
 * kind 0, so the number passed by each toString must match the branch that casts to its own class.
 * Every branch uses RestrictionResolver.UNRESOLVED as the log mode.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.proto.Message2;
import java.util.List;
import logging3.LogModeProvider;
import restriction.RestrictionResolver;

/**
 * Prints the debug text of one message; {@code kind} selects the message type.
 */
public final class IndexedConsumer implements java.util.function.Consumer {
    /**
     * Chooses the branch in accept; a kind whose branch casts to a different class than the target
     * fails with ClassCastException only when accept runs.
     */
    public final int kind;
    /**
     * Message to print; kind 6 never reads it, so there it may be any message or null.
     */
    public final Message2 target;

    /**
     * obj must be a DebugStringBuilder; anything else fails with ClassCastException in whichever
     * branch runs.
     */
    @Override
    public final void accept(Object obj) {
        // Fixed log mode for all branches; whether fields are hidden then depends on what each
        // appendFields does with it.
        LogModeProvider logMode = RestrictionResolver.UNRESOLVED;
        int kind = this.kind;
        Message2 target = this.target;
        // Kinds 0 to 28 each select one type; any other value, negative or above 28, falls to the
        // default branch and is treated as a Region.
        switch (kind) {
            case 0:
                ((ClientAppFeedbackConfigMessage) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 1:
                ((Company) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 2:
                ((ProfileDetails) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 3:
                ((CreditCardError) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 4:
                ((CreditCardInfo) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 5:
                ((DeleteCardResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 6:
                // Kind 6 prints a fixed "DeleteProfileRequest{}" without touching the target.
                DebugStringBuilder debugBuilder = (DebugStringBuilder) obj;
                debugBuilder.append("DeleteProfileRequest{");
                debugBuilder.append("}");
                return;
            case 7:
                ((DeleteProfileResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 8:
                ((DirectionsRequest) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 9:
                ((DirectionsResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 10:
                ((DistanceMatrixRequest) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 11:
                ((DistanceMatrixResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 12:
                ((DomainSettingsRequest) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 13:
                ((DomainSettingsResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 14:
                // Envelope is formatted here directly from its messages, baseIndex and request
                // fields instead of through an appendFields method.
                Envelope envelope = (Envelope) target;
                DebugStringBuilder debugBuilder3 = (DebugStringBuilder) obj;
                List<Message2> list = envelope.messages;
                // A null list counts as empty, so the output is just "Envelope: {" on one line and
                // "}" on the next.
                int length = list == null ? 0 : list.size();
                debugBuilder3.append("Envelope: {\n");
                for (int i = 0; i < length; i++) {
                    // The entry number goes straight into the underlying StringBuilder, while
                    // labels and separators go through the builder's own append.
                    StringBuilder sb = debugBuilder3.builder;
                    // Entries are numbered from baseIndex: with baseIndex 5, request false and two
                    // messages, the lines read "env#5-msg: ..." and "env#6-msg: ...".
                    sb.append("env#").append(envelope.baseIndex + i);
                    // request sets the label for every entry at once: "-req: " for a request
                    // envelope, "-msg: " otherwise.
                    debugBuilder3.append(envelope.request ? "-req: " : "-msg: ");
                    Message2 message = envelope.messages.get(i);
                    // Null entries print "<null>", so each later entry keeps the number matching
                    // its list position.
                    if (message == null) {
                        debugBuilder3.append("<null>");
                    } else {
                        // Nested messages print through appendTo with the same unresolved mode,
                        // one per line.
                        message.appendTo(debugBuilder3, logMode);
                    }
                    debugBuilder3.append("\n");
                }
                // The closing brace follows the last newline, so n entries produce n+2 lines.
                debugBuilder3.append("}");
                return;
            case 15:
                ((ExternalAnalyticDeviceInfo) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 16:
                ((Fee) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 17:
                ((FeeValue) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 18:
                ((GeneralOperationResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 19:
                ((GenerateFollowLinkRequest) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 20:
                ((GenerateFollowLinkResponse) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 21:
                ((Address2) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 22:
                ((Area) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 23:
                ((Circle) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 24:
                ((Distance) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 25:
                ((LocationMessage) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 26:
                ((Coordinates) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 27:
                ((Point2) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            case 28:
                ((Polygon) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
            default:
                ((Region) target).appendFields((DebugStringBuilder) obj, logMode);
                return;
        }
    }

    /**
     * Argument order is message first, kind second; Fee passes (this, 16).
     */
    public IndexedConsumer(Message2 obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every branch defers to the default Consumer.andThen, so the result runs this consumer
        // and then the given one whatever the kind; a null argument gets that default method's
        // NullPointerException.
        switch (this.kind) {
            case 0: return java.util.function.Consumer.super.andThen(consumer);
            case 1: return java.util.function.Consumer.super.andThen(consumer);
            case 2: return java.util.function.Consumer.super.andThen(consumer);
            case 3: return java.util.function.Consumer.super.andThen(consumer);
            case 4: return java.util.function.Consumer.super.andThen(consumer);
            case 5: return java.util.function.Consumer.super.andThen(consumer);
            case 6: return java.util.function.Consumer.super.andThen(consumer);
            case 7: return java.util.function.Consumer.super.andThen(consumer);
            case 8: return java.util.function.Consumer.super.andThen(consumer);
            case 9: return java.util.function.Consumer.super.andThen(consumer);
            case 10: return java.util.function.Consumer.super.andThen(consumer);
            case 11: return java.util.function.Consumer.super.andThen(consumer);
            case 12: return java.util.function.Consumer.super.andThen(consumer);
            case 13: return java.util.function.Consumer.super.andThen(consumer);
            case 14: return java.util.function.Consumer.super.andThen(consumer);
            case 15: return java.util.function.Consumer.super.andThen(consumer);
            case 16: return java.util.function.Consumer.super.andThen(consumer);
            case 17: return java.util.function.Consumer.super.andThen(consumer);
            case 18: return java.util.function.Consumer.super.andThen(consumer);
            case 19: return java.util.function.Consumer.super.andThen(consumer);
            case 20: return java.util.function.Consumer.super.andThen(consumer);
            case 21: return java.util.function.Consumer.super.andThen(consumer);
            case 22: return java.util.function.Consumer.super.andThen(consumer);
            case 23: return java.util.function.Consumer.super.andThen(consumer);
            case 24: return java.util.function.Consumer.super.andThen(consumer);
            case 25: return java.util.function.Consumer.super.andThen(consumer);
            case 26: return java.util.function.Consumer.super.andThen(consumer);
            case 27: return java.util.function.Consumer.super.andThen(consumer);
            case 28: return java.util.function.Consumer.super.andThen(consumer);
            default: return java.util.function.Consumer.super.andThen(consumer);
        }
    }
}
