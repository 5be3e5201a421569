// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): the impression storage client; b_2 is one of its callbacks.
// Also the analytics client (MetricsLoggerClient): a = where event bytes go, a(message, token) starts an event for a
// message, i and h = the analytics render errors and dismiss types of the display's reasons.
package ea;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class f0_2 {
    public static final java.util.Map<FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason, u9.h_2> i = new java.util.HashMap<>();
    public static final java.util.Map<FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType, u9.y_2> h = new java.util.HashMap<>();

    static {
        i.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.UNSPECIFIED_RENDER_ERROR, u9.h_2.UNSPECIFIED_RENDER_ERROR);
        i.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_FETCH_ERROR, u9.h_2.IMAGE_FETCH_ERROR);
        i.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_DISPLAY_ERROR, u9.h_2.IMAGE_DISPLAY_ERROR);
        i.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_UNSUPPORTED_FORMAT, u9.h_2.IMAGE_UNSUPPORTED_FORMAT);
        h.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.UNKNOWN_DISMISS_TYPE, u9.y_2.UNKNOWN_DISMISS_TYPE);
        h.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.AUTO, u9.y_2.AUTO);
        h.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.CLICK, u9.y_2.CLICK);
        h.put(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.SWIPE, u9.y_2.SWIPE);
    }

    public final Object a;

    private f0_2(Object sink) {
        this.a = sink;
    }

    public com.google.protobuf.v_2.a_2 a(InAppMessage message, String token) {
        return new com.google.protobuf.v_2.a_2(new u9.a_2(String.valueOf(message.getMessageType()), token));
    }

    public interface b_2 {
    }
}
