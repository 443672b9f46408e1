// Stand-in for Firestore's proto Value (value type case numbered by ValueTypeCase order from 1: null 1 ... array 10, map 11).
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import geo.LatLngProto;

public final class ValueProto extends GeneratedMessageLite {
    public int valueTypeCase;
    public Object value;

    public static ValueBuilder newBuilder() { return new ValueBuilder(); }

    /**
     * An int here, where Firestore's generated message returns a ValueTypeCase enum.
     */
    public int valueTypeCase() { return valueTypeCase; }

    static void set(ValueProto proto, int typeCase, Object value) {
        proto.valueTypeCase = typeCase;
        proto.value = value;
    }

    public static void setNullValue(ValueProto proto) { set(proto, 1, null); }

    public static void setBooleanValue(ValueProto proto, boolean value) { set(proto, 2, value); }

    public static void setIntegerValue(ValueProto proto, long value) { set(proto, 3, value); }

    public static void setTimestampValue(ValueProto proto, Timestamp value) { set(proto, 5, value); }

    public static void setReferenceValue(ValueProto proto, String value) { set(proto, 8, value); }

    public static void setBytesValue(ValueProto proto, byte[] value) { set(proto, 7, value); }

    public static void setGeoPointValue(ValueProto proto, LatLngProto value) { set(proto, 9, value); }
}
