// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks).
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface TaskListener extends OnFailureListener {
}
