package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.messages.Money;
import auth2.Writer;
import restriction.RestrictionResolver;

import java.io.IOException;

/**
 * Message 409: the driver's subscription pushed by the server, which DriverServiceActor passes on
 * through its configSubject to the screens that read it as a SubscriptionInfo (the subscription
 * details and the subscription badge). The tree gives no field numbers: 2 active, 3 renewalDate,
 * 4 extraCount, then each plan's amount, fee, duration and quantity (5-8 the current plan, 9-12
 * the renewal plan) are guesses.
 */
public final class ConfigMessage extends SubscriptionInfo implements Message2 {

    public static final int MSG_ID = 409;

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class<?> classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(ConfigMessage.class)) {
            throw new RuntimeException(ConfigMessage.class + " does not extends " + classInstance);
        }
        writer.writeInt32(1, MSG_ID);
        writer.writeBool(2, active);
        writer.writeLong(3, renewalDate);
        if (extraCount != null) writer.writeInt(4, extraCount);
        writePlan(writer, withClass, 5, currentPlan);
        writePlan(writer, withClass, 9, renewalPlan);
    }

    static void writePlan(Writer writer, boolean withClass, int tag, PlanInfo plan) throws IOException {
        if (plan != null) {
            if (plan.amount != null) writer.writeMessage(tag, withClass, withClass ? Money.class : null, plan.amount);
            if (plan.fee != null) writer.writeMessage(tag + 1, withClass, withClass ? OrderFee.class : null, plan.fee);
            writer.writeLong(tag + 2, plan.durationMillis);
            if (plan.quantity != null) writer.writeInt(tag + 3, plan.quantity);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            active = reader.readBool();
        } else if (tag == 3) {
            renewalDate = reader.readLong();
        } else if (tag == 4) {
            extraCount = reader.readInt();
        } else if (tag >= 5 && tag <= 12) {
            PlanInfo plan = tag < 9 ? (currentPlan = currentPlan != null ? currentPlan : new PlanInfo())
                    : (renewalPlan = renewalPlan != null ? renewalPlan : new PlanInfo());
            switch ((tag - 5) % 4) {
                case 0: plan.amount = (Money) reader.readMessage(registry); break;
                case 1: plan.fee = (OrderFee) reader.readMessage(registry); break;
                case 2: plan.durationMillis = reader.readLong(); break;
                default: plan.quantity = reader.readInt(); break;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ConfigMessage{");
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printValue(active, 2, "active");
            printer.printValue(renewalDate, 3, "renewalDate");
            printer.printValue(extraCount, 4, "extraCount");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ConfigMessage();
        }
    }
}
