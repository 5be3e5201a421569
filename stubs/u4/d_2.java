// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the event store's clean-up step (EventStore.cleanUp); h() removes expired events and returns
// how many; the stand-in store holds none.
package u4;

public class d_2 {
    public Object h() {
        return 0;
    }
}
