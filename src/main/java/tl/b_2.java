/*
 * Holds a channel and call options for self-typed subclasses. A null channel fails at
 * construction; call options are not checked.
 */
package tl;

public abstract class b_2<S extends b_2<S>> {
    public final io.grpc.Channel a;
    public final io.grpc.CallOptions b;

    public b_2(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        com.google.common.base.Preconditions.checkNotNull(channel, "channel");
        this.a = channel;
        this.b = callOptions;
    }
}
