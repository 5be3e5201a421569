// Stand-in for the Firebase datatransport CCT backend (com.google.android.datatransport.cct, transport-backend-cct internal, shrunk name; not served by the registry): the backend (CctTransportBackend): a encodes a request body, g is the read timeout in ms.
package l4;

import java.net.URL;

public final class b_2 {
    public final n9.a_2 a;
    public final int g;

    public b_2(n9.a_2 encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }

    /** One request: a = URL, b = the body to encode, c = API key (may be null). */
    public static final class a_2 {
        public final URL a;
        public final Object b;
        public final String c;

        public a_2(URL a, Object b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** One response: a = status code, b = redirect URL (or null), c = ms to wait before the next request. */
    public static final class b_3 {
        public final int a;
        public final URL b;
        public final long c;

        public b_3(int a, URL b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
