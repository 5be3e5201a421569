// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): a holder of a deferred component; a is the component once it is available.
// a_2 = the analytics-connector registration made once the connector is available (a = event names collected before,
// b = the registration handle, c = the handle meaning "registration refused").
package ea;

public final class j0_2 {
    public Object a;

    public static final class a_2 {
        public static final q8.a_2.a_3 c = new q8.a_2.a_3() {
            @Override
            public void a(java.util.Set<String> eventNames) {
            }
        };

        public java.util.Set<String> a = new java.util.HashSet<>();
        public volatile q8.a_2.a_3 b;
    }
}
