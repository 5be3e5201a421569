package app.messages.format;

import java.util.List;

import app.messages.debug.DebugStringBuilder;
import app.proto.Message2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

/**
 * Prints the fields of one message as "name=value", separated by ", ". For each field the
 * resolver's status decides: isAllowed hides the field, isBlocked prints "{..}" in place of the
 * value, and a null value is printed only while isPending. A nested message prints with the
 * resolver that the status gives for its id.
 */
public final class FieldPrinter {
    public final DebugStringBuilder builder;
    public final RestrictionResolver resolver;
    public boolean separatorNeeded;

    public FieldPrinter(DebugStringBuilder builder, RestrictionResolver resolver) {
        this.builder = builder;
        this.resolver = resolver;
    }

    /**
     * For a subclass printing after its parent's fields: writes the separator to builder and
     * returns a printer for the subclass's own fields into target.
     */
    public static FieldPrinter appendSeparator(DebugStringBuilder builder, String separator, DebugStringBuilder target, RestrictionResolver resolver) {
        builder.append(separator);
        return new FieldPrinter(target, resolver);
    }

    /**
     * Returns the field's status when the field is to be printed, after writing its "name=", or
     * null when it is hidden.
     */
    private RestrictionStatus startField(int field, String name, Object value) {
        RestrictionStatus status = this.resolver.getStatus(field);
        if (status.isAllowed() || (value == null && !status.isPending())) {
            return null;
        }
        if (this.separatorNeeded) {
            this.builder.append(", ");
        }
        this.separatorNeeded = true;
        this.builder.builder.append(name);
        this.builder.append("=");
        return status;
    }

    public final void printValue(Object value, int field, String name) {
        RestrictionStatus status = startField(field, name, value);
        if (status == null) {
            return;
        }
        if (value == null) {
            this.builder.append("null");
        } else if (status.isBlocked()) {
            this.builder.append("{..}");
        } else {
            this.builder.appendValue(value);
        }
    }

    public final void printString(int field, String name, String value) {
        printValue(value, field, name);
    }

    public final void printMessage(int field, String name, Message2 message) {
        RestrictionStatus status = startField(field, name, message);
        if (status == null) {
            return;
        }
        if (message == null) {
            this.builder.append("null");
        } else if (status.isBlocked()) {
            this.builder.append("{..}");
        } else {
            message.appendFields(this.builder, status.getResolver(message.getId()));
        }
    }

    /**
     * A blocked list shows only its size, for example "{..}[3]". Strings in a list are quoted
     * with ', messages print their fields.
     */
    public final void printList(int field, String name, List<?> list) {
        RestrictionStatus status = startField(field, name, list);
        if (status == null) {
            return;
        }
        if (list == null) {
            this.builder.append("null");
            return;
        }
        if (status.isBlocked()) {
            this.builder.append("{..}");
            this.builder.append("[" + list.size());
        } else {
            this.builder.append("[");
            boolean first = true;
            for (Object item : list) {
                if (!first) {
                    this.builder.append(", ");
                }
                first = false;
                if (item instanceof Message2) {
                    Message2 message = (Message2) item;
                    message.appendFields(this.builder, status.getResolver(message.getId()));
                } else if (item instanceof String) {
                    this.builder.append("'");
                    this.builder.append((String) item);
                    this.builder.append("'");
                } else {
                    this.builder.appendValue(item);
                }
            }
        }
        this.builder.append("]");
    }

    // The same members under the names that their callers use.
    public final void appendField(int field, String name, Message2 message) { printMessage(field, name, message); }
    public final void appendList(int field, String name, List<?> list) { printList(field, name, list); }
    public final void appendMessage(int field, String name, Message2 message) { printMessage(field, name, message); }
    public final void appendObject(int field, String name, Message2 message) { printMessage(field, name, message); }
    public final void appendRepeated(int field, String name, List<?> list) { printList(field, name, list); }
    public final void appendString(int field, String name, String value) { printString(field, name, value); }
    public final void appendValue(Object value, int field, String name) { printValue(value, field, name); }
    public final void printEnum(Object value, int field, String name) { printValue(value, field, name); }
    public final void printEnumList(int field, String name, List<?> list) { printList(field, name, list); }
    public final void printField(int field, String name, Message2 message) { printMessage(field, name, message); }
    public final void printMessageList(int field, String name, List<?> list) { printList(field, name, list); }
    public final void printMessages(int field, String name, List<?> list) { printList(field, name, list); }
    public final void printObject(int field, String name, Message2 message) { printMessage(field, name, message); }
}
