// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a transport context (TransportContext); b() = backend name, c() = extras, d() = priority.
package n4;

import com.google.android.datatransport.Priority;

public abstract class s_2 {
    public abstract String b();

    public abstract byte[] c();

    public abstract Priority d();
}
