// Stand-in for gRPC's OkHttpWritableBuffer (io.grpc.okhttp, not on the class path): a buffer of a
// fixed capacity over a SegmentBuffer.
package transport;

import buffer.SegmentBuffer;

public final class WritableBuffer {
    public final SegmentBuffer buffer;
    public final int capacity;

    public WritableBuffer(SegmentBuffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
