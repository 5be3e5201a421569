package app.dispatch2;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message that the debug printer IndexedRenderConsumer (case 1) names. Nothing else uses it,
 * so it carries no fields: the printer prints none for it, and fields it is sent with are skipped when it is read.
 * Its id is not known (inferred: not registered).
 */
public final class HeatmapZone implements Message2 {
    /** MessageRegistry lists no id for this message; -1 is no registered id. */
    public static final int ID = -1;

    @Override public int getId() { return ID; }
    @Override public boolean isInitialized() { return true; }
    @Override public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) { return false; }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(HeatmapZone.class))
            throw new RuntimeException(HeatmapZone.class + " does not extends " + messageClass);
        writer.writeInt32(1, ID);
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("HeatmapZone{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 1));
    }
}
