// Stand-in for androidx.concurrent AbstractResolvableFuture: its value slot.
package futures;

public class BaseFuture {
    public static final AtomicHelper atomicHelper = new AtomicHelper();
    public volatile Object value;

    public static void complete(BaseFuture future) {
        // Unlike androidx, this runs no added listeners.
        synchronized (future) { future.notifyAll(); }
    }

    public static class AtomicHelper {
        public synchronized boolean compareAndSetValue(BaseFuture future, Object expect, Object update) {
            if (future.value != expect) return false;
            future.value = update;
            return true;
        }
    }
}
