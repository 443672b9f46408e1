// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a query matched.
package com.google.firebase.firestore;

import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    /** Obfuscated getDocuments(). */
    public List<DocumentSnapshot> a() {
        return documents;
    }

    public int size() {
        return documents.size();
    }
}
