// Stand-in for Firestore's model.DocumentKey (path read under two names).
package model;

public final class DocumentKey {
    public final ResourcePath path;
    public final ResourcePath resourcePath;

    public DocumentKey(ResourcePath path) {
        this.path = path;
        this.resourcePath = path;
    }
}
