// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.Options.
package load;

public final class Options {
}
