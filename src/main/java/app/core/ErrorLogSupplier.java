/*
 * Defers one of two actions until an RxJava Single is built from it, and kind picks which. Kind 0
 * stores error-log text under a new counted key derived from the log's hash code. It keeps the
 * in-memory map, the pending key list and the comma-separated "ErrorLogKeys" index in step, then
 * returns a Single of that key. Kind 1 signs in to Firebase with a phone verification id and code
 * and maps the result through a TaskRouter.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import app.text.SuffixFormatter;
import app.driver.FirebaseAuthProvider;
import app.payout.TaskRouter;
import storage.KeyValueStore;
import app.util.SimpleEntry;
import app.util.StringUtils;
import touch.RxAdapter;

public final class ErrorLogSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final int kind;
    public final String key;
    public final String value;
    public final Object owner;

    @Override
    public final Object get() {
        String value = this.value;
        String key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ErrorLogManager2 manager = (ErrorLogManager2) owner;
                    // A null key is hashed from the truncated current time instead of its text.
                    Integer hashCode = key != null ? key.hashCode() : (int) System.currentTimeMillis();
                    ErrorLogManager logs = manager.pendingKeyQueue;
                    boolean exists = logs.entries.containsKey(hashCode);
                    KeyValueStore storage = manager.prefs;
                    LinkedList<String> pendingKeys = manager.pendingKeys;
                    String newKey;
                    // The hash already has a key, so the old stored text and old key are replaced
                    // everywhere. One log thus keeps a single entry whose count grows.
                    if (exists) {
                        HashMap<Integer, SimpleEntry<Integer, String>> entries = logs.entries;
                        String oldKey;
                        if (entries.containsKey(hashCode)) {
                            oldKey = entries.get(hashCode).value;
                        } else {
                            String message = "HashCode=" + hashCode + " not found in logHashMap.";
                            ErrorLogManager.log.warn(message);
                            oldKey = null;
                        }
                        // Replace the previous entry for the same log with a freshly counted key.
                        newKey = logs.createKey(hashCode);
                        storage.remove(oldKey);
                        storage.putString(newKey, value);
                        pendingKeys.remove(oldKey);
                        pendingKeys.add(newKey);
                        // Rebuild the index with the old key removed and the new key appended at
                        // the end. With no index stored yet, the new key alone becomes the index.
                        String storedKeys = storage.getString("ErrorLogKeys");
                        String joinedKeys;
                        if (storedKeys != null) {
                            ArrayList list = new ArrayList<>(Arrays.asList(storedKeys.split(",")));
                            list.remove(oldKey);
                            list.add(newKey);
                            joinedKeys = StringUtils.join(",", list);
                        } else {
                            joinedKeys = newKey;
                        }
                        storage.putString("ErrorLogKeys", joinedKeys);
                    } else {
                        // First record for this hash: count 1, appended to both the pending list
                        // and the index.
                        newKey = logs.createKey(hashCode);
                        storage.putString(newKey, value);
                        pendingKeys.add(newKey);
                        String storedKeys = storage.getString("ErrorLogKeys");
                        storage.putString("ErrorLogKeys",
                                storedKeys != null ? SuffixFormatter.concat(storedKeys, ",", newKey) : newKey);
                    }
                    return io.reactivex.rxjava3.core.Single.just(newKey);
                }
            default:
                {
                    // Any kind other than 0 is the Firebase sign-in case. The Task is adapted into
                    // a Single before the router maps its result.
                    FirebaseAuthProvider provider = (FirebaseAuthProvider) owner;
                    com.google.firebase.auth.PhoneAuthCredential credential = com.google.firebase.auth.PhoneAuthProvider.getCredential(key, value);
                    com.google.android.gms.tasks.Task<com.google.firebase.auth.AuthResult> task = provider.firebaseAuth.signInWithCredential(credential);
                    io.reactivex.rxjava3.core.Single single = io.reactivex.rxjava3.core.Single.create(new RxAdapter(task));
                    TaskRouter taskRouter = new TaskRouter(15, provider);
                    return single.flatMap(taskRouter);
                }
        }
    }

    /**
     * Sign-in variant: key holds the verification id and value holds the SMS code.
     */
    public ErrorLogSupplier(String verificationId, String code, FirebaseAuthProvider authProvider) {
        kind = 1;
        this.key = verificationId;
        this.value = code;
        this.owner = authProvider;
    }

    /**
     * Log-saving variant: key is hashed to group logs, and value is the text to store.
     */
    public ErrorLogSupplier(ErrorLogManager2 ref, String key, String value) {
        kind = 0;
        this.owner = ref;
        this.key = key;
        this.value = value;
    }
}
