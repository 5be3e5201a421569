// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): one
// campaign analytics event (CampaignAnalytics) with the type of its message, the installation token and the render error (D) or
// dismiss type (E) it reports; f() gives its bytes (the names of its fields, as text).
package u9;

import java.nio.charset.StandardCharsets;

public final class a_2 extends com.google.protobuf.v_2 {
    public final String messageType;
    public final String token;
    public h_2 renderErrorReason;
    public y_2 dismissType;

    public a_2(String messageType, String token) {
        this.messageType = messageType;
        this.token = token;
    }

    public static void D(u9.a_2 event, h_2 reason) {
        event.renderErrorReason = reason;
    }

    public static void E(u9.a_2 event, y_2 type) {
        event.dismissType = type;
    }

    @Override
    public byte[] f() {
        String text = messageType + "," + token + "," + (renderErrorReason != null ? renderErrorReason : dismissType);
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
