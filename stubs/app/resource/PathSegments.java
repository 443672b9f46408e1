// Stand-in for Firestore's BasePath (word-named): a path as its list of segments.
package app.resource;

import java.util.List;

public class PathSegments {
    public final List<String> segments;

    public PathSegments(List<String> segments) { this.segments = segments; }

    public String segmentAt(int index) { return segments.get(index); }
}
