// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): the callback an API response goes to.
package authcall;

public interface ResponseCallback {
}
