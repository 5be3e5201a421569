package app.messages;

import static org.junit.Assert.assertEquals;

import app.proto.Reader2;

import auth2.Writer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server's answer to a request for a verification code (message 137), read through the app's
 * MessageRegistry as the session reads it: status, where the code went, its length, when a new
 * code may be asked for and the other delivery channels.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCodeResponseTest {

    @Test
    public void answerIsReadBackWithItsChannels() throws IOException {
        SendCodeResponse answer = new SendCodeResponse();
        answer.status = SendStatus.ALREADY_SENT;
        answer.destination = "+960 7771234";
        answer.codeLength = 4;
        answer.retryAt = 1_700_000_030_000L;
        answer.channels = new ArrayList<>(List.of(VerificationChannel.SERVER_SMS, VerificationChannel.SERVER_MISSED_CALL));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        answer.writeTo(new Writer(14, out), true, null);
        byte[] bytes = out.toByteArray();
        SendCodeResponse read = (SendCodeResponse) new Reader2(bytes, bytes.length).readMessage(new MessageRegistry());

        assertEquals(SendStatus.ALREADY_SENT, read.status);
        assertEquals("+960 7771234", read.destination);
        assertEquals(4, read.codeLength);
        assertEquals(1_700_000_030_000L, read.retryAt);
        assertEquals(List.of(VerificationChannel.SERVER_SMS, VerificationChannel.SERVER_MISSED_CALL), read.channels);
    }
}
