// Stand-in for com.google.firebase.firestore.PersistentCacheSettings: the cache size, kept as given.
package com.google.firebase.firestore;

public class PersistentCacheSettings implements LocalCacheSettings {
    private final long sizeBytes;

    protected PersistentCacheSettings(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private long sizeBytes = 100L * 1024 * 1024;

        public Builder setSizeBytes(long sizeBytes) {
            this.sizeBytes = sizeBytes;
            return this;
        }

        public PersistentCacheSettings build() {
            return new PersistentCacheSettings(sizeBytes);
        }
    }
}
