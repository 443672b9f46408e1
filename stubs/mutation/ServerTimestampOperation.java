// Stand-in for Firestore's ServerTimestampOperation.
package mutation;

public final class ServerTimestampOperation {
    public static final ServerTimestampOperation INSTANCE = new ServerTimestampOperation();
}
