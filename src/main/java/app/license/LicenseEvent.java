package app.license;

import mvi.ViewIntent;

/**
 * Custom intent of the profile settings screen: the driver's licence number changed (payload: the
 * new text).
 */
public final class LicenseEvent extends ViewIntent<LicenseEvent.LicenseEventType> {

    public LicenseEvent(LicenseEventType type, Object payload) {
        super(type, payload);
    }

    public enum LicenseEventType {
        LICENSE_CHANGED
    }
}
