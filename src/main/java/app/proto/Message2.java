package app.proto;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.io.Serializable;

import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import restriction.RestrictionResolver;
import logging.SuffixFormatter;

/**
 * The id is what readMessage looks up in ExtensionRegistry. readField gets the field number (tag
 * >>> 3) and returns false when it does not handle that field, so the caller skips it.
 */
public interface Message2 extends Serializable {
    public static final Logger logger = SuffixFormatter.loggerFor(Message2.class);

    int getId();

    boolean isInitialized();

    void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException;

    boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException;

    void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException;

    void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver);

    /**
     * readMessage fills the returned instance through mergeFrom.
     */
    public interface MessageBuilder {
        Message2 build();
    }

    // The same members under the names that their callers use.
    default void appendTo(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) { appendFields(debugStringBuilder, restrictionResolver); }
}
