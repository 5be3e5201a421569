// Stand-in for a shrunk callback class of the Facebook SDK and Firebase In-App Messaging (not served by
// the registry). Kind 1: a downloaded rule file for a model use case (target = the use case, extra =
// the model); the stand-in keeps the file. Kind 16: a rate limit was written (target = the rate-limit
// client ea.o0_2, extra = the limit); it is kept in memory.
package o3;

import java.io.File;

public final class b_2 implements t3.g_2.a_2, io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object target;
    public final Object extra;
    public File ruleFile;

    public b_2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void a(File file) {
        this.ruleFile = file;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((ea.o0_2) target).b = (ea.l0_2) extra;
        }
    }
}
