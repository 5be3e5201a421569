package requests;

import app.session2.ServiceBinding;

/**
 * A message with one button.
 */
public final class ConfirmRequest extends DialogRequest {
    public final String message;
    public final ServiceBinding action;

    public ConfirmRequest(String title, String message, ServiceBinding action) {
        super(title);
        this.message = message;
        this.action = action;
    }
}
