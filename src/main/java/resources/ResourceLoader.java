/*
 * Opens classpath resources next to this class and logs a warning when a name is not found.
 */
package resources;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import assets.ResourceOpener;

public final class ResourceLoader implements ResourceOpener {

    public static final Logger LOGGER = Logger.getLogger(ResourceLoader.class.getName());

    @Override
    public final InputStream openResource(final String resourceName) {
        // A name without a leading slash is resolved relative to this class's package. The
        // returned stream may be null, and the caller must close it.
        final InputStream inputStream = ResourceLoader.class.getResourceAsStream(resourceName);
        if (inputStream == null) {
            LOGGER.log(Level.WARNING, String.format("File %s not found", resourceName));
        }
        return inputStream;
    }
}
