// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): a holder of a deferred component; a is the component once it is available.
package ea;

public final class j0_2 {
    public Object a;
}
