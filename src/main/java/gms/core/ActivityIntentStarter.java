/*
 * Launches the held intent from the held activity for a result under the given request code, and
 * does nothing when the intent is null.
 */
package gms.core;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentStarter extends ActivityStarter {
	public final Intent intent;
	public final Activity activity;
	public final int requestCode;


	public ActivityIntentStarter(int requestCode, Activity activity, Intent intent) {
		this.intent = intent;
		this.activity = activity;
		this.requestCode = requestCode;
	}

	@Override
	public void start() {
		if (intent != null) {
			activity.startActivityForResult(intent, requestCode);
		}
	}
}
