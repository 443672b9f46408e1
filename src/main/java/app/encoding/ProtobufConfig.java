/*
 * Carries a protobuf field number as a runtime instance of the Protobuf annotation, so a field
 * descriptor can keep it in its annotation map under Protobuf.class. Equality and hashing vary
 * only with tag, since the integer encoding is always IntEncoding.DEFAULT.
 */
package app.encoding;

public final class ProtobufConfig implements Protobuf {
    /**
     * Field number; ProtobufEncoder shifts it left by 3 and adds the wire type to form each field
     * key.
     */
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) ((Protobuf) obj);
        return this.tag == protobufConfig.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        return (intEncoding.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        StringBuilder sb = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(this.tag);
        sb.append("intEncoding=");
        sb.append(IntEncoding.DEFAULT);
        sb.append(")");
        return sb.toString();
    }
}
