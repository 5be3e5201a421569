package mc;

/**
 * The location processor's store of driven paths. The processor only creates it; no member of it
 * is read anywhere in the app, so it holds nothing.
 */
public final class PathStore {
}
