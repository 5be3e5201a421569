package theme;

import app.messages.BrandTheme;
import app.proto.ExtensionRegistry;
import app.proto.Reader2;

import auth2.Writer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Turns a brand theme into text for storage (its wire bytes as hex digits) and back. A missing or
 * unreadable stored text gives null.
 */
public final class ThemeCodec {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encode(BrandTheme theme) {
        if (theme == null) {
            return null;
        }
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            theme.writeTo(new Writer(14, stream), false, null);
            stream.flush();
            byte[] bytes = stream.toByteArray();
            char[] chars = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                chars[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
                chars[2 * i + 1] = DIGITS[bytes[i] & 0xf];
            }
            return new String(chars);
        } catch (IOException e) {
            throw new IllegalStateException("Can not encode theme " + theme, e);
        }
    }

    public static BrandTheme decode(String text) {
        if (text == null || text.length() % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        BrandTheme theme = new BrandTheme();
        try {
            Reader2 reader = new Reader2(bytes, bytes.length);
            // The text starts with the theme's id header, which writeTo writes before the fields.
            reader.readTag();
            reader.readVarint32();
            theme.mergeFrom(reader, new ExtensionRegistry());
        } catch (IOException e) {
            return null;
        }
        return theme;
    }
}
