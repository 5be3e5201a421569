// Stand-in for Glide internals (com.bumptech.glide; not on the class path): com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool.
package pool;

public interface ArrayPool {
    Object get(Class<?> arrayClass, int size);

    void put(Object array);
}
