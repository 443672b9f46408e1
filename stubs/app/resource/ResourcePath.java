// Stand-in for Firestore's ResourcePath (word-named).
package app.resource;

import java.util.Collections;
import java.util.List;

public class ResourcePath extends PathSegments {
    public static final ResourcePath empty = new ResourcePath(Collections.emptyList());

    public ResourcePath(List<String> segments) { super(segments); }
}
