// Stand-in for Firestore's model.FieldPath.
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldPath {
    public static final FieldPath EMPTY = new FieldPath(Collections.emptyList());
    public final List<String> segments;

    public FieldPath(List<String> segments) { this.segments = segments; }

    public boolean isEmpty() { return segments.isEmpty(); }

    public FieldPath append(String segment) {
        List<String> list = new ArrayList<>(segments);
        list.add(segment);
        return new FieldPath(list);
    }

    public boolean isPrefixOf(FieldPath other) {
        return segments.size() <= other.segments.size() && segments.equals(other.segments.subList(0, segments.size()));
    }

    /**
     * No backtick quoting of segments that are not plain identifiers, unlike Firestore.
     */
    public String canonicalString() { return String.join(".", segments); }

    @Override
    public boolean equals(Object o) { return o instanceof FieldPath && segments.equals(((FieldPath) o).segments); }

    @Override
    public int hashCode() { return segments.hashCode(); }
}
