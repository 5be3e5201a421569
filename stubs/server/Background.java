// Stand-in for the dispatch server's part in the app's background jobs: the push token that each driver's app
// registers (142), kept for the server's pushes; the phones that it verifies by a missed call (missed-call.txt):
// its telephony "calls" them from a number whose last digits are the code, writing the call to the server's log; and
// its geocoder (665), which the app asks where the device's own finds no address: the stand-in knows the addresses of
// a few places (places.txt), and gives a point the address of the nearest within PLACE_METRES, else none.
package server;

import app.messages.Address2;
import app.messages.GeocodeRequest;
import app.messages.GeocodeResponse;
import app.messages.Point2;
import app.messages.UpdatePushTokenRequest;
import app.messages.VerificationChannel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Background {
    /** The numbers the server calls from: this prefix, then the code. */
    static final String CALLER_PREFIX = "+9603300";
    static final Set<String> MISSED_CALL_PHONES = new HashSet<>(lines("missed-call.txt"));
    static final List<Address2> PLACES = places("places.txt");
    static final double PLACE_METRES = 200;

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
        server.on(665, (link, message) -> {
            Point2 point = ((GeocodeRequest) message).point;
            GeocodeResponse response = new GeocodeResponse();
            for (Address2 place : PLACES) {
                double metres = Orders.metres(place.point, point);
                if (metres < PLACE_METRES && (response.address == null || metres < Orders.metres(response.address.point, point))) {
                    response.address = place;
                }
            }
            return response;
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

    /** The places of the file: latitude | longitude | house number | street | city | country | country code. */
    static List<Address2> places(String file) {
        List<Address2> places = new ArrayList<>();
        for (String line : lines(file)) {
            String[] fields = line.split("\\s*\\|\\s*");
            Point2 point = new Point2();
            point.latitude = Double.valueOf(fields[0]);
            point.longitude = Double.valueOf(fields[1]);
            Address2 place = new Address2(point);
            place.houseNumber = fields[2];
            place.street = fields[3];
            place.city = fields[4];
            place.country = fields[5];
            place.countryCode = fields[6];
            places.add(place);
        }
        return places;
    }

    /** The file's lines, less blank lines and comments. */
    static List<String> lines(String file) {
        List<String> lines = new ArrayList<>();
        try (InputStream in = Background.class.getResourceAsStream(file)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }
}
