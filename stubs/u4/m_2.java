// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a function over the database chosen by kind; kind 0 gives the metrics window from the last upload
// (global_log_event_state) to the given time.
package u4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class m_2 implements n_2.a_2<SQLiteDatabase, Object> {
    public final int a;
    public final long b;

    public m_2(int kind, long time) {
        this.a = kind;
        this.b = time;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        Cursor cursor = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            cursor.moveToNext();
            return new q4.f_2(cursor.getLong(0), b);
        } finally {
            cursor.close();
        }
    }
}
