package requests;

import app.callbacks.Callback;
import app.session2.ServiceBinding;

import java.util.List;

/**
 * A full screen notice with an optional icon, warning and additional text, its buttons and an
 * optional secondary action.
 */
public final class InfoRequest extends ActionsHolder {
    public final Callback<?> icon;
    public final String message;
    public final String warning;
    public final String additionalInfo;

    public InfoRequest(String title, Callback<?> icon, String message, String warning, String additionalInfo,
            List<ServiceBinding> actions, ServiceBinding secondaryAction) {
        super(title, actions, secondaryAction);
        this.icon = icon;
        this.message = message;
        this.warning = warning;
        this.additionalInfo = additionalInfo;
    }
}
