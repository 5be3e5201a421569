package domain;

/**
 * Whether the company has activated the driver's account; a driver that is not activated yet waits
 * on the registration success step.
 */
public enum ActivationStatus {
    NOT_ACTIVATED,
    ACTIVATED
}
