// Stand-in for a gRPC type (io.grpc, not on the class path) that a no-op client stream only passes on.
package rpc;

public final class RpcStatus {
}
