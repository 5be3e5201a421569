// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks).
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
