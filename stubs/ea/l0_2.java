// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): a rate-limit request (RateLimit).
package ea;

public class l0_2 {
}
