// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the client health metrics store; c() resets the collected metrics (the stand-in keeps none).
package u4;

public class c_2 {
    public Object c() {
        return null;
    }
}
