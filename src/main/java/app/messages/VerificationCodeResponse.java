package app.messages;

import java.util.ArrayList;

/**
 * Answer to a request for a verification code by the call provider (login by phone): the fields of
 * SendCodeResponse plus when the code may be requested again (resendTimestamp, server time in ms,
 * plus resendTimeout ms). Declared with only the members CallbackDispatcher case 12 uses.
 */
public final class VerificationCodeResponse {
    public SendStatus status;
    public String destination;
    public int codeLength;
    public long retryAt;
    public ArrayList<VerificationChannel> channels;
    public long resendTimeout;
    public long resendTimestamp;

    /** The same answer as a SendCodeResponse, for the mappers that take one. */
    public final SendCodeResponse toSendCodeResponse() {
        SendCodeResponse response = new SendCodeResponse();
        response.status = status;
        response.destination = destination;
        response.codeLength = codeLength;
        response.retryAt = retryAt;
        response.channels = channels;
        return response;
    }

    @Override
    public final String toString() {
        return "VerificationCodeResponse{status=" + status + ", destination=" + destination + ", codeLength=" + codeLength
                + ", retryAt=" + retryAt + ", channels=" + channels + ", resendTimeout=" + resendTimeout
                + ", resendTimestamp=" + resendTimestamp + "}";
    }
}
