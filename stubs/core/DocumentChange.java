// Stand-in for Firestore's DocumentViewChange.
package core;

import model.DocumentKey;

public class DocumentChange {
    public final ChangeType type;
    public final DocumentKey key;

    public DocumentChange(ChangeType type, DocumentKey key) {
        this.type = type;
        this.key = key;
    }
}
