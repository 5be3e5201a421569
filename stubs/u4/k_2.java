// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a function over the store chosen by kind; kind 2 counts the events a cursor lists (column 0 = count,
// column 1 = transport name) as dropped after too many retries.
package u4;

import android.database.Cursor;

public final class k_2 implements n_2.a_2<Cursor, Object> {
    public final n_2 a;
    public final int b;

    public k_2(n_2 store, int kind) {
        this.a = store;
        this.b = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            a.e(cursor.getInt(0), q4.c_2.a_2.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }
}
