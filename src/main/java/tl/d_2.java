/*
 * A client interceptor that adds a fixed set of headers to each call it intercepts. interceptCall
 * wraps the channel's new call in the inner forwarding call, and that wrapper's start merges the
 * stored headers into the call's metadata before passing control on. The one Metadata instance is
 * shared by all wrapped calls and is only read.
 */
package tl;

import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ForwardingClientCall;

/**
 * This interceptor enables adding headers to request.
 */
public final class d_2 implements ClientInterceptor {

    /**
     * The same Metadata is merged into every call this interceptor wraps.
     */
    public final Metadata a;

    public d_2(Metadata extraHeaders) {
        com.google.common.base.Preconditions.checkNotNull(extraHeaders, "extraHeaders");
        this.a = extraHeaders;
    }

    @Override
    public final <ReqT, RespT> a_2<ReqT, RespT> interceptCall(
            final MethodDescriptor<ReqT, RespT> method, io.grpc.CallOptions callOptions, io.grpc.Channel channel) {
        // Each intercepted call gets its own wrapper; the request and response flow is otherwise
        // forwarded unchanged.
        return new a_2<>(channel.newCall(method, callOptions));
    }

    public final class a_2<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        public a_2(ClientCall<ReqT, RespT> call) {
            super(call);
        }

        @Override
        public final void start(ClientCall.Listener<RespT> responseListener, Metadata metadata) {
            // Headers must be merged before super.start, because they are sent when the call
            // starts. Merging appends values, so a key already present in both keeps both values.
            metadata.merge(d_2.this.a);
            super.start(responseListener, metadata);
        }
    }
}
