// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (word-named): how an integer field is written.
package app.encoding;

/**
 * Only DEFAULT here; the library's enum also has SIGNED and FIXED.
 */
public enum IntEncoding {
    DEFAULT
}
