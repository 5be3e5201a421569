package auth2;

import a6.n1_2;
import a6.v0_2;

import i5.r0_2;

public final class VerifyPhoneNumberTask extends PaymentGateway<Void, t8.r_2> {
    public final a6.i0_2 request;

    public VerifyPhoneNumberTask(n1_2 response) {
        super(8);
        this.request = new a6.i0_2(response);
    }

    @Override
    public final r0_2 b() {
        i5.p_2.a_2 builder = new i5.p_2.a_2();
        builder.b = false;
        g5.d_2[] featuresWithOptionalPermission;
        // The feature array is set only when both p and q are false. Otherwise it is null.
        if (!p && !q) {
            featuresWithOptionalPermission = new g5.d_2[]{v0_2.a};
        } else {
            featuresWithOptionalPermission = null;
        }
        builder.c = featuresWithOptionalPermission;
        // Variant 4 is not listed in Writer.accept, so it takes the default branch, which casts
        // the payload back to this class.
        builder.a = new Writer(4, this);
        return builder.a();
    }

    @Override
    public final void h() {
        // no-op
    }

    @Override
    public final String a() {
        return "verifyPhoneNumber";
    }
}
