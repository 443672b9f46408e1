// Stand-in for com.google.firebase.firestore.PersistentCacheSettings: the cache size, kept as given.
package com.google.firebase.firestore;

public class PersistentCacheSettings implements LocalCacheSettings {
    private final long sizeBytes;

    protected PersistentCacheSettings(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
