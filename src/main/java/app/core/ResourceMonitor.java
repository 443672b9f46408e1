package app.core;

import android.os.SystemClock;

import app.disk.CacheDirectory;
import app.size.CacheKeyPair;
import app.size.SizedKey;

public final class ResourceMonitor implements MemoryPolicy {

    public static final ResourceMonitor INSTANCE = new ResourceMonitor();

    public static CacheDirectory cacheDirectory;

    @Override
    public boolean isLowMemory() {
        // Counter, timestamp and flag are read and written only under this lock; between recounts
        // the cached flag is returned.
        synchronized (LowMemoryState.lock) {
            // Recount at most every 30 calls or every 30 seconds.
            if (LowMemoryState.count++ >= 30 || SystemClock.uptimeMillis() > LowMemoryState.lastCheck + 30000) {
                // After a reset, 30 calls return the cached flag and the 31st recounts.
                LowMemoryState.count = 0;
                LowMemoryState.lastCheck = SystemClock.uptimeMillis();

                // Allowed while the directory holds fewer than 800 entries.
                String[] files = LowMemoryState.directory.list();
                // A null listing counts as zero entries, which sets the flag to true.
                if (files == null) files = new String[] {};
                LowMemoryState.lowMemory = files.length < 800;
            }
            return LowMemoryState.lowMemory;
        }
    }

    @Override
    public boolean isAllowedRequest(CacheKeyPair request) {
        // Both dimensions must be larger than 100; a dimension without a fixed value counts as unbounded.
        return (request.first instanceof SizedKey ? ((SizedKey) request.first).value : Integer.MAX_VALUE) > 100 &&
                (request.second instanceof SizedKey ? ((SizedKey) request.second).value : Integer.MAX_VALUE) > 100;
    }
}
