package app.connection3;

/**
 * The side of a CommunicationClient that its ConnectionManager reports online, offline and
 * shutdown events to.
 */
public interface ClientHandle {
}
