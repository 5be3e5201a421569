// Stand-in for the dispatch server's part in the app's background jobs: the push token that each driver's app
// registers (142), kept for the server's pushes, and the phones that it verifies by a missed call (missed-call.txt):
// its telephony "calls" them from a number whose last digits are the code, writing the call to the server's log.
package server;

import app.messages.UpdatePushTokenRequest;
import app.messages.VerificationChannel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

final class Background {
    /** The numbers the server calls from: this prefix, then the code. */
    static final String CALLER_PREFIX = "+9603300";
    static final Set<String> MISSED_CALL_PHONES = phones("missed-call.txt");

    final DispatchServer server;

    Background(DispatchServer server) {
        this.server = server;
    }

    void register() {
        server.on(142, (link, message) -> {
            if (link.driver != null) {
                link.driver.pushToken = ((UpdatePushTokenRequest) message).pushToken;
                DispatchServer.log(link.driver.phone + " gets pushes at " + link.driver.pushToken);
            }
            return null;
        });
    }

    /** The channel the server verifies the phone by. */
    static VerificationChannel channelFor(String phone) {
        return MISSED_CALL_PHONES.contains(phone) ? VerificationChannel.SERVER_MISSED_CALL : VerificationChannel.SERVER_SMS;
    }

    /** The number that calls with the code. */
    public static String caller(String code) {
        return CALLER_PREFIX + code;
    }

    static Set<String> phones(String file) {
        Set<String> phones = new HashSet<>();
        try (InputStream in = Background.class.getResourceAsStream(file)) {
            BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = lines.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    phones.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return phones;
    }
}
