package app.push;

import com.lanviren.core.log.Logger;

import app.presenter.BaseViewPresenter;
import logging.SuffixFormatter;

/**
 * Receives the result of a push token request for a presenter.
 */
public final class PushTokenHandler {
    public final Logger logger = SuffixFormatter.getLogger(PushTokenHandler.class);
    public final BaseViewPresenter presenter;
    /** Set once a token request succeeded, even with an empty token. */
    public boolean tokenReceived;

    public PushTokenHandler(BaseViewPresenter presenter) {
        this.presenter = presenter;
    }
}
