// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.engine.Resource.
package engine;

public interface Resource {
}
