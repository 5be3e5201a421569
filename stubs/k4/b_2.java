// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the name of a payload encoding (Encoding); a = the name.
package k4;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }
}
