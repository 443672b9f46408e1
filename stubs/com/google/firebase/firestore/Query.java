// Stand-in for com.google.firebase.firestore.Query: equality and in-list filters over one in-memory collection.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Predicate<Map<String, Object>>> filters;

    Query(FirebaseFirestore firestore, String path, List<Predicate<Map<String, Object>>> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    private Query with(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> all = new ArrayList<>(filters);
        all.add(filter);
        return new Query(firestore, path, all);
    }

    public Query whereEqualTo(String field, Object value) {
        Object wanted = Values.encode(value);
        return with(data -> data.containsKey(field) && Objects.equals(data.get(field), wanted));
    }

    /** Obfuscated whereEqualTo(field, value), arguments swapped. */
    public Query g(Object value, String field) {
        return whereEqualTo(field, value);
    }

    public Query where(Filter filter) {
        return with(filter.test);
    }

    QuerySnapshot snapshot() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        synchronized (firestore) {
            // Results come in insertion order, whereas real Firestore orders unsorted query
            // results by document id.
            for (Map.Entry<String, Map<String, Object>> e : firestore.docs(path).entrySet()) {
                if (filters.stream().allMatch(f -> f.test(e.getValue()))) {
                    docs.add(new DocumentSnapshot(new DocumentReference(firestore, path, e.getKey()), Values.copy(e.getValue())));
                }
            }
        }
        return new QuerySnapshot(docs);
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.run(this::snapshot);
    }

    /** Obfuscated get(). */
    public Task<QuerySnapshot> c() {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Listener l = new Listener(this, listener);
        synchronized (firestore) {
            firestore.listeners.add(l);
        }
        l.fire();
        return () -> {
            synchronized (firestore) {
                firestore.listeners.remove(l);
            }
        };
    }

    /** Obfuscated addSnapshotListener. */
    public ListenerRegistration a(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(listener);
    }

    /** A snapshot listener: hears the query's result now and after every write to its collection. */
    static final class Listener {
        final Query query;
        final EventListener<QuerySnapshot> target;

        Listener(Query query, EventListener<QuerySnapshot> target) {
            this.query = query;
            this.target = target;
        }

        /**
         * Fires after every write to the collection, even one that leaves this query's result
         * unchanged, unlike the real listener.
         */
        void fire() {
            QuerySnapshot snapshot = query.snapshot();
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (query.firestore) {
                    if (!query.firestore.listeners.contains(this)) return;
                }
                target.onEvent(snapshot, null);
            });
        }
    }
}
