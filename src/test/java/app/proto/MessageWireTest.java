package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messages.Address2;
import app.messages.AutocompleteHint;
import app.messages.AutocompleteResponse;
import app.messages.BrandTheme;
import app.messages.GeoResponse;
import app.messages.MessageRegistry;
import app.messages.Point2;
import app.messages.debug.DebugStringBuilder;
import app.tree.GroupNode;
import app.tree.NodeGroup;
import app.util.SimpleEntry;
import auth2.Writer;
import theme.ThemeCodec;

/**
 * Messages written with writeTo and read back through the app's MessageRegistry. Robolectric only
 * because reading an unknown message id logs through android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageWireTest {
    private final MessageRegistry registry = new MessageRegistry();

    private static byte[] write(Message2 message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new Writer(14, out), true, null);
        return out.toByteArray();
    }

    private Message2 read(byte[] bytes) throws IOException {
        return new Reader2(bytes, bytes.length).readMessage(registry);
    }

    private static Point2 point(double lat, double lng) {
        return new Point2(lat, lng);
    }

    @Test
    public void nestedRepeatedAndStringFieldsSurviveRoundTrip() throws IOException {
        AutocompleteResponse response = new AutocompleteResponse();
        response.succeeded = true;
        response.reason = "ok \u00e9";
        response.hints = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            AutocompleteHint hint = new AutocompleteHint();
            hint.placeId = "place" + i;
            hint.displayName = "Hulhumale " + i;
            hint.isPoi = false;
            hint.address = new Address2();
            hint.address.point = point(4.2 + i, -73.5);
            hint.address.city = "Male";
            response.hints.add(hint);
        }

        AutocompleteResponse read = (AutocompleteResponse) read(write(response));

        assertTrue(read.succeeded);
        assertEquals("ok \u00e9", read.reason);
        assertEquals(2, read.hints.size());
        AutocompleteHint second = (AutocompleteHint) read.hints.get(1);
        assertEquals("place1", second.placeId);
        assertEquals("Hulhumale 1", second.displayName);
        assertEquals("Male", second.address.city);
        assertEquals(5.2, second.address.point.latitude, 0);
        assertEquals(-73.5, second.address.point.longitude, 0);
    }

    @Test
    public void missingRequiredFieldThrows() throws IOException {
        Point2 p = new Point2();
        p.longitude = 1.0;
        try {
            write(p);
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("latitude"));
        }
    }

    @Test
    public void unknownFieldsAndUnknownMessagesAreSkipped() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Writer writer = new Writer(14, out);
        writer.writeInt32(1, 20);
        writer.writeString(9, "from a newer server");
        writer.writeDouble(2, 1.5);
        writer.writeMessage(11, true, null, new GeoResponse());
        writer.writeInt64(12, -7L);
        writer.writeDouble(3, 2.5);

        Point2 read = (Point2) read(out.toByteArray());

        assertEquals(1.5, read.latitude, 0);
        assertEquals(2.5, read.longitude, 0);

        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        Writer w = new Writer(14, unknown);
        w.writeInt32(1, 999999);
        w.writeString(2, "x");
        assertNull(read(unknown.toByteArray()));
    }

    @Test
    public void debugTextHidesRestrictedFields() {
        Point2 p = point(1.5, 2.5);
        GroupNode resolver = new GroupNode(20, "Point", false,
                new SimpleEntry<>(2, new NodeGroup("latitude", true, false)),
                new SimpleEntry<>(3, new NodeGroup("longitude", false, true)));

        DebugStringBuilder text = new DebugStringBuilder();
        p.appendFields(text, resolver);
        assertEquals("Point{longitude*={..}}", text.toString());

        resolver.collapsed = true;
        DebugStringBuilder hidden = new DebugStringBuilder();
        p.appendFields(hidden, resolver);
        assertEquals("Point{..}", hidden.toString());

        assertEquals("Point{latitude*=1.5, longitude*=2.5}", p.toString());
    }

    @Test
    public void aStoredBrandThemeReadsBackItsOwnColours() {
        BrandTheme theme = new BrandTheme();
        theme.primaryColors = new ArrayList<>(java.util.List.of(0xff112233));
        theme.contentOnPrimary = 0xffffffff;

        BrandTheme stored = ThemeCodec.decode(ThemeCodec.encode(theme));
        assertEquals(theme.primaryColors, stored.primaryColors);
        assertEquals(0xffffffff, stored.contentOnPrimary);
    }
}
