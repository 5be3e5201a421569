package assets;

import java.io.InputStream;

/**
 * Opens a bundled resource file by name.
 */
public interface ResourceOpener {

    /**
     * Returns the stream of the named resource, or null when there is no such resource.
     */
    InputStream openResource(String resourceName);
}
