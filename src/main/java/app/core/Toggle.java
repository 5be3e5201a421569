package app.core;

/**
 * Something with an active flag that can be switched on, switched off or set directly.
 */
public interface Toggle {

    boolean isActive();

    void activate();

    void deactivate();

    void setActive(boolean active);
}
