package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.wire.Message;
import java.util.List;
import logging3.LogModeProvider;
import restriction.RestrictionResolver;

/**
 * Prints the debug text of one message; {@code kind} selects the message type.
 */
public final class IndexedConsumer implements j$.util.function.Consumer {
    /**
     * Selects which message type accept casts the target to; values 0 to 28 are listed cases, and
     * any other value falls through to the Region branch.
     */
    public final int kind;
    /**
     * The message to print; accept casts it to the type chosen by kind, so a mismatched pair
     * throws ClassCastException when printed.
     */
    public final Message target;

    /**
     * The argument must be a DebugStringBuilder; every branch casts it before appending.
     */
    @Override
    public final void accept(Object obj) {
        // Every branch passes this same resolver value, so the restriction check in each message's
        // appendTo always sees RestrictionResolver.UNRESOLVED here.
        LogModeProvider logMode = RestrictionResolver.UNRESOLVED;
        int kind = this.kind;
        Message target = this.target;
        switch (kind) {
            case 0:
                ((ClientAppFeedbackConfigMessage) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 1:
                ((Company) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 2:
                ((CompanyProfile) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 3:
                ((CreditCardError) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 4:
                ((CreditCardInfo) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 5:
                ((DeleteCardResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 6:
                // This case prints a fixed empty body and never reads target, so any message, or
                // null, works with kind 6.
                DebugStringBuilder debugBuilder = (DebugStringBuilder) obj;
                debugBuilder.append("DeleteProfileRequest{");
                debugBuilder.append("}");
                return;
            case 7:
                ((DeleteProfileResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 8:
                ((DirectionsRequest) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 9:
                ((DirectionsResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 10:
                ((DistanceMatrixRequest) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 11:
                ((DistanceMatrixResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 12:
                ((DomainSettingsRequest) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 13:
                ((DomainSettingsResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 14:
                Envelope envelope = (Envelope) target;
                DebugStringBuilder debugBuilder3 = (DebugStringBuilder) obj;
                List<Message> list = envelope.messages;
                // A null list is treated as empty, so the output is just the braces with no
                // entries.
                int length = list == null ? 0 : list.size();
                debugBuilder3.append("Envelope: {\n");
                for (int i = 0; i < length; i++) {
                    StringBuilder sb = debugBuilder3.text;
                    // Entries are numbered from baseIndex, so with baseIndex 5 the second entry
                    // prints as "env#6".
                    sb.append("env#").append(envelope.baseIndex + i);
                    debugBuilder3.append(envelope.request ? "-req: " : "-msg: ");
                    // Reads through envelope.messages again rather than through the local list;
                    // both refer to the same field.
                    Message message = envelope.messages.get(i);
                    // Null entries print as a placeholder so one missing message does not abort
                    // the whole dump.
                    if (message == null) {
                        debugBuilder3.append("<null>");
                    } else {
                        message.appendTo(debugBuilder3, logMode);
                    }
                    debugBuilder3.append("\n");
                }
                debugBuilder3.append("}");
                return;
            case 15:
                ((ExternalAnalyticDeviceInfo) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 16:
                ((Fee) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 17:
                ((FeeValue) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 18:
                ((GeneralOperationResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 19:
                ((GenerateFollowLinkRequest) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 20:
                ((GenerateFollowLinkResponse) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 21:
                ((GeoAddress) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 22:
                ((Area) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 23:
                ((Circle) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 24:
                ((Distance) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 25:
                ((LocationMessage) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 26:
                ((Coordinates) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 27:
                ((GeoPoint) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            case 28:
                ((Driver) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
            // Every kind above 28 or below 0 lands here, so a wrong kind shows up as a
            // ClassCastException on Region rather than as a skipped print.
            default:
                ((Region) target).appendTo((DebugStringBuilder) obj, logMode);
                return;
        }
    }

    /**
     * The message comes first and the index second, matching calls like new IndexedConsumer(this,
     * 16).
     */
    public IndexedConsumer(Message obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every case returns the same default composition, so andThen behaves identically for all
     * kinds.
     */
    @Override
    public final j$.util.function.Consumer andThen(j$.util.function.Consumer consumer) {
        switch (this.kind) {
            case 0: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 1: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 2: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 3: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 4: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 5: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 6: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 7: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 8: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 9: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 10: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 11: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 12: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 13: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 14: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 15: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 16: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 17: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 18: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 19: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 20: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 21: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 22: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 23: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 24: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 25: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 26: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 27: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            case 28: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            default: return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
