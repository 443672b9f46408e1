// Stand-in for Firestore's model.Values constants.
package model;

import proto.ValueProto;

public final class Values {
    public static final ValueProto VECTOR_TYPE = (ValueProto) ValueProto.newBuilder().setStringValue("__vector__").build();
}
