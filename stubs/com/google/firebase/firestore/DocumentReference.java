// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<DocumentSnapshot> get() {
        return FirebaseFirestore.run(() -> {
            synchronized (firestore) {
                Map<String, Object> data = firestore.docs(path).get(id);
                return new DocumentSnapshot(this, data == null ? null : Values.copy(data));
            }
        });
    }

    /** Obfuscated get(). */
    public Task<DocumentSnapshot> b() {
        return get();
    }

    public Task<Void> set(Object data) {
        return write(() -> {
            Map<String, Object> doc = new LinkedHashMap<>();
            Values.apply(doc, Values.toMap(data));
            firestore.docs(path).put(id, doc);
        });
    }

    /** Obfuscated set(Object). */
    public Task<Void> c(Object data) {
        return set(data);
    }

    public Task<Void> update(Map<String, Object> changes) {
        return write(() -> {
            Map<String, Object> doc = firestore.docs(path).get(id);
            if (doc == null) {
                throw new FirebaseFirestoreException("No document to update: " + path + "/" + id,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            Values.apply(doc, changes);
        });
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put(field, value);
        // An odd trailing argument is dropped silently here; the real update throws
        // IllegalArgumentException when a field name has no value.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            changes.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(changes);
    }

    /** Obfuscated update(field, value), arguments swapped. */
    public Task<Void> d(Object value, String field) {
        return update(field, value);
    }

    public Task<Void> delete() {
        return write(() -> firestore.docs(path).remove(id));
    }

    /** Obfuscated delete(). */
    public Task<Void> a() {
        return delete();
    }

    private interface Write {
        void run() throws FirebaseFirestoreException;
    }

    private Task<Void> write(Write write) {
        return FirebaseFirestore.run(() -> {
            synchronized (firestore) {
                write.run();
            }
            firestore.changed(path);
            return null;
        });
    }
}
