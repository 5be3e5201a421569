// Stand-in for the Firebase Auth base task class (firebase-auth internal; not served by the
// registry). Holds what the Writer callbacks set and read; the task builds its API call in b().
package auth2;

import com.google.android.gms.common.api.internal.TaskApiCall;

public class PaymentGateway<ResultT, CallbackT> {
    public final int kind;
    public final k0_2 b = new k0_2(this);
    public o0_2 g;
    public boolean p;
    public boolean q;

    public PaymentGateway(int kind) {
        this.kind = kind;
    }

    public TaskApiCall b() {
        return null;
    }

    public void h() {
    }

    public String a() {
        return null;
    }
}
