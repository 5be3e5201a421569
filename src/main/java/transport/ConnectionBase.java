package transport;

/**
 * Holds the channel provider and session as plain public fields, both null until assigned.
 */
public abstract class ConnectionBase
        implements Session.Listener {

    public ChannelProvider channel;

    public Session session;

    // reCAPTCHA controller opened from the channel, null until first retry.
    public app.auth3.CaptchaController listener;
}
