package app.location.internal;

/**
 * A read-only collection that can give its elements as an ImmutableList without copying them.
 */
public interface ImmutableListBuilder {

    ImmutableList asList();
}
