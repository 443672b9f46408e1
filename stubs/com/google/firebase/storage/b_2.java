// Alias of com.google.firebase.storage.FirebaseStorage (obfuscated name).
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

public class b_2 extends FirebaseStorage {
    b_2(FirebaseApp app) {
        super(app);
    }

    /** getInstance(FirebaseApp). */
    public static b_2 a(FirebaseApp app) {
        return (b_2) getInstance(app);
    }
}
