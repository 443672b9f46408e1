/*
 * Subclass of o_2 that hands its int argument straight to the super constructor.
 */
package app.proto;

import com.google.protobuf.o_2;

public final class ProtoWrapper extends o_2 {
    public ProtoWrapper(int i) {
        super(i);
    }
}
