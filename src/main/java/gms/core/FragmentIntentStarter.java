/*
 * Launches the held intent through a lifecycle fragment for a result, always with request code 2,
 * and skips the launch when the intent is null.
 */
package gms.core;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class FragmentIntentStarter extends ActivityStarter {

	public final Intent intent;
	public final LifecycleFragment fragment;

	public FragmentIntentStarter(Intent intent, LifecycleFragment fragment) {
		this.intent = intent;
		this.fragment = fragment;
	}

	@Override
	public void start() {
		if (intent != null) {
			fragment.startActivityForResult(intent, 2);
		}
	}
}
