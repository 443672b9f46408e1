/*
 * Handed to value encoders registered in ProtobufEncoder so each can write one bool or string
 * under the field set just before the call. ProtobufEncoder resets field, skipDefault and valueSet
 * before each use, and both writers route back into it; valueSet makes a second write in the same
 * call throw g3.b_2.
 */
package app.encoding;

import java.io.IOException;

public final class ValueEncoderContext implements g3.g_2 {
    public g3.c_2 field;
    public final ProtobufEncoder encoder;
    public boolean skipDefault = false;
    /**
     * Set by the first write and cleared only by ProtobufEncoder, so a value encoder that writes
     * nothing leaves the field absent.
     */
    public boolean valueSet = false;

    public ValueEncoderContext(ProtobufEncoder protobufEncoder) {
        this.encoder = protobufEncoder;
    }

    @Override
    public final g3.g_2 d(boolean value) throws IOException {
        if (!valueSet) {
            valueSet = true;
            ProtobufEncoder protobufEncoder = encoder;
            g3.c_2 fieldDescriptor = field;
            protobufEncoder.writeField(fieldDescriptor, value ? 1 : 0, skipDefault);
            return this;
        }
        throw new g3.b_2("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final g3.g_2 c(String value) throws IOException {
        if (!valueSet) {
            valueSet = true;
            ProtobufEncoder protobufEncoder = encoder;
            g3.c_2 fieldDescriptor = field;
            protobufEncoder.encodeObject(fieldDescriptor, value, skipDefault);
            return this;
        }
        throw new g3.b_2("Cannot encode a second value in the ValueEncoderContext");
    }
}
