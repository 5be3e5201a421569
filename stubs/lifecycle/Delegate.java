// Stand-in for Play services client internals (play-services-base/basement, no public API): com.google.android.gms.dynamic.LifecycleDelegate.
package lifecycle;

public interface Delegate {
}
