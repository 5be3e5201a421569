// Stand-in for Play services client internals (play-services-base/basement, no public API): an operation waiting for the delegate (DeferredLifecycleHelper).
package lifecycle;

public interface PendingOperation {
    void run();
}
