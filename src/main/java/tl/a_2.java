/*
 * Abstract self-typed subclass that passes its channel and call options on to b_2.
 */
package tl;

public abstract class a_2<S extends a_2<S>> extends b_2<S> {

    public a_2(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
    }
}
