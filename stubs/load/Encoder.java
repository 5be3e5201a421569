// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.Encoder.
package load;

import java.io.File;

public interface Encoder {
    boolean encodeToFile(Object data, File file, Options options);
}
