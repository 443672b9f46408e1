// Stand-in for io.grpc.Status (word-named).
package rpc;

public final class Status2 {
}
