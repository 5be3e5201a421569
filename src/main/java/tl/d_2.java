package tl;

import ml.f_2;
import ml.g_2;
import ml.p0_2;
import ml.q0_2;
import ml.v_2;

/**
 * This interceptor enables adding headers to request.
 */
public final class d_2 implements g_2 {

    public final p0_2 a;

    public d_2(p0_2 extraHeaders) {
        // Checked at construction so a missing header set fails here, not on the first call.
        a8.d_2.w(extraHeaders, "extraHeaders");
        this.a = extraHeaders;
    }

    @Override
    public final <ReqT, RespT> a_2<ReqT, RespT> a(
            final q0_2<ReqT, RespT> method, ml.c_2 callOptions, ml.d_2 channel) {
        return new a_2<>(channel.c(method, callOptions));
    }

    public final class a_2<ReqT, RespT> extends v_2.a_2<ReqT, RespT> {
        public a_2(f_2<ReqT, RespT> call) {
            super(call);
        }

        @Override
        public final void e(f_2.a_2<RespT> responseListener, p0_2 metadata) {
            // Merges the extra headers before delegating, so the wrapped call starts with them
            // included.
            metadata.d(d_2.this.a);
            a.e(responseListener, metadata);
        }
    }
}
