// Stand-in for Firestore's proto Value.Builder.
package proto;

import com.google.protobuf.GeneratedMessageLite;

public class ValueBuilder extends GeneratedMessageLite.Builder {
    public ValueBuilder() { super(new ValueProto()); }

    ValueBuilder set(int typeCase, Object value) {
        ValueProto.set((ValueProto) instance, typeCase, value);
        return this;
    }

    public ValueBuilder setDoubleValue(double value) { return set(4, value); }

    public ValueBuilder setStringValue(String value) { return set(6, value); }

    public ValueBuilder setMapValue(MapValueProto value) { return set(11, value); }

    public ValueBuilder setMapValueBuilder(MapValueBuilder builder) { return set(11, builder.build()); }

    public ValueBuilder setArrayValue(ArrayValueBuilder builder) { return set(10, builder.build()); }
}
