package com.belvalin.freecoaching.data.firebase;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which backend the repositories read from; FirebaseManager starts in DEMO and moves to
 * FIREBASE_LIVE once Firebase comes up.
 */
public enum DataSourceMode {
    /**
     * Demo Mode: used when Firebase is not available.
     */
    DEMO,

    /**
     * Live Firebase Mode: backed by Firebase Auth and Firestore.
     */
    FIREBASE_LIVE;

    /**
     * Built once from values() so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private DataSourceMode() {
    }
}
