/*
 * Carries a list of PolygonStat entries, a required beginTime and expireTime, and an int
 * confidencePercentage as a message with type id 904. readField appends each tag-2 entry to a
 * lazily created list and overwrites the scalar fields. writeTo emits field 1 with the type id,
 * one tag-2 message per list element, then tags 3 to 5. isInitialized and writeTo agree that
 * beginTime and expireTime must be set, while the list and the percentage are optional.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class HeatmapResponse implements Message2 {
    /**
     * A raw ArrayList whose elements are treated as PolygonStat in both readField and writeTo; it
     * stays null until the first tag-2 entry arrives.
     */
    public ArrayList polygonStats;
    public Long beginTime;
    public Long expireTime;
    public int confidencePercentage;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        switch (fieldTag) {
            case 2:
                // Created on first use, then each tag-2 entry is added, so three tag-2 entries
                // give a list of three; readField never clears it.
                if (this.polygonStats == null) {
                    this.polygonStats = new ArrayList();
                }
                this.polygonStats.add((PolygonStat) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                this.beginTime = Long.valueOf(reader.readLong());
                return true;
            case 4:
                this.expireTime = Long.valueOf(reader.readLong());
                return true;
            case 5:
                this.confidencePercentage = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(HeatmapResponse.class)) {
            if (cls != null) {
                if (cls.equals(HeatmapResponse.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 904);
            if (cls == null) {
                ArrayList stats = this.polygonStats;
                if (stats != null) {
                    // Each element is cast to PolygonStat, so an element of another type would
                    // throw ClassCastException. A null or empty list writes no tag 2.
                    for (PolygonStat polygonStat : (ArrayList<PolygonStat>) stats) {
                        writer.writeMessage(2, withTypes, withTypes ? PolygonStat.class : null, polygonStat);
                    }
                }
                // The list is already written when a missing beginTime or expireTime throws
                // MissingFieldException.
                if (this.beginTime != null) {
                    writer.writeLong(3, this.beginTime);
                    if (this.expireTime != null) {
                        writer.writeLong(4, this.expireTime);
                        int confidence = this.confidencePercentage;
                        // A confidencePercentage of 0 is not written, so it reads back as the
                        // default 0.
                        if (confidence != 0) {
                            writer.writeInt(5, confidence);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("HeatmapResponse", "expireTime");
                }
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            }
        } else {
            throw new RuntimeException(HeatmapResponse.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("HeatmapResponse{");
        // When isAvailable() is true the text is just HeatmapResponse{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printList(2, "polygonStats", this.polygonStats);
        fieldPrinter.printValue(this.beginTime, 3, "beginTime*");
        fieldPrinter.printValue(this.expireTime, 4, "expireTime*");
        fieldPrinter.printValue(Integer.valueOf(this.confidencePercentage), 5, "confidencePercentage");
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        // Checks only the two times; an empty or null polygonStats still counts as initialized.
        return (this.beginTime == null || this.expireTime == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 904;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 0));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new HeatmapResponse();
        }
    }
}
