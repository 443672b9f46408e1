// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document's data read from the in-memory store.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.id;
    }

    public boolean exists() {
        return data != null;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public <T> T get(String field, Class<T> type) {
        return (T) Values.decode(get(field), type);
    }

    /** Obfuscated get(field, type), arguments swapped. */
    public <T> T c(Class<T> type, String field) {
        return get(field, type);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : (T) Values.decode(data, type);
    }

    /** Obfuscated toObject(Class). */
    public <T> T d(Class<T> type) {
        return toObject(type);
    }
}
