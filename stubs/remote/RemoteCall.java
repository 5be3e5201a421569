// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base) with untyped arguments.
package remote;

public interface RemoteCall extends com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
    @Override
    void accept(Object client, Object source);
}
