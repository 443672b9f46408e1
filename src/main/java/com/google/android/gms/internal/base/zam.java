/*
 * An LruCache capped at 10; with the default sizeOf, each entry counts as one.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zam extends LruCache {
    public zam() {
        super(10);
    }
}
