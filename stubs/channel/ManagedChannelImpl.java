// Stand-in for grpc ManagedChannelImpl: the state its transport listener touches.
package channel;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ManagedChannelImpl {
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public boolean terminating;
    public final InUseStateAggregator inUseStateAggregator = new InUseStateAggregator();
    public Object delayedTransport;

    /**
     * Empty here, as are y and z, unlike grpc's working versions.
     */
    public void shutdownNameResolverAndLoadBalancer(boolean channelIsActive) {}

    /** Obfuscated maybeShutdownNowSubchannels. */
    public static void y(ManagedChannelImpl channel) {}

    /** Obfuscated maybeTerminateChannel. */
    public static void z(ManagedChannelImpl channel) {}

    public static class InUseStateAggregator {
        public final Set inUseObjects = new HashSet();

        public void updateObjectInUse(Object object, boolean inUse) {
            if (inUse) inUseObjects.add(object); else inUseObjects.remove(object);
        }
    }
}
