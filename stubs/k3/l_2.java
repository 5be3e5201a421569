// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a cursor function chosen by kind; kind 26 joins the payload chunks of one event (column 0, in row
// order) into one byte array.
package k3;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

public final class l_2 implements u4.n_2.a_2<Cursor, Object> {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        switch (a) {
            case 26:
            default: {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                while (cursor.moveToNext()) {
                    byte[] chunk = cursor.getBlob(0);
                    out.write(chunk, 0, chunk.length);
                }
                return out.toByteArray();
            }
        }
    }
}
