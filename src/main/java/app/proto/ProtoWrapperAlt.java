/*
 * Subclass of o_2 whose constructor likewise forwards its int to super.
 */
package app.proto;

import com.google.protobuf.o_2;

public final class ProtoWrapperAlt extends o_2 {
    public ProtoWrapperAlt(int i) {
        super(i);
    }
}
