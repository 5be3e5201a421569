// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): a stream source of the in-app messaging SDK; a is the object it reads from.
package ga;

public final class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
