package location;

/**
 * Marks the object that an address cache tells about its addresses; the cache's holder
 * (LocationProcessor) is the only one, and the result callback reads it back as that holder.
 */
public interface AddressListener {
}
