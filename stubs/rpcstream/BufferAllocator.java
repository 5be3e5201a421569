// Stand-in for gRPC's WritableBufferAllocator (io.grpc.internal, not on the class path).
package rpcstream;

import transport.WritableBuffer;

public interface BufferAllocator {
    WritableBuffer allocate(int capacityHint);
}
