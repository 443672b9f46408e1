// Stand-in for Firestore's model.ResourcePath.
package model;

import java.util.List;

public final class ResourcePath implements Comparable<ResourcePath> {
    public final List<String> segments;

    public ResourcePath(List<String> segments) { this.segments = segments; }

    public String canonicalString() { return String.join("/", segments); }

    /**
     * Orders by the joined string, unlike Firestore's segment-by-segment compare.
     */
    @Override
    public int compareTo(ResourcePath other) { return canonicalString().compareTo(other.canonicalString()); }
}
