// Stand-in for gRPC's ClientStreamListener (io.grpc.internal, not on the class path).
package rpcstream;

public interface StreamListener {
}
