// Stand-in for Play services client internals (play-services-base/basement, no public API): starts the activity that resolves a connection problem.
package gms.core;

/**
 * Starts the activity that resolves a connection problem (the redirect of an error dialog).
 */
public abstract class ActivityStarter {

	public abstract void start();
}
