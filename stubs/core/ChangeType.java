// Stand-in for Firestore's DocumentViewChange.Type.
package core;

public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
