// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.resource.transcode.ResourceTranscoder.
package transcode;

import engine.Resource;
import load.Options;

public interface ResourceTranscoder {
    Resource transform(Resource resource, Options options);
}
