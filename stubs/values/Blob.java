// Stand-in for com.google.firebase.firestore.Blob.
package values;

public final class Blob {
    public final byte[] bytes;

    public Blob(byte[] bytes) { this.bytes = bytes; }
}
