package app.proto;

import com.lanviren.core.log.Logger;

import java.io.IOException;

public final class MessageHelper {
    public static final int EMPTY_TAG = 0;
    private static final Logger logger = Message2.logger;



    /**
     * Field numbers that readField does not take are skipped, so unknown fields never stop
     * parsing. An end-group tag is left in lastTag for the caller.
     */
    public static void mergeFrom(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {

        int readTag = reader2.readTag();

        // Reads fields until the end of input or an end-group tag.
        while (readTag != EMPTY_TAG && (readTag & 7) != 4) {

            int i = readTag >>> 3;


            try {
                if (!message2.readField(reader2, extensionRegistry, i)) {
                    reader2.skipField(readTag);
                    readTag = reader2.readTag();
                } else {
                    readTag = reader2.readTag();
                }
            } catch (Throwable th) {
                // Any Throwable is wrapped, with the class, message id and field number added for
                // diagnosis.
                throw new IOException("Error while reading proto class=" + message2.getClass().getSimpleName() + " messageId=" + message2.getId() + " fieldId=" + i, th);
            }
        }
    }

    // The same members under the names that their callers use.
    public static void merge(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException { mergeFrom(message2, reader2, extensionRegistry); }
    public static void mergeFromMessage(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException { mergeFrom(message2, reader2, extensionRegistry); }
    public static void mergeMessage(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException { mergeFrom(message2, reader2, extensionRegistry); }
    public static void parse(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException { mergeFrom(message2, reader2, extensionRegistry); }
    public static void readFields(Message2 message2, Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException { mergeFrom(message2, reader2, extensionRegistry); }
}
