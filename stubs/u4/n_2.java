// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the SQLite event store (SQLiteEventStore): s = the default payload encoding, a_2 = a function
// over a cursor or database, b_2 = one metadata key/value pair of an event.
package u4;

import com.google.android.datatransport.Encoding;

public final class n_2 {
    public static final Encoding s = Encoding.of("proto");

    private n_2() {
    }

    public interface a_2<T, U> {
        U apply(T input);
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String key, String value) {
            this.a = key;
            this.b = value;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof b_2)) {
                return false;
            }
            b_2 other = (b_2) o;
            return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b);
        }
    }
}
