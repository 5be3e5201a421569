// Stand-in for Play services client internals (play-services-base/basement, no public API): a client bound to a remote service (BaseGmsClient.getService).
package common;

public abstract class BaseClient {
    public abstract Object getService();
}
