// Stand-in for Crashlytics' current-time provider (firebase-crashlytics internal, shrunk name; not
// served by the registry).
package y0;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
