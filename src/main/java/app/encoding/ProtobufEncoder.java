/*
 * Writes objects as protobuf wire-format bytes to the out stream. encodeObject picks an encoding
 * from the value's runtime type. Scalars, strings and byte arrays become a key plus payload, and
 * collections repeat the same field. Map entries, registered classes and unknown objects become
 * length-prefixed nested messages through encodeMessage, while registered value encoders write one
 * scalar through valueContext. Nested encoders call back into this instance, so out and
 * valueContext are state shared by the whole recursive encode.
 */
package app.encoding;

import app.admin.handlers.IdGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements g3.e_2 {
    /**
     * Last resort in encodeObject, reached only when no map lookup or enum check matched.
     */
    public final g3.d_2 fallbackEncoder;
    /**
     * Looked up by exact getClass(), so a subclass does not pick up its parent's entry.
     */
    public final Map objectEncoders;
    public OutputStream out;
    /**
     * Also looked up by exact class but after objectEncoders, so a class present in both maps is
     * encoded as a message.
     */
    public final Map valueEncoders;
    public static final g3.c_2 keyDescriptor = new g3.c_2("key", IdGenerator.unmodifiableMap(IdGenerator.mapOf(Protobuf.class, new ProtobufConfig(1))));
    public static final g3.c_2 valueDescriptor = new g3.c_2("value", IdGenerator.unmodifiableMap(IdGenerator.mapOf(Protobuf.class, new ProtobufConfig(2))));
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Receives each Map.Entry from encodeObject, so a map becomes one nested message per entry
     * under the map's field.
     */
    public static final i3.a encoderFactory = new i3.a(1);
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, Map map, Map map2, g3.d_2 pageWriter) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = pageWriter;
    }

    /**
     * skipDefault drops zero, empty or false values; collection elements are always passed false
     * so a zero element keeps its place in the repeated field.
     */
    public final void encodeObject(g3.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (!(obj instanceof CharSequence)) {
            if (obj instanceof Collection) {
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeObject(fieldDescriptor, it.next(), false);
                }
                return;
            }
            if (obj instanceof Map) {
                // each entry is written as a nested key/value message
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    encodeMessage(encoderFactory, fieldDescriptor, entry, false);
                }
                return;
            }
            // Double and Float are tested before Number so they get fixed-width little-endian
            // encodings (wire types 1 and 5) rather than varints.
            if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                if (skipDefault && doubleValue == 0.0d) {
                    return;
                }
                // Key is tag << 3 | wire type; with type 1, tag 3 gives 25.
                writeVarint32((tagOf(fieldDescriptor) << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            }
            if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (skipDefault && floatValue == 0.0f) {
                    return;
                }
                writeVarint32((tagOf(fieldDescriptor) << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            // Any other Number, such as Integer or Long, is widened to long and sent as a varint
            // with wire type 0, so a negative value takes 10 bytes.
            if (obj instanceof Number) {
                long longValue = ((Number) obj).longValue();
                if (skipDefault && longValue == 0) {
                    return;
                }
                writeVarint32(tagOf(fieldDescriptor) << 3);
                writeVarint64(longValue);
                return;
            }
            if (obj instanceof Boolean) {
                // Sent as varint 1 or 0, so false is dropped when skipDefault is set.
                writeField(fieldDescriptor, (boolean) ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                return;
            }
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (skipDefault && bArr.length == 0) {
                    return;
                }
                // Wire type 2: key, then byte count as a varint, then the bytes themselves.
                writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                out.write(bArr);
                return;
            }
            g3.d_2 pageWriter3 = (g3.d_2) objectEncoders.get(obj.getClass());
            if (pageWriter3 != null) {
                encodeMessage(pageWriter3, fieldDescriptor, obj, skipDefault);
                return;
            }
            g3.a ioBiConsumer = (g3.f_2) valueEncoders.get(obj.getClass());
            if (ioBiConsumer != null) {
                ValueEncoderContext valueEncoderContext = valueContext;
                // Clearing valueSet lets the value encoder write exactly one value for this field;
                // a second write throws.
                valueEncoderContext.valueSet = false;
                valueEncoderContext.field = fieldDescriptor;
                valueEncoderContext.skipDefault = skipDefault;
                ioBiConsumer.a(obj, valueEncoderContext);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // Enum values pass skipDefault true whatever the caller asked, so a value numbered
                // 0 is never written.
                writeField(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
                return;
            } else if (obj instanceof Enum) {
                // Uses ordinal(), so reordering the enum constants changes the encoded numbers.
                writeField(fieldDescriptor, ((Enum) obj).ordinal(), true);
                return;
            } else {
                encodeMessage(fallbackEncoder, fieldDescriptor, obj, skipDefault);
                return;
            }
        }
        CharSequence charSequence = (CharSequence) obj;
        if (skipDefault && charSequence.length() == 0) {
            return;
        }
        // The length counts UTF-8 bytes, not chars: é has length 1 but writes 2 bytes.
        writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
        byte[] bytes = charSequence.toString().getBytes(UTF8);
        writeVarint32(bytes.length);
        out.write(bytes);
    }

    /**
     * The length prefix must precede the payload, so pageWriter runs twice, first into a counting
     * stream and then into the real one. Each nesting level repeats this, so a message nested n
     * levels deep is encoded about 2^n times.
     */
    public final void encodeMessage(g3.d_2 pageWriter, g3.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long length;
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        try {
            // first pass only measures the encoded size
            OutputStream outputStream = out;
            // Every write in this pass, deeper encodeMessage calls included, lands in the counter;
            // out is restored on both normal exit and exception so later fields reach the real
            // stream.
            out = countingOutputStream;
            try {
                pageWriter.a(obj, this);
                out = outputStream;
                length = countingOutputStream.count;
            } catch (Throwable e) {
                out = outputStream;
                throw e;
            }
        } catch (Throwable e) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        countingOutputStream.close();
        // An empty nested message is dropped only when skipDefault is set; otherwise the key and a
        // length of 0 are written.
        if (!skipDefault || length != 0) {
            writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
            writeVarint64(length);
            pageWriter.a(obj, this);
        }
    }

    @Override
    public final g3.e_2 a(g3.c_2 fieldDescriptor, int value) throws IOException {
        writeField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final g3.e_2 b(g3.c_2 fieldDescriptor, long value) throws IOException {
        if (value != 0) {
            writeVarint32(tagOf(fieldDescriptor) << 3);
            writeVarint64(value);
        }
        return this;
    }

    @Override
    public final g3.e_2 e(g3.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void writeField(g3.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        writeVarint32(tagOf(fieldDescriptor) << 3);
        // writeVarint32 shifts without sign, so -1 is written as 5 bytes.
        writeVarint32(value);
    }

    /**
     * Base-128 varint: 7 bits per byte, low bits first, high bit set while more bytes follow; 300
     * writes 0xAC then 0x02. The unsigned shift lets negative values end after 5 bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & (-128)) != 0) {
            out.write((value & 127) | 128);
            value >>>= 7;
        }
        out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        while (((-128) & value) != 0) {
            out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        out.write(((int) value) & 127);
    }

    /**
     * A descriptor with no Protobuf entry makes this throw g3.b_2, which propagates out of the
     * whole encode.
     */
    public static int tagOf(g3.c_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new g3.b_2("Field has no @Protobuf config");
    }
}
