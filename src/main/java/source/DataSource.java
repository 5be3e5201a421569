package source;

/**
 * A source of data streams that screens observe (such as RideStateSource). It declares no members
 * of its own: each source names its streams.
 */
public interface DataSource {
}
