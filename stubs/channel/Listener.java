// Stand-in for grpc ManagedClientTransport.Listener (word-named).
package channel;

import rpc.Attributes;
import rpc.Status2;

public interface Listener {
    Attributes passThrough(Attributes attributes);

    void transportReady();

    void transportInUse(boolean inUse);

    void checkShutdown(Status2 status);
}
