// Stand-in for grpc ManagedChannelImpl's shutdown hook (word-named).
package channel;

public interface ChannelHolder {
    void shutdownChannel();
}
