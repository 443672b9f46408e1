// Stand-in for Firestore's proto ArrayValue.
package proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValueProto extends GeneratedMessageLite {
    public final List<ValueProto> values = new ArrayList<>();

    public static ArrayValueBuilder newBuilder() { return new ArrayValueBuilder(); }

    public static void addValues(ArrayValueProto array, ValueProto value) { array.values.add(value); }
}
