package registry;

import app.auth.steps.SubjectForwarder;

/**
 * Takes the handler that disposal messages of payment accounts are routed to.
 */
public interface HandlerRegistry {
    void registerHandler(SubjectForwarder handler);
}
