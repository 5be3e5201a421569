// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the SQLite event store (SQLiteEventStore): s = the default payload encoding, a_2 = a function
// over a cursor or database, b_2 = one metadata key/value pair of an event. The stand-in is never created (no
// database): i() = the database, q = its limits, o = its clock, r = the app namespace, e(..) = record dropped
// events, n(fn) = run fn in a transaction, k(db, context) = the row id of a context, s(cursor, fn) = run fn and
// close the cursor.
package u4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.Encoding;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class n_2 {
    public static final Encoding s = Encoding.of("proto");

    public e q;
    public TimeSource o;
    public Supplier<String> r;
    private SQLiteDatabase db;

    private n_2() {
    }

    public SQLiteDatabase i() {
        if (db == null) {
            throw new IllegalStateException("the stand-in event store has no database");
        }
        return db;
    }

    public void e(long count, q4.c_2.a_2 reason, String logSource) {
        SQLiteDatabase database = i();
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[] {logSource, reason.ordinal()});
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, logSource, reason.ordinal()});
    }

    public Object n(a_2<SQLiteDatabase, Object> function) {
        SQLiteDatabase database = i();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Long k(SQLiteDatabase db, n4.s_2 context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.b());
        args.add(String.valueOf(x4.a_2.a(context.d())));
        if (context.c() != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.c(), Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        return s(cursor, c -> c.moveToNext() ? Long.valueOf(c.getLong(0)) : null);
    }

    public static <T> T s(Cursor cursor, a_2<Cursor, T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface TimeSource {
        long a();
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
