// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): the impression storage client; b_2 is one of its callbacks.
package ea;

public final class f0_2 {
    private f0_2() {
    }

    public interface b_2 {
    }
}
