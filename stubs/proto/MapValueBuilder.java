// Stand-in for Firestore's proto MapValue.Builder (putField takes value, key).
package proto;

import com.google.protobuf.GeneratedMessageLite;

public class MapValueBuilder extends GeneratedMessageLite.Builder {
    public MapValueBuilder() { super(new MapValueProto()); }

    public MapValueBuilder putField(ValueProto value, String key) {
        ((MapValueProto) instance).fields.put(key, value);
        return this;
    }
}
