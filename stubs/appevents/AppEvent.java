// Stand-in for the Facebook SDK app-events internals (com.facebook.appevents, facebook-core; not on the class path): AppEvent, one logged event.
package appevents;

public class AppEvent {
}
