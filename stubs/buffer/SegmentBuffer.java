// Stand-in for okio's Buffer (not on the class path) that gRPC's OkHttp transport writes into.
package buffer;

import java.io.ByteArrayOutputStream;

public final class SegmentBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
}
