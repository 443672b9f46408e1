/*
 * Contract for gating requests by key pair and reporting low-memory state.
 */
package app.core;

import app.size.CacheKeyPair;

public interface MemoryPolicy {

    boolean isAllowedRequest(CacheKeyPair pair);

    boolean isLowMemory();
}
