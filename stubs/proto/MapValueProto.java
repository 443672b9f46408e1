// Stand-in for Firestore's proto MapValue.
package proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValueProto extends GeneratedMessageLite {
    public final Map<String, ValueProto> fields = new LinkedHashMap<>();

    public static MapValueBuilder newBuilder() { return new MapValueBuilder(); }

    /**
     * A new instance on each call, where protobuf returns one shared default.
     */
    public static MapValueProto getDefaultInstance() { return new MapValueProto(); }
}
