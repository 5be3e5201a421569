// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource.
package bitmap;

import android.content.res.Resources;

import engine.Resource;

public final class LazyDrawableResource implements Resource {
    public final Resources resources;
    public final Resource bitmapResource;

    public LazyDrawableResource(Resources resources, Resource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }
}
