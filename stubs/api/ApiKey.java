// Stand-in for Play services client internals (play-services-base/basement, no public API): the key of a client API (com.google.android.gms.common.api.Api).
package api;

public class ApiKey {
}
