// Stand-in for Firestore's parsed object value.
package model;

import proto.ValueProto;

public final class ParsedData {
    public final ValueProto value;

    public ParsedData(ValueProto value) { this.value = value; }
}
