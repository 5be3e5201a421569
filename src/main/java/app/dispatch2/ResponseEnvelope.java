package app.dispatch2;

import java.io.IOException;

import app.messages.Route;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message 296: the answer to EstimationTripRouteRequest (295). It carries the estimated route at
 * field 2 (CheckStepFunctions case 16 reads it; a missing route there yields the empty route).
 */
public final class ResponseEnvelope implements Message2 {
    public static final int ID = 296;

    public Route route;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ResponseEnvelope();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return route == null || route.isInitialized();
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        route = (Route) reader.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(ResponseEnvelope.class)) {
            throw new RuntimeException(ResponseEnvelope.class + " does not extends " + messageClass);
        }
        writer.writeInt32(1, ID);
        if (route != null) {
            writer.writeMessage(2, deterministic, Route.class, route);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ResponseEnvelope{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, resolver).printMessage(2, "route", route);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 17));
    }
}
