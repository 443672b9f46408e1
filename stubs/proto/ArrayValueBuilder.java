// Stand-in for Firestore's proto ArrayValue.Builder.
package proto;

import com.google.protobuf.GeneratedMessageLite;

public class ArrayValueBuilder extends GeneratedMessageLite.Builder {
    public ArrayValueBuilder() { super(new ArrayValueProto()); }
}
