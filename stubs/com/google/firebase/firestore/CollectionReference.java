// Stand-in for com.google.firebase.firestore.CollectionReference: one in-memory collection.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>());
    }

    public DocumentReference document(String id) {
        // No path checks here, unlike the real one, which throws on a null path.
        return new DocumentReference(firestore, path, id);
    }

    /** Obfuscated document(String). */
    public DocumentReference h(String id) {
        return document(id);
    }
}
