// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): the model manager's task list (ModelManager task handlers).
package u3;

public final class c_2 {
    private c_2() {
    }

    /** One model use case: a = use case name, d = version, c = rule file URL (null when none). */
    public static final class b_2 {
        public final String a;
        public final String c;
        public final int d;

        public b_2(String a, String c, int d) {
            this.a = a;
            this.c = c;
            this.d = d;
        }
    }
}
