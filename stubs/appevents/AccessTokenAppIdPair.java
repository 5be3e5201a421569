// Stand-in for the Facebook SDK app-events internals (com.facebook.appevents, facebook-core; not on the class path): AccessTokenAppIdPair, the key events are grouped under.
package appevents;

public class AccessTokenAppIdPair {
}
