// Stand-in for com.google.firebase.firestore.Filter: the in-list filter the files use.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Filter {
    final Predicate<Map<String, Object>> test;

    private Filter(Predicate<Map<String, Object>> test) {
        this.test = test;
    }

    public static Filter inArray(String field, List<?> values) {
        List<Object> wanted = new ArrayList<>();
        for (Object v : values) wanted.add(Values.encode(v));
        // An empty list matches nothing here, while the real query rejects an empty in-list with
        // IllegalArgumentException.
        return new Filter(data -> data.containsKey(field) && wanted.contains(data.get(field)));
    }
}
