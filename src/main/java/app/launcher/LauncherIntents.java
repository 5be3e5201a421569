/*
 * Static holder for two sets of intent actions and categories (main and view; launcher, browsable
 * and default), a BehaviorSubject that replays its latest value to new subscribers, and a mutable
 * static field for an intent.
 */
package app.launcher;

import android.content.Intent;

import collect.ArrayUtils;

import java.util.Set;

public final class LauncherIntents {

	public static final Set<String> launchActions = ArrayUtils.setOf(Intent.ACTION_MAIN, Intent.ACTION_VIEW);
	public static final Set<String> launchCategories = ArrayUtils.setOf(Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_DEFAULT);

	public static final io.reactivex.rxjava3.subjects.BehaviorSubject launchSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
	public static Intent launchIntent;
}
