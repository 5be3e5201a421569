// Stand-in for gRPC's ClientStream (io.grpc.internal, not on the class path): the calls a client
// stream takes.
package rpcstream;

import insight.DetailBuilder;

import java.io.InputStream;

import rpc.RpcCompressor;
import rpc.RpcDeadline;
import rpc.RpcDecompressorRegistry;
import rpc.RpcStatus;

public interface RpcStream {
    void setCompressor(RpcCompressor compressor);

    void request(int numMessages);

    void setMaxInboundMessageSize(int maxSize);

    void setMaxOutboundMessageSize(int maxSize);

    void flush();

    void start(StreamListener listener);

    void appendTimeoutInsight(DetailBuilder builder);

    boolean isReady();

    void cancel(RpcStatus status);

    void setAuthority(String authority);

    void optimizeForDirectExecutor();

    void setDecompressorRegistry(RpcDecompressorRegistry registry);

    void setDeadline(RpcDeadline deadline);

    void writeMessage(InputStream message);

    void halfClose();

    void setMessageCompression(boolean enable);
}
