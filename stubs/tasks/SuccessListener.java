// com.google.android.gms.tasks.OnSuccessListener (play-services-tasks, served) under the name that
// app.support.WorkerAdapter implements; it hands every call on to the served interface.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
