/*
 * Adapts a Message2 into a java.util.function.Consumer that writes debug text into the
 * DebugStringBuilder it is given. The integer kind fixed at construction picks the behaviour in
 * accept. Most kinds delegate to target.appendTo with RestrictionResolver.UNRESOLVED, kinds 10 and
 * 13 write fixed text with an empty body, and kind 19 formats a TimePuid by hand.
 * StringEntryCollection.toString passes one of these, with kind 17, to
 * DebugStringUtil.toDebugString. andThen behaves the same for every kind.
 */
package app.messages;

import java.util.function.Consumer;
import app.proto.Message2;
import app.messages.debug.DebugStringBuilder;
import restriction.RestrictionResolver;
import logging3.LogModeProvider;

/**
 * Raw Consumer, so accept takes Object and casts it; passing anything but a DebugStringBuilder
 * throws ClassCastException.
 */
public final class MessageAppender implements Consumer {
    /**
     * Selector for accept; values outside 0 to 28 take the default branch, which delegates like
     * most kinds.
     */
    public final int kind;
    /**
     * Kinds 10 and 13 never read it, so there it may be of any type or even null; kind 19 requires
     * a TimePuid.
     */
    public final Message2 target;

    public MessageAppender(Message2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer other) {
        switch (kind) {
            case 0:
            default:
                return Consumer.super.andThen(other);
            case 1:
                return Consumer.super.andThen(other);
            case 2:
                return Consumer.super.andThen(other);
            case 3:
                return Consumer.super.andThen(other);
            case 4:
                return Consumer.super.andThen(other);
            case 5:
                return Consumer.super.andThen(other);
            case 6:
                return Consumer.super.andThen(other);
            case 7:
                return Consumer.super.andThen(other);
            case 8:
                return Consumer.super.andThen(other);
            case 9:
                return Consumer.super.andThen(other);
            case 10:
                return Consumer.super.andThen(other);
            case 11:
                return Consumer.super.andThen(other);
            case 12:
                return Consumer.super.andThen(other);
            case 13:
                return Consumer.super.andThen(other);
            case 14:
                return Consumer.super.andThen(other);
            case 15:
                return Consumer.super.andThen(other);
            case 16:
                return Consumer.super.andThen(other);
            case 17:
                return Consumer.super.andThen(other);
            case 18:
                return Consumer.super.andThen(other);
            case 19:
                return Consumer.super.andThen(other);
            case 20:
                return Consumer.super.andThen(other);
            case 21:
                return Consumer.super.andThen(other);
            case 22:
                return Consumer.super.andThen(other);
            case 23:
                return Consumer.super.andThen(other);
            case 24:
                return Consumer.super.andThen(other);
            case 25:
                return Consumer.super.andThen(other);
            case 26:
                return Consumer.super.andThen(other);
            case 27:
                return Consumer.super.andThen(other);
            case 28:
                return Consumer.super.andThen(other);
        }
    }

    @Override
    public final void accept(Object o) {
        // Every delegating branch passes this same unresolved mode rather than one supplied by the
        // caller.
        LogModeProvider mode = RestrictionResolver.UNRESOLVED;
        switch (this.kind) {
            case 0:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 1:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 2:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 3:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 4:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 5:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 6:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 7:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 8:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 9:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 10:
                // Writes ResetNotification{} without touching target.
                DebugStringBuilder dsb = (DebugStringBuilder) o;
                dsb.append("ResetNotification{");
                dsb.append("}");
                return;
            case 11:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 12:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 13:
                // Writes SessionReadyMessage{} without touching target.
                DebugStringBuilder dsb2 = (DebugStringBuilder) o;
                dsb2.append("SessionReadyMessage{");
                dsb2.append("}");
                return;
            case 14:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 15:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 16:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 17:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 18:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 19:
                // Throws ClassCastException when target is not a TimePuid; otherwise writes
                // TimePUID{, then time*= with the time value, then unique*= with the unique value,
                // both formatted by appendValue, and a closing brace.
                TimePuid puid = (TimePuid) this.target;
                DebugStringBuilder dsb3 = (DebugStringBuilder) o;
                dsb3.builder.append("TimePUID{");
                dsb3.builder.append("time*=");
                dsb3.appendValue(puid.time);
                dsb3.builder.append(", unique*=");
                dsb3.appendValue(puid.unique);
                dsb3.append("}");
                return;
            case 20:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 21:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 22:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 23:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 24:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 25:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 26:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 27:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            case 28:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
            // Unknown kinds fall back to plain delegation, so a new kind needs its own case only
            // when its output differs.
            default:
                this.target.appendTo((DebugStringBuilder) o, mode);
                return;
        }
    }
}
