/*
 * Supplies a CaptchaController each time openChannel is called.
 */
package transport;

import app.auth3.CaptchaController;

public interface ChannelProvider {

    CaptchaController openChannel();
}
