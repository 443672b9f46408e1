// Stand-in for io.grpc.Attributes.
package rpc;

public final class Attributes {
}
