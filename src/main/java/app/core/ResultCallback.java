package app.core;

import app.messages.BrandTheme;

/**
 * Callback that receives a BrandTheme result.
 */
public interface ResultCallback {
    void onResult(BrandTheme result);
}
